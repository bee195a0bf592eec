// Stand-in for Fabric API's language file provider.
package net.fabricmc.fabric.api.datagen.v1.provider

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import java.io.File

abstract class FabricLanguageProvider(val output: FabricDataOutput, val languageCode: String) : Runnable {
	fun interface TranslationBuilder {
		fun add(key: String, value: String)
	}

	abstract fun generateTranslations(translationBuilder: TranslationBuilder?)

	override fun run() {
		val lines = mutableListOf<String>()
		// A repeated key is written twice here, unlike Fabric API, which throws on it.
		generateTranslations { key, value -> lines += "  \"$key\": \"$value\"" }
		val file = File(output.outputFolder, "assets/${output.modId}/lang/$languageCode.json")
		file.parentFile.mkdirs()
		file.writeText(lines.joinToString(",\n", "{\n", "\n}\n"))
	}
}
