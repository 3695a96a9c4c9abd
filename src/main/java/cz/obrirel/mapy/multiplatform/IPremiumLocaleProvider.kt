/*
 * Supplies locale codes asynchronously; the country code may be null, the language code never is.
 */
package cz.obrirel.mapy.multiplatform

interface IPremiumLocaleProvider {
    suspend fun getCountryCode(): String?
    suspend fun getLanguageCode(): String
}
