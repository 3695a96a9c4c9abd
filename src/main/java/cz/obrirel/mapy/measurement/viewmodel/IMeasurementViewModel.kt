/*
 * Declares what a measurement detail screen binds to: observable fields and live data describing
 * one measurement, plus actions to load it, save it to favourites and share it.
 */
package cz.obrirel.mapy.measurement.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.mapy.elevation.ElevationViewModel
import cz.obrirel.mapy.measurement.data.Measurement
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin
import cz.obrirel.mapy.unitformatters.ValueUnit

import java.util.ArrayList

interface IMeasurementViewModel : IViewModel {
    val title: ObservableField<String?>
    val folderName: LiveData<String?>
    val sharedByName: LiveData<String?>
    val length: ObservableField<ValueUnit?>
    val elevation: ObservableField<ElevationViewModel?>
    val measurement: LiveData<Measurement?>
    val linePoints: LiveData<ArrayList<Point>?>
    val dataInfo: ObservableField<DataInfo?>
    /**
     * Mutable, so a caller can attach or clear the saved-favourite description shown with the
     * measurement.
     */
    var favouriteDesc: FavouriteDescription?

    fun setMeasurement(measurement: Measurement, dataInfo: DataInfo = DataInfo.Builder(ItemOrigin.App).build())
    fun saveToFavourites()
    fun share()
}
