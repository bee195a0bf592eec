// Stand-in for Fabric API's data generation and the run of it that Fabric Loader starts.
package net.fabricmc.fabric.api.datagen.v1

import company.sappho.blocker.Blocker
import company.sappho.blocker.Constants
import company.sappho.blocker.client.BlockerClient
import company.sappho.blocker.datagen.BlockerDatagen

class FabricDataOutput(val modId: String, val outputFolder: String)

class FabricDataGenerator(val output: FabricDataOutput) {
	fun createPack() = this
	/**
	 * This stub runs the provider at once, unlike Fabric API, which runs providers later during
	 * generation.
	 */
	fun addProvider(factory: (FabricDataOutput) -> Runnable) = factory(output).run()
}

interface DataGeneratorEntrypoint {
	fun onInitializeDataGenerator(fabricDataGenerator: FabricDataGenerator)
}

fun main(args: Array<String>) {
	Blocker.onInitialize()
	BlockerClient.onInitializeClient()
	BlockerDatagen.onInitializeDataGenerator(FabricDataGenerator(FabricDataOutput(Constants.MOD_ID, args[0])))
}
