// Stand-in for Minecraft's client, with no managers; its start renders a player.
package net.minecraft.client;

import callarel.procedures.NoxBombRenderProcedure;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Object f_91062_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Builds a new dispatcher on every call, whereas Minecraft's returns the one the client holds.
	 */
	public EntityRenderDispatcher m_91290_() { return new EntityRenderDispatcher(); }
	public Object m_91291_() { return null; }
	public Object m_91289_() { return null; }
	public Object m_91098_() { return null; }
	public Object m_167973_() { return null; }
	/**
	 * Not part of Minecraft's client: it fires the procedure once and returns the draws it
	 * recorded.
	 */
	public static List<String> render(String model, String head, String form, Object renderer) {
		AbstractClientPlayer player = new AbstractClientPlayer(model);
		ItemStack helmet = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(head)));
		helmet.m_41784_().m_128359_("form", form);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		List<String> draws = new ArrayList<>();
		NoxBombRenderProcedure.onEventTriggered(new RenderLivingEvent(player, renderer, draws));
		return draws;
	}
	public static void main(String[] args) {
		render(args[0], args[1], args[2], new PlayerRenderer(null, args[0].equals("slim"))).forEach(System.out::println);
	}
}
