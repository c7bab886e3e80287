// Stand-in for Forge's Mod annotation: it marks the mod's main class, which the game constructs,
// and with EventBusSubscriber a class whose @SubscribeEvent methods the mod loader calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.minecraftforge.api.distmarker.Dist;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Required here and limited to MOD, whereas Forge's bus element defaults to its FORGE bus.
		 */
		Bus bus();

		Dist[] value();

		enum Bus {
			MOD
		}
	}
}
