package cz.obrirel.mapy.locationservices.azimuth

import android.content.Context
import cz.obrirel.mapy.locationservices.AzimuthInfo
import kotlinx.coroutines.flow.StateFlow

/** Poskytovatel údajů o azimutu. */
interface IAzimuthProvider {
    /** Aktuální informace o azimutu. */
    val azimuthInfo: StateFlow<AzimuthInfo?>

    /** Zjistí, zda lze z daného zařízení údaje o azimutu zjišťovat. */
    fun isAvailable(context: Context): Boolean
}
