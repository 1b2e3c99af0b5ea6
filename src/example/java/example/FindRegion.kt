package example

import shared.consts.Regions

/** Prints, for each region id given, the Regions constants that hold it. */
fun main(args: Array<String>) {
    val constants = Regions::class.java.declaredFields.filter { it.type == Int::class.javaPrimitiveType }
    for (arg in args) {
        // A non-numeric argument gives null, which matches no constant, so it prints as unmatched.
        val id = arg.toIntOrNull()
        val names = constants.filter { it.getInt(null) == id }.map { it.name }
        println("$arg: " + if (names.isEmpty()) "no Regions constant" else names.joinToString(" and "))
    }
}
