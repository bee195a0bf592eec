/*
 * Produces the en_us language file for the mod's game rule.
 */
package company.sappho.blocker.datagen.lang

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider

open class EnUs(dataOutput: FabricDataOutput) : FabricLanguageProvider(dataOutput, "en_us") {
    override fun generateTranslations(translationBuilder: TranslationBuilder?) {
        // The key follows gamerule.<name>, so it must match the name registered in Blocker.
        translationBuilder?.add("gamerule.commandBlocksEnabled", "Command blocks enabled")
    }
}
