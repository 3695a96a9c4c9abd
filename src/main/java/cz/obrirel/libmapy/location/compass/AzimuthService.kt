/*
 * Forwards azimuth readings and availability checks to one IAzimuthProvider, which the secondary
 * constructor builds as a MergedAzimuthProvider from a context, scope and location service. A
 * companion helper turns the default display's rotation into a degree offset.
 */
package cz.obrirel.libmapy.location.compass

import android.content.Context
import android.view.Surface
import android.view.WindowManager
import cz.obrirel.libmapy.location.ILocationService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

class AzimuthService(private val azimuthProvider: IAzimuthProvider) : IAzimuthService {
    constructor(
        context: Context,
        coroutineScope: CoroutineScope,
        locationService: ILocationService
    ) : this(MergedAzimuthProvider(context, coroutineScope, locationService))

    override val azimuthInfo: StateFlow<AzimuthInfo?>
        get() = azimuthProvider.azimuthInfo

    override fun isAvailable(context: Context) = azimuthProvider.isAvailable(context)

    companion object {
        fun getInitialDisplayOrientationOffset(context: Context): Float {
            val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            // Each matched Surface constant maps to its degrees, so ROTATION_180 gives 180f; any
            // other value, such as ROTATION_0, falls through to 0f.
            return when (wm.defaultDisplay.rotation) {
                Surface.ROTATION_90 -> 90f
                Surface.ROTATION_180 -> 180f
                Surface.ROTATION_270 -> 270f
                else -> 0f
            }
        }
    }
}
