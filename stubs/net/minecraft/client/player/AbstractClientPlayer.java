// Stand-in for Minecraft's client player, with its skin model.
package net.minecraft.client.player;

import net.minecraft.world.entity.LivingEntity;

public class AbstractClientPlayer extends LivingEntity {
	private final String model;
	public AbstractClientPlayer(String model) { this.model = model; }
	public String m_108564_() { return model; }
}
