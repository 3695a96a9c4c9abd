/*
 * Holds a link with an optional section, which may be null.
 */
package cz.obrirel.mapy.intent

data class MyMapsMapIntent(
    val url: String,
    val section: String?
) : MapIntent()
