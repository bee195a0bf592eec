// Stand-in for Minecraft's game rules and identifiers.
package net.minecraft

data class class_2960(val namespace: String, val path: String)

class class_1928 {
	enum class class_5198 { field_24100 }
	class class_4313<T>(val name: String, val category: class_5198, val rule: T)
	class class_4310(var value: Boolean)
}
