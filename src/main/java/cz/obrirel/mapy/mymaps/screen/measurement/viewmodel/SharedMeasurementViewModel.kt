/*
 * Shows a measurement received through a shared link. On creation it either uses the already
 * parsed MeasureSharedUrl or decodes the URL on the IO dispatcher. It then fills the state flow
 * with the length, favourite description, decoded line points, icon and source, and resolves
 * elevation last. Premium status loading starts alongside the measurement loading and does not
 * wait for it.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.viewmodel

import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.elevation.ElevationProvider
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.data.SharedItemSource
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.share.ISharedUrlDecoder
import cz.obrirel.mapy.share.url.MeasureSharedUrl
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class SharedMeasurementViewModel(
    private val measureUrl: String,
    private val measure: MeasureSharedUrl?,
    resources: Resources,
    unitFormats: IUnitFormats,
    favouritesProvider: IFavouritesProvider,
    private val lineDecoder: LineDecoder,
    private val urlDecoder: ISharedUrlDecoder,
    private val elevationProvider: ElevationProvider,
    accountManager: IAccountManager,
    premiumProvider: IPremiumProvider
) : BaseMeasurementViewModel(
    resources,
    unitFormats,
    favouritesProvider,
    accountManager,
    premiumProvider
), IMeasurementViewModel {

    override val state = MutableStateFlow(MeasurementState())

    init {
        viewModelScope.launch {
            try {
                // Any failure, including a failed cast in getMeasure, is only logged, so the state
                // stays at its default MeasurementState.
                setData(getMeasure())
            } catch (error: Exception) {
                Crashlytics.logException(IllegalArgumentException("Cannot get measure from provided arguments", error))
            }
        }

        loadPremiumStatus()
    }

    /**
     * Does nothing, so a description entered for a shared measurement is not kept.
     */
    override fun setUserDescription(userDescription: String) {}

    private suspend fun getMeasure(): MeasureSharedUrl {

        if (measure != null) {
            return measure
        }

        // Decode the measurement from the shared URL when it was not passed directly
        return withContext(Dispatchers.IO) {
            // The cast throws if the URL decodes to another shared type; init catches that.
            urlDecoder.decodeSharedUrl(measureUrl)
        } as MeasureSharedUrl
    }

    private suspend fun setData(measure: MeasureSharedUrl) {

        // favourites description
        setFavouriteDescription(measure.favouriteDesc)
        setLength(measure.measurement.length.toLong())

        val points = withContext(Dispatchers.IO) {
            val temp = mutableListOf<Point>()
            // Each encoded geometry segment is decoded and appended in order, so segments of 3 and
            // 4 points give one list of 7.
            measure.measurement.visualGeometry.forEach {
                temp.addAll(lineDecoder.decodeLine(it))
            }
            return@withContext temp
        }
        
        state.update {
            
            val source = SharedItemSource(
                measureUrl,
                16,
                measure.favouriteDesc?.userTitle ?: ""
            )

            // Read-only measurements get the path icon, editable ones the measurement icon.
            val iconResource = if (measure.measurement.isReadOnly) R.drawable.ic_path else R.drawable.ic_measurement
            return@update it.copy(measurement = measure.measurement, linePoints = points, activityIconRes = iconResource, source = source)
        }

        // Elevation is resolved after the state update, so the line can show before elevation is
        // ready.
        withContext(Dispatchers.IO) {
            val elevation = elevationProvider.resolveElevation(measure.measurement.toNative())
            setElevation(elevation)
        }
    }
}
