/*
 * Data class wrapping a promo link's URL, so equal URLs compare equal.
 */
package cz.obrirel.mapy.intent

data class PromoUrlMapIntent(val url: String) : MapIntent()
