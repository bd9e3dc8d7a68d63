// Stand-in for the Kleiders skin renderer: it records each draw.
package com.kleiders.kleidersplayerrenderer;

import java.util.List;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer {
	private final ResourceLocation texture;
	private boolean layers = true;
	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean slim, ResourceLocation texture) {
		super(context, slim);
		this.texture = texture;
	}
	public void clearLayers() { layers = false; }
	/**
	 * Adds one text entry to the list instead of drawing the model into render buffers.
	 */
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, Object poseStack, List<String> buffers, int light) { buffers.add(texture + (slim ? " slim" : " wide") + (layers ? " with layers" : "")); }
}
