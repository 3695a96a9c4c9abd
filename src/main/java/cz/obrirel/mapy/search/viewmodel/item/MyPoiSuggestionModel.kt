/*
 * Wraps a saved favourite as a search suggestion, working out its title, icon, highlighted title
 * and statistics id once, when the object is built. The statistics id takes the interface default
 * and appends _f. The entity subtitle is fetched only when collected, through a flow that runs on
 * the IO dispatcher.
 */
package cz.obrirel.mapy.search.viewmodel.item

import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapapp.favourite.summary.Summary
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapy.favourite.isEntity
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.boldOutside
import cz.obrirel.mapy.mymaps.image.MyMapsIconSourceCreator
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.unitformatters.ValueUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class MyPoiSuggestionModel(
	override val poi: PoiDescription,
	val favourite: Favourite,
	val summary: Summary,
	val subtitle: String,
	val gpsDistance: ValueUnit,
	val isRoutePlanningEnabled: Boolean,
	override val index: Int,
	val highlightStart: Int,
	val highlightEnd: Int,
	override val resultType: SearchResultType
) : ISearchPoiViewModel {

	override var statsAttrs: PoiDetailStatsAttrs? = null
		private set

	val title: String = favourite.resolveTitle()
	val imageSource: ResourceImageSource = MyMapsIconSourceCreator.createImageSource(favourite, summary)
	/**
	 * Calls the interface getter explicitly, so a POI with id 1_42 and no type suffix becomes
	 * 1_42_f.
	 */
	override val resultStatsId: String = "${super<ISearchPoiViewModel>.resultStatsId}_f"
	val highlightedTitle: AnnotatedString = title.boldOutside(highlightStart, highlightEnd)

	// Entity subtitle, or an empty string when it isn't an entity or the subtitle fails
	val summarySubtitle: Flow<String> = flow<String> {
		// The block runs on Dispatchers.IO because of flowOn, and it runs again for each collector
		// because the flow is cold.
		if (favourite.isEntity) {
			val subtitle = summary.asEntity().subtitle.toKotlinResult()
			emit(subtitle.getOrElse { "" })
		} else {
			emit("")
		}
	}.flowOn(Dispatchers.IO)

	/**
	 * Both are getters, so they query the favourite again on every read.
	 */
	val isHome get() = favourite.isHome()
	val isWork get() = favourite.isWork()
}
