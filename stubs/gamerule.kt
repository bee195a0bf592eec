// Stand-in for Fabric API's game rule registration.
package net.fabricmc.fabric.api.gamerule.v1

import net.minecraft.class_1928

object GameRuleFactory {
	fun createBooleanRule(default: Boolean) = class_1928.class_4310(default)
}

object GameRuleRegistry {
	fun <T> register(name: String, category: class_1928.class_5198, type: T) = class_1928.class_4313(name, category, type)
}
