package com.garlavex

/**
 * Both return Any?, so callers must check the result type themselves.
 */
interface IPremiumLocaleProvider
{
	suspend fun getCountryCode(): Any?
	suspend fun getLanguageCode(): Any?
}
