package cz.obrirel.mapy.locationservices

import android.location.Location
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/**
 * Slouží k vpovědi aktuální polohy přijímače a informaci o tom, zda lze z daného zařízení zjišťovat polohu.
 */
interface ILocationService {
    /** Nejnovější přijatá aktuální poloha zařízení. */
    val location: StateFlow<Location?>

    /** Aktuální stav příjmu polohy (odpovídá dostupnosti některého z poskytovatelů polohy). */
    val providerStateFlow: Flow<LocationProviderState>

    /** Definuje kritéria aktualizace polohových údajů. */
    var locationUpdateCriterion: LocationUpdateCriterion

    /** Informuje o tom, že existuje poskytovatel polohy založený na GPS. */
    val isGpsLocationCapable: Boolean

    /** Informuje o tom, zda je možné zjišťovat polohu pomocí GPS. */
    val isGpsProviderEnabled: Boolean

    /** Informuje o tom, zda existuje poskytovatel polohy založený na síti. */
    val isNetworkLocationCapable: Boolean

    /** Informuje o tom, zda je možné zjišťovat polohu pomocí sítě (telefoní časti). */
    val isNetworkProviderEnabled: Boolean

    /** Informuje, zda je možné zjišťovat aktuální polohu zařízení pomocí některé z metod. */
    val isLocationProvidingEnabled: Boolean

    /** Informuje, zda ze zařízení lze v principu zjišťovat aktuální polohu pomocí některé z metod. */
    val isLocationProvidingCapable: Boolean

    /** Informuje o tom, zda je přiznáno oprávnění pro zjišťování aktuální polohy. */
    val isLocationPermissionGranted: Boolean

    /** Ověří, zda je přiznáno oprávnění `ACCESS_FINE_LOCATION` */
    val isFineLocationPermissionGranted: Boolean

    /** Nastavení režimu zpřesnění polohy. */
    enum class LocationMode(
        override val updateInterval: Long,
        override val fastestInterval: Long,
        override val minDistance: Float,
    ) : LocationUpdateCriterion {
        /** Základní režim zpřesnění polohy. */
        Standard(3000, 3000, 0f),
        /** Navigační režim zpřesnění polohy. */
        Navigation(500, 500, 0f)
    }

    /**
     * UNKNOWN_PROVIDER is a const, so its text is copied into every caller when they are compiled.
     * Code that reads it only picks up a changed value once it is compiled again. Compare provider
     * names with this value using string equality, not reference identity.
     */
    companion object {
        /** Hodnota poskytovatele polohy, která reprezentuje nedostatečné poskytovatelské údaje pro získání polohy. */
        const val UNKNOWN_PROVIDER = "UNKNOWN"
    }
}
