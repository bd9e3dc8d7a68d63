// Stand-in for Minecraft's player renderer.
package net.minecraft.client.renderer.entity.player;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PlayerRenderer {
	protected final boolean slim;
	/**
	 * Ignores the context, which Minecraft's renderer uses to build its model.
	 */
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) { this.slim = slim; }
}
