/*
 * Pairs a language code with a country and prints them back as a hyphen-joined tag.
 */
package cz.obrirel.mapy.settings.language

data class Language(val code: String, val country: String) {

    /**
     * Splits at the first hyphen, so "cs-CZ" gives code "cs" and country "CZ"; a tag with no
     * hyphen yields that whole tag for both parts.
     */
    constructor(languageTag: String) : this(languageTag.substringBefore("-"), languageTag.substringAfter("-"))

    override fun toString(): String {
        return "$code-$country"
    }
}
