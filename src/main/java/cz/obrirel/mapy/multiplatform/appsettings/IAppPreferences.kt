package cz.obrirel.mapy.multiplatform.appsettings

import kotlinx.coroutines.flow.StateFlow

/**
 * The core settings storage logic needs to be implemented by the native code
 */
interface IAppPreferences {

    /**
     * Star-projected, so shared code can read values only as Any?.
     */
    val isHillSlopeEnabled: StateFlow<*>

    val isHillShadeEnabled: StateFlow<*>

    /**
     * Nullable, so callers must handle having no saved style set.
     */
    var savedStyleSetId: String?
}
