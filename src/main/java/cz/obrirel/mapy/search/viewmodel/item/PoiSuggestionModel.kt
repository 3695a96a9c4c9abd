/*
 * Turns a native POI search suggestion into a list item view model, working out the title,
 * subtitle, stats attributes, icon and highlighted title once, when it is built. The icon type
 * number decides the suffix of the statistics id, while the result type decides the icon. The
 * secondary constructor unpacks a PoiSuggestion into the primary one.
 */
package cz.obrirel.mapy.search.viewmodel.item

import android.widget.ImageView
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.libmapy.core.jni.NBBoxD
import cz.obrirel.mapapp.poi.Poi
import cz.obrirel.mapapp.search.suggestion.AddressSpecificationTexts
import cz.obrirel.mapapp.search.suggestion.PoiSuggestion
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.CustomImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.kexts.boldOutside
import cz.obrirel.mapy.kexts.getRect
import cz.obrirel.mapy.kexts.toPoiDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.search.SearchResultType
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.utils.unit.IUnitFormats

class PoiSuggestionModel(
	private val poiNative: Poi,
	val boundingBox: NBBoxD,
	val iconType: Int,
	unitFormats: IUnitFormats,
	val gpsDistance: ValueUnit,
	val isRoutePlanningEnabled: Boolean,
	override val index: Int,
	val highlightStart: Int,
	val highlightEnd: Int,
	val isAddress: Boolean,
	val addressTexts: AddressSpecificationTexts? = null,
	override val resultType: SearchResultType
) : ISearchPoiViewModel {

	/**
	 * hasAddress becomes isAddress, and the API result type is converted with
	 * SearchResultType.fromApiEnum.
	 */
	constructor(
		suggestion: PoiSuggestion,
		unitFormats: IUnitFormats,
		gpsDistance: ValueUnit,
		isRoutePlanningEnabled: Boolean,
		index: Int
	) : this(
		suggestion.poi,
		suggestion.boundingBox,
		suggestion.iconType,
		unitFormats,
		gpsDistance,
		isRoutePlanningEnabled,
		index,
		suggestion.highlightStart,
		suggestion.highlightEnd,
		suggestion.hasAddress(),
		suggestion.addressSpecificationTexts,
		SearchResultType.fromApiEnum(suggestion.searchResultType)
	)

	override val poi = poiNative.toPoiDescription()

	val title = poi.title
	val subtitle = poi.generateSubtitle(unitFormats)
	override val statsAttrs = PoiDetailStatsAttrs(poiNative)
	/**
	 * Must stay below poi: createImageSource reads poi, which would still be null if this line ran
	 * earlier in the initialisation order.
	 */
	val imageSource = createImageSource()
	val highlightedTitle = title.boldOutside(highlightStart, highlightEnd)

	// Icon types: 2 = history, 3/5/6 = favourite, 4 = destination
	val isHistoryPoi get() = iconType == 2
	val isFavourite get() = iconType in arrayOf(3, 5, 6)
	val isDestination get() = iconType == 4
	/**
	 * Converted from boundingBox on every read rather than stored.
	 */
	val bbox: RectD get() = boundingBox.getRect()
	/**
	 * The cases are checked in order and evaluated only once, so icon type 5 on a POI with id 1_42
	 * gives 1_42_f.
	 */
	override val resultStatsId: String = when {
		isHistoryPoi -> "${super.resultStatsId}_h"
		isFavourite -> "${super.resultStatsId}_f"
		isDestination -> "${super.resultStatsId}_d"
		else -> super.resultStatsId
	}

	private fun createImageSource(): IImageSource {
		val icon = poi.poiImage.icon
		return when {
			// History and destination results share the tinted history icon, which takes priority
			// over any icon the POI brings.
			resultType == SearchResultType.HistoryPoi || resultType == SearchResultType.Destination -> ResourceImageSource(
				R.drawable.ic_history, tintColorThemeAttribute = R.attr.lightIconColor
			)

			resultType == SearchResultType.FavouritePoi -> ResourceImageSource(R.drawable.ic_star_line)
			resultType == SearchResultType.Home -> ResourceImageSource(R.drawable.ic_home)
			resultType == SearchResultType.Work -> ResourceImageSource(R.drawable.ic_work)
			// A POI icon is used only if it is valid; it is scaled to fit at ICON_SIZE and
			// combined with DEFAULT_ICON_SOURCE. A missing or invalid icon gets the default alone.
			icon != null && icon.isValid -> CompositeImageSource(
				CustomImageSource(icon, ImageView.ScaleType.FIT_CENTER, PoiImageSourceCreator.ICON_SIZE), DEFAULT_ICON_SOURCE
			)

			else -> DEFAULT_ICON_SOURCE
		}
	}
}
