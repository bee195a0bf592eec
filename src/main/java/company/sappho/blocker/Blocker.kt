/*
 * Serves as the mod's main entry point, registering one boolean game rule and logging a greeting
 * at initialization.
 */
package company.sappho.blocker

import net.fabricmc.api.ModInitializer
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry
import net.minecraft.class_1928
import net.minecraft.class_2960

object Blocker : ModInitializer {
	fun asLocation(id: String): class_2960 {
		return class_2960(Constants.MOD_ID, id)
	}

	/**
	 * Registered when the object initializes, before onInitialize runs, and defaults to true; it
	 * is keyed by the plain name, not through asLocation.
	 */
	val COMMAND_BLOCKS_ENABLED: class_1928.class_4313<class_1928.class_4310> = GameRuleRegistry.register("commandBlocksEnabled", class_1928.class_5198.field_24100, GameRuleFactory.createBooleanRule(true))

	override fun onInitialize() {
		Constants.LOGGER.info("Hello Fabric world!")
	}
}
