// Stand-in for Forge's mod annotation, with its event bus subscriber.
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

public @interface Mod {
	@interface EventBusSubscriber {
		Dist[] value();
	}
}
