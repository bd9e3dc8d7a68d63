/*
 * On each client-side living-entity render event, draws extra skin passes over player renderers.
 * When the event's renderer is a PlayerRenderer not marked KleidersIgnoreCancel, a
 * KleidersSkinRenderer with empty.png and cleared layers is drawn first. Then, if the head slot
 * holds the nox_armor_helmet item, a second renderer is drawn with a texture chosen by the
 * helmet's "form" value, "bomb" or "crow". Both public entry points lead into the private execute,
 * which takes the pose stack, buffers, light and partial tick from the event.
 */
package callarel.procedures;

import com.kleiders.kleidersplayerrenderer.KleidersIgnoreCancel;
import com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NoxBombRenderProcedure {
	/**
	 * Forge calls this for each RenderLivingEvent; the event's entity is both the one tested and
	 * the one drawn.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onEventTriggered(RenderLivingEvent event) {
		execute(event, event.getEntity());
	}

	/**
	 * Passes a null event, while execute reads every render input from the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before anything is drawn.
		if (entity == null)
			return;
		Entity Player = null;
		RenderLivingEvent RenderEvent = (RenderLivingEvent) event;
		Minecraft minecraft = Minecraft.m_91087_();
		EntityRenderDispatcher manager = Minecraft.m_91087_().m_91290_();
		// The context is rebuilt on every call, so each event creates new KleidersSkinRenderer
		// instances and none are kept between frames.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(manager, minecraft.m_91291_(), minecraft.m_91289_(), manager.m_234586_(), minecraft.m_91098_(), minecraft.m_167973_(),
				minecraft.f_91062_);
		Player = (RenderEvent.getEntity());
		KleidersSkinRenderer render = null;
		// This same renderer test guards all three draws, so non-player renderers and those
		// implementing KleidersIgnoreCancel get no extra passes.
		if ((RenderEvent.getRenderer() instanceof PlayerRenderer && !(RenderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
			ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/empty.png");
			// The slim flag is true only for an AbstractClientPlayer whose m_108564_ value equals
			// "slim"; any other entity gets false.
			render = new KleidersSkinRenderer(context, (Player instanceof AbstractClientPlayer _plrCldSkin ? _plrCldSkin.m_108564_().equals("slim") : false), texture);
			// With its layers cleared, this pass draws only the base model using empty.png.
			render.clearLayers();
			render.m_7392_((AbstractClientPlayer) Player, Player.m_146908_(), RenderEvent.getPartialTick(), RenderEvent.getPoseStack(), RenderEvent.getMultiBufferSource(), RenderEvent.getPackedLight());
		}
		// Entities that are not LivingEntity fall back to ItemStack.f_41583_ instead of a
		// head-slot item.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ForgeRegistries.ITEMS
				.getValue(new ResourceLocation("kamen_rider_zeztz:nox_armor_helmet"))) {
			// The "form" match uses equals, so it is exact and case-sensitive; one value can
			// satisfy at most one of the bomb and crow checks.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128461_("form").equals("bomb")) {
				if ((RenderEvent.getRenderer() instanceof PlayerRenderer && !(RenderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					// The texture stays default.png unless m_135820_ returns non-null for the
					// bombpart path.
					if (ResourceLocation.m_135820_("kamen_rider_zeztz:textures/entities/nox/bombpart.png") != null)
						texture = new ResourceLocation("kamen_rider_zeztz:textures/entities/nox/bombpart.png");
					// Unlike the base pass, the slim flag is fixed to false here.
					render = new KleidersSkinRenderer(context, false, texture);
					render.m_7392_((AbstractClientPlayer) Player, Player.m_146908_(), RenderEvent.getPartialTick(), RenderEvent.getPoseStack(), RenderEvent.getMultiBufferSource(), RenderEvent.getPackedLight());
				}
			}
			// Crow form repeats the bomb steps with crowpart.png.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41784_().m_128461_("form").equals("crow")) {
				if ((RenderEvent.getRenderer() instanceof PlayerRenderer && !(RenderEvent.getRenderer() instanceof KleidersIgnoreCancel))) {
					ResourceLocation texture = new ResourceLocation("kleiders_custom_renderer:textures/entities/default.png");
					if (ResourceLocation.m_135820_("kamen_rider_zeztz:textures/entities/nox/crowpart.png") != null)
						texture = new ResourceLocation("kamen_rider_zeztz:textures/entities/nox/crowpart.png");
					render = new KleidersSkinRenderer(context, false, texture);
					render.m_7392_((AbstractClientPlayer) Player, Player.m_146908_(), RenderEvent.getPartialTick(), RenderEvent.getPoseStack(), RenderEvent.getMultiBufferSource(), RenderEvent.getPackedLight());
				}
			}
		}
	}
}
