/*
 * Converts a Language into a java.util.Locale built from its code and country.
 */
package cz.obrirel.mapy.settings.language

import java.util.Locale

fun Language.toLocale(): Locale = Locale(this.code, this.country)
