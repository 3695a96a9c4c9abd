/*
 * Carries an A/B test invitation link as a MapIntent, keeping its full URL.
 */
package cz.obrirel.mapy.intent

data class AbTestMapIntent(val url: String) : MapIntent()
