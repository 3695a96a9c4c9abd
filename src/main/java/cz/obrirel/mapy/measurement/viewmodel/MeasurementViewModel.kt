/*
 * Holds the display state for one measurement. setMeasurement fills the length, elevation and data
 * info, clears any favourite description, and decodes the line geometry in a coroutine that posts
 * the points on the main thread. Saving chains the favourite save with a description lookup, and
 * the result updates title, folder and owner through the favouriteDesc setter. Sharing shares
 * either an owned favourite by id or the raw measurement.
 */
package cz.obrirel.mapy.measurement.viewmodel

import android.content.Context

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapapp.utils.LineDecoder
import cz.obrirel.mapy.R
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.favourite.IFavouritesEditor
import cz.obrirel.mapy.kexts.launchSafe
import cz.obrirel.mapy.measurement.data.Measurement
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.share.IShareService
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.utils.unit.IUnitFormats
import cz.obrirel.mapy.unitformatters.ValueUnit

import io.reactivex.disposables.Disposable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class MeasurementViewModel(
        context: Context,
        private val unitFormats: IUnitFormats,
        private val favouriteEditor: IFavouritesEditor,
        private val shareService: IShareService,
        internal val lineDecoder: LineDecoder = LineDecoder()
) : IMeasurementViewModel {

    private val defaultTitle = context.getString(R.string.measurement)

    override val title = ObservableField<String?>()
    override val folderName = MutableLiveData<String?>()
    override val sharedByName = MutableLiveData<String?>()
    override val length = ObservableField<ValueUnit?>()
    override val elevation = ObservableField<ElevationViewModel?>()
    override val measurement = MutableLiveData<Measurement?>()
    override val linePoints = MutableLiveData<ArrayList<Point>?>()
    override val dataInfo = ObservableField<DataInfo?>()

    private var saveDisposable: Disposable? = null
    private var job: Job? = null
    override var favouriteDesc: FavouriteDescription? = null
        set(value) {
            field = value
            if (value != null) {
                title.set(value.userTitle.ifBlank { defaultTitle })
                folderName.value = value.parentName.ifBlank { null }
                sharedByName.value = value.ownerName.ifBlank { null }
            } else {
                title.set(defaultTitle)
                folderName.value = null
                sharedByName.value = null
            }
        }

    override fun onBind() {
        super.onBind()
    }

    override fun setMeasurement(measurement: Measurement, dataInfo: DataInfo) {
        this.measurement.value = measurement
        length.set(unitFormats.getLength(measurement.length.toLong()))
        elevation.set(ElevationViewModel(measurement.elevation, unitFormats))
        this.dataInfo.set(dataInfo)
        // A newly set measurement is not yet known to be a favourite, so the title returns to the
        // default and folder and owner are cleared.
        favouriteDesc = null

        loadPoints(measurement)
    }

    private fun loadPoints(measurement: Measurement) {
        // Cancels any decode still running for an earlier measurement before starting a new one.
        job?.cancel()
        // Declared before the launch so the completion callback can compare itself with job by
        // identity.
        var current: Job? = null
        current = launchSafe({
            val points = ArrayList<Point>()

            // Points from every geometry segment are appended in order into one list.
            for (data in measurement.visualGeometry) {
                val list = lineDecoder.decodeLine(data)
                points.addAll(list)
            }

            withContext(Dispatchers.Main) {
                linePoints.value = points
            }
        }, { }, {
            // Clears job only if it still refers to this coroutine; a later loadPoints call may
            // already have replaced it.
            if (job === current) {
                job = null
            }
        })
        job = current
    }

    override fun saveToFavourites() {
        val ms = measurement.value ?: return
        // Falls back to an Unknown origin when no data info has been set.
        val dataInfo = dataInfo.get() ?: DataInfo.Builder(ItemOrigin.Unknown).build()
        // The id or result of the save is passed to the description lookup. doFinally drops the
        // reference once the chain ends.
        val single = favouriteEditor.save(ms, dataInfo)
                .flatMap { favouriteEditor.loadFavouriteDescription(it) }
                .obsOnUI()
                .doFinally {
                    saveDisposable = null
                }

        saveDisposable = single.safeSubscribe {
            // Assigning through the setter refreshes the title, folder and owner fields.
            favouriteDesc = it
        }
    }

    override fun share() {
        val ms = measurement.value ?: return
        val dataInfo = dataInfo.get() ?: DataInfo.Builder(ItemOrigin.Unknown).build()
        val favouriteDesc = favouriteDesc

        // A favourite the user owns is shared by id. Otherwise the measurement itself is shared,
        // with the favourite's title when one exists.
        if (favouriteDesc != null && favouriteDesc.isOwnedFavourite()) {
            shareService.shareFavourite(favouriteDesc.id, dataInfo)
        } else {
            shareService.shareMeasurement(ms, dataInfo, favouriteDesc?.userTitle)
        }
    }

    override fun onUnbind() {
        super.onUnbind()
        // Disposes a pending save so its result is not delivered after unbinding.
        saveDisposable?.dispose()
    }
}
