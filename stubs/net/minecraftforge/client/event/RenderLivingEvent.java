// Stand-in for Forge's render event, for one still, fully lit frame.
package net.minecraftforge.client.event;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class RenderLivingEvent extends Event {
	private final LivingEntity entity;
	private final Object renderer;
	private final List<String> buffers;
	public RenderLivingEvent(LivingEntity entity, Object renderer, List<String> buffers) {
		this.entity = entity;
		this.renderer = renderer;
		this.buffers = buffers;
	}
	public LivingEntity getEntity() { return entity; }
	public Object getRenderer() { return renderer; }
	public float getPartialTick() { return 1; }
	/**
	 * Returns null, where Forge gives the frame's pose stack.
	 */
	public Object getPoseStack() { return null; }
	public List<String> getMultiBufferSource() { return buffers; }
	public int getPackedLight() { return 0xF000F0; }
}
