/*
 * Defines the custom points screen state: observable title, folder label, sharer name and point
 * list, plus description, stats and item source.
 */
package cz.obrirel.mapy.custompoints.viewmodel

import androidx.lifecycle.LiveData

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.stats.info.DataInfo

interface ICustomPointsViewModel : IViewModel {
    val title: LiveData<String>
    val savedInFolder: LiveData<String>
    val sharedByName: LiveData<String>
    val points: LiveData<List<PointViewModel>>

    /**
     * This is the only writable member; the implementation assigns it again on each load.
     */
    var favouriteDescription: FavouriteDescription
    val statsInfo: DataInfo
    val source: LiveData<IItemSource>
}
