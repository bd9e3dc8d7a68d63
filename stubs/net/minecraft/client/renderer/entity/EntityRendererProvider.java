// Stand-in for Minecraft's renderer provider and its context.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	class Context {
		public Context(EntityRenderDispatcher dispatcher, Object... managers) {}
	}
}
