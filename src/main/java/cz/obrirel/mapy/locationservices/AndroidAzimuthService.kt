/*
 * Provides device heading by delegating availability and the azimuth stream to an azimuth
 * provider. The secondary constructor builds a MergedAzimuthProvider from the context, coroutine
 * scope and location service. The companion converts the current display rotation into degrees.
 */
package cz.obrirel.mapy.locationservices

import android.content.Context
import android.view.Surface
import android.view.WindowManager

import cz.obrirel.mapy.locationservices.azimuth.IAzimuthProvider
import cz.obrirel.mapy.locationservices.azimuth.MergedAzimuthProvider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

internal class AndroidAzimuthService(
    private val context: Context,
    private val azimuthProvider: IAzimuthProvider,
) : IAzimuthService {

    constructor(
        context: Context,
        coroutineScope: CoroutineScope,
        locationService: ILocationService,
    ) : this(
        context = context,
        azimuthProvider = MergedAzimuthProvider(context, coroutineScope, locationService),
    )

    companion object {

        // Reads the rotation of the default display each call and maps it to degrees, for example
        // ROTATION_90 gives 90; any other value gives 0.
        fun getInitialDisplayOrientationOffset(context: Context): Float {
            val rotation = (context.getSystemService(Context.WINDOW_SERVICE) as WindowManager)
                .defaultDisplay
                .rotation

            return when (rotation) {
                Surface.ROTATION_0 -> 0F
                Surface.ROTATION_90 -> 90F
                Surface.ROTATION_180 -> 180F
                Surface.ROTATION_270 -> 270F
                else -> 0F
            }
        }
    }

    override fun isAvailable() = azimuthProvider.isAvailable(context)
    /**
     * Returns the provider's flow on each access instead of holding a copy.
     */
    override val azimuthInfo: StateFlow<AzimuthInfo?> get() = azimuthProvider.azimuthInfo
}
