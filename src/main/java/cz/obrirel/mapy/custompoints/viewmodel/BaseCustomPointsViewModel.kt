/*
 * Holds shared state for a custom-points screen: a favourite description kept in the
 * SavedStateHandle drives the title, folder and sharer LiveData, and point data becomes a numbered
 * list. A native point vector is first converted to PoiDescription items, then passed to the list
 * overload, which publishes them to points.
 */
package cz.obrirel.mapy.custompoints.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cz.obrirel.libmapy.kexts.get
import cz.obrirel.mapapp.favourite.data.SetPointVector
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import com.garlavex.app.mymaps.common.model.source.IItemSource
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiDescriptionBuilder
import cz.obrirel.mapy.stats.info.DataInfo
import cz.obrirel.mapy.stats.info.ItemOrigin

abstract class BaseCustomPointsViewModel(
        private val appContext: Application,
        private val savedState: SavedStateHandle
) : ViewModel(), ICustomPointsViewModel {

    companion object {
        private const val KEY_FAVOURITES = "keyFavourites"
    }

    override val title: MutableLiveData<String> = MutableLiveData()
    override val points: MutableLiveData<List<PointViewModel>> = MutableLiveData()
    override val savedInFolder: MutableLiveData<String> = MutableLiveData()
    override val sharedByName: MutableLiveData<String> = MutableLiveData()
    override val source: MutableLiveData<IItemSource?> = MutableLiveData()

    override fun getFavouriteDescription(): FavouriteDescription? {
        val description: FavouriteDescription? = savedState[KEY_FAVOURITES]
        return description
    }

    override fun setFavouriteDescription(description: FavouriteDescription?) {
        savedState[KEY_FAVOURITES] = description

        // Each value is read back from saved state rather than from the argument; a null
        // description yields empty strings.
        val ownerName = (getFavouriteDescription()?.ownerName).orEmpty()
        val parentName = (getFavouriteDescription()?.parentName).orEmpty()
        val userTitle = (getFavouriteDescription()?.userTitle).orEmpty()

        // A blank owner name becomes null, not an empty string.
        this.sharedByName.value = ownerName.ifBlank { null }
        // Blank parent name gives null; otherwise e.g. "Trips" is formatted into the saved_in
        // string resource.
        this.savedInFolder.value = parentName.takeIf(String::isNotBlank)?.let { parent -> appContext.getString(R.string.saved_in, parent) }
        // A blank user title falls back to the custom_points resource string.
        this.title.value = if (userTitle.isBlank()) appContext.getString(R.string.custom_points) else userTitle
    }

    protected fun setPoints(vector: SetPointVector) {
        val list = ArrayList<PoiDescription>()
        // Vector items are read by index from 0 to size() - 1, keeping their order.
        for (i in 0 until vector.size()) {
            val poi = vector[i]
            list.add(PoiDescriptionBuilder(poi.mark.toLocation())
                    .setTitle(poi.title)
                    .setSubtitle(poi.description)
                    .build())
        }
        setPoints(list)
    }

    override fun getStatsInfo(): DataInfo {
        // Falls back to an Unknown origin when no "dataInfo" entry is in saved state.
        return savedState["dataInfo"] ?: DataInfo(ItemOrigin.Unknown)
    }

    /**
     * E.g. three descriptions become points labelled "1", "2" and "3".
     */
    protected fun setPoints(pointsList: List<PoiDescription>) {
        // Points are labelled by their 1-based position in the list.
        this.points.value = pointsList.mapIndexed { index, poiDescription ->
            PointViewModel((index + 1).toString(), poiDescription)
        }
    }
}
