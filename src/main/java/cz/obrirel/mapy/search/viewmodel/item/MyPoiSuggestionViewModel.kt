/*
 * Wraps a saved favourite POI as a search result, taking its title, icon and home or work flags
 * from the favourite when the object is built. The subtitle is shown through LiveData and is
 * either loaded from the summary in the background or given directly by the caller.
 */
package cz.obrirel.mapy.search.viewmodel.item

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData

import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.unitformatters.ValueUnit
import kotlinx.coroutines.Dispatchers

class MyPoiSuggestionViewModel(override val poi: PoiDescription,
							   val favourite: Favourite,
							   val summary: Summary,
							   val subtitle: String,
							   val gpsDistance: ValueUnit,
							   val isRoutePlanningEnabled: Boolean,
							   override val index: Int) : ISearchPoiViewModel {

	/**
	 * Favourite results carry no POI detail stats attributes.
	 */
	override val statsAttrs: PoiDetailStatsAttrs? = null

	val isHome = favourite.isHome

	val isWork = favourite.isWork

	val title: String = favourite.resolveTitle()

	val imageSource: IImageSource = MyMapsIconSourceCreator.createImageSource(favourite, summary)

	override val resultType = SearchResultType.FavouritePoi

	/**
	 * Appends "_f" to the default id from ISearchPoiViewModel, so a favourite hit gets a different
	 * id from the same POI found as a plain result.
	 */
	override val resultStatsId = super.resultStatsId + "_f"

	/**
	 * For entity favourites the subtitle is read from the summary on the IO dispatcher and becomes
	 * an empty string if that read fails. The liveData block only runs while the LiveData is being
	 * observed, and the subtitle constructor argument is then unused. Other favourites just show
	 * the passed subtitle right away.
	 */
	val summarySubtitle: LiveData<String> = if (favourite.isEntity) {
		liveData(Dispatchers.IO) { emit(summary.asEntity().subtitle.toKotlinResult().getOrElse { "" }) }
	} else {
		MutableLiveData(subtitle)
	}
}
