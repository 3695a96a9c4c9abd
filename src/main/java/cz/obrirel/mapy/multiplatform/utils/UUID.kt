/*
 * Wraps java.util.UUID to make random UUID strings and to check whether a string parses as one.
 */
package cz.obrirel.mapy.multiplatform.utils

object UUID {

    fun generateUUID(): String {
        return java.util.UUID.randomUUID().toString()
    }

    fun isValidUUID(uuid: String): Boolean {
        return runCatching { java.util.UUID.fromString(uuid) }.isSuccess
    }
}
