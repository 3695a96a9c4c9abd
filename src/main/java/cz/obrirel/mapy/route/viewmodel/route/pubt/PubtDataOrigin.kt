/*
 * Value pair of a name and a URL string, compared by both fields.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

data class PubtDataOrigin(val name: String, val url: String)
