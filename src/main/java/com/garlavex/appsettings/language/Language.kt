package com.garlavex.appsettings.language

/**
 * Language tag split into a language code and a country code, e.g. "code-country".
 */
data class Language(val code: String, val country: String) {
    /**
     * Splits at the first "-": "en-US" gives ("en", "US"), and a tag without "-" gives ("en",
     * "en").
     */
    constructor(languageTag: String) : this(languageTag.substringBefore("-"), languageTag.substringAfter("-"))

    override fun toString() = "$code-$country"
}
