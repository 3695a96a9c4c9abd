/*
 * Wraps only a raw URL as a map intent, with no parsed details.
 */
package cz.obrirel.mapy.intent

data class UnknownIntent(
    val url: String
) : MapIntent()
