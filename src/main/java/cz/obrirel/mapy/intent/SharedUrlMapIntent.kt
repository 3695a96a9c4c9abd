/*
 * Data class wrapping a shared URL; instances with equal URLs are equal.
 */
package cz.obrirel.mapy.intent

data class SharedUrlMapIntent(val url: String) : MapIntent()
