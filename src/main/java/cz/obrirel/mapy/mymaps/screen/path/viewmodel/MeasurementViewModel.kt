/*
 * Loads one saved measurement favourite for a user and fills the observable fields inherited from
 * the base path view model, such as title, icon, length, elevation and line points. The init block
 * sets a default header image and registers a listener for the measurement id that calls
 * onDataChanged when that favourite changes. loadData reads the favourite, then its data and
 * summary, then its parent folder, and decodes the line geometry off the main thread. The
 * overriding properties can be written only from inside this class.
 */
package cz.obrirel.mapy.mymaps.screen.path.viewmodel

import android.app.Application

import androidx.lifecycle.SavedStateHandle

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.toMeasure
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.screen.path.Measurement
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * View model for measurement
 */
class MeasurementViewModel(
    private val measurementId: String,
    appContext: Application,
    unitFormats: IUnitFormats,
    savedState: SavedStateHandle,
    private val favouritesProvider: IFavouritesProvider,
    private val user: SznUser,
    private val lineDecoder : LineDecoder
) : BasePathViewModel(appContext, unitFormats, favouritesProvider, savedState), IMeasurementViewModel {

    override var dataInfo: DataInfo? = null
        private set

    override var measurement: Measurement? = null
        private set

    override var favouriteDescription: FavouriteDescription? = null
        private set

    override var isShared = false
        private set

    init {
        headerImage.value = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE

        listenForFavouriteChanges(measurementId) {
            onDataChanged(user, measurementId)
        }
    }

    /**
     * The base class handles the description first; keeping a copy here lets the
     * favouriteDescription property return the latest value.
     */
    override fun setFavouriteDescription(description: FavouriteDescription?, isSharedState: Boolean) {
        super.setFavouriteDescription(description, isSharedState)
        favouriteDescription = description
    }

    /**
     * Load view model data
     */
    override suspend fun loadData() {
        // Any exception from a getOrThrow call or from decoding is wrapped, logged to Crashlytics
        // and not rethrown. Fields already set before the failure keep their values.
        try {
            val favourite = favouritesProvider.loadFavourite(user, measurementId).getOrThrow()
            if (favourite != null) {
                // If either the data or the summary is missing or is not a measure, the method
                // returns before any field is touched.
                val path = favouritesProvider.loadData(favourite).getOrThrow()?.asMeasure() ?: return
                val summary = favouritesProvider.loadSummary(favourite).getOrThrow()?.asMeasure() ?: return

                source.value = FavouriteItemSource(user, favourite)
                title.value = favourite.resolveTitle()

                // Only editable measurements count as measurements; read-only ones also get the
                // path icon below.
                isMeasurement.value = !summary.isReadonly

                // When no parent folder is found, the folder name falls back to an empty string.
                val parentFolder = favouritesProvider.loadFavourite(user, favourite.parentId).getOrThrow()
                favouriteDescription = FavouriteDescription(
                    favourite.id, favourite.resolveTitle(), favourite.parentId, parentFolder?.userTitle ?: ""
                )

                measurement = path.measure.toMeasure()

                activityIcon.value = if (summary.isReadonly) ResourceImageSource(R.drawable.ic_path)
                else ResourceImageSource(R.drawable.ic_measurement)

                // toLong drops the fraction, so a total length of 1234.9 becomes 1234.
                setLength(path.measure.totalLength.toLong())
                loadFolderInfo(favourite.userId, favourite.parentId)
                setElevation(summary.elevation)

                // Each encoded geometry string is decoded, and the point lists are joined in their
                // original order.
                linePoints.value = withContext(Dispatchers.Default) {
                    path.measure.visualGeometry.toArray().flatMap {
                        return@flatMap lineDecoder.decodeLine(it)
                    }
                }
            }
        } catch (ex: Exception) {
            Crashlytics.logException(IllegalStateException("Cannot load measurement data", ex))
        }
    }
}
