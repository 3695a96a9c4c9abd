/*
 * Marks a setting as either free or premium; only the premium case carries a flag telling whether
 * premium is held.
 */
package cz.obrirel.mapy.settings.model

sealed class MonetizationSettingsType {

    data object FreeFunction : MonetizationSettingsType()
    data class PremiumFunction(val hasPremium: Boolean) : MonetizationSettingsType()
}
