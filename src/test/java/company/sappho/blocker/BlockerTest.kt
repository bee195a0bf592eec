/*
 * Runs the stub initializers and data generation into a fresh temporary folder, then checks the
 * rule's default, the exact language file written and an identifier.
 */
package company.sappho.blocker

import net.fabricmc.fabric.api.datagen.v1.main
import net.minecraft.class_2960
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File
import kotlin.io.path.createTempDirectory

class BlockerTest {
	@Test
	fun startRegistersRuleAndWritesLanguage() {
		val out = createTempDirectory().toString()
		main(arrayOf(out))
		assertEquals(true, Blocker.COMMAND_BLOCKS_ENABLED.rule.value)
		// The two-space indent and trailing newline come from the stub provider's joinToString
		// format.
		assertEquals("{\n  \"gamerule.commandBlocksEnabled\": \"Command blocks enabled\"\n}\n", File(out, "assets/blocker/lang/en_us.json").readText())
		assertEquals(class_2960("blocker", "door"), Blocker.asLocation("door"))
	}
}
