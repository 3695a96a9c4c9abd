/*
 * Holds a test name, country and pipe-separated flags, parsed lazily so " a| b||c" gives the flags
 * a, b and c.
 */
package cz.obrirel.mapy.abtest

data class AbTest(

    val name: String,
    val flags: String,
    val country: String

) {

    val flagSet: Set<String> by lazy {
        flags.split("|").map { it.trim() }.filterNot { it.isBlank() }.toSet()
    }

    fun hasFlag(flag: String): Boolean {
        return flagSet.contains(flag)
    }

    companion object {
        val none = AbTest("", "", "")
    }
}
