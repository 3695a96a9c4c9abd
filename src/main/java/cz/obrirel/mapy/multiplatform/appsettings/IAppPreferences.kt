package cz.obrirel.mapy.multiplatform.appsettings

import kotlinx.coroutines.flow.StateFlow

/**
 * The core settings storage logic needs to be implemented by the native code
 */
interface IAppPreferences {

    fun isHillSlopeEnabled(): StateFlow<Boolean>

    fun isHillShadeEnabled(): StateFlow<Boolean>

    var savedStyleSetId: String
}
