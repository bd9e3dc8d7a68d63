// Stand-in for Minecraft's entity render dispatcher.
package net.minecraft.client.renderer.entity;

public class EntityRenderDispatcher {
	public Object m_234586_() { return null; }
}
