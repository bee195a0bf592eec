/*
 * Hooks the mod into Fabric data generation by creating one pack and adding the English
 * translation provider to it.
 */
package company.sappho.blocker.datagen

import company.sappho.blocker.datagen.lang.EnUs
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator

object BlockerDatagen : DataGeneratorEntrypoint {
	override fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator) {
		fabricDataGenerator.createPack().run {
			addProvider(::EnUs)
		}
	}
}
