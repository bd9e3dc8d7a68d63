// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
	public float m_146908_() { return 0; }
}
