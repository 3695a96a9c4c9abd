package com.garlavex

/**
 * The country code may be null when it cannot be found; the language code is always given.
 */
interface IPremiumLocaleProvider
{
	suspend fun getCountryCode(): String?
	suspend fun getLanguageCode(): String
}
