/*
 * Builds the state of the compact header at the top of a place detail by merging the place, its
 * header data, fuel prices, the user's favourite entry and the navigation type into one immutable
 * object. The combined flow recomputes that object whenever any source emits. Until the first
 * result, and whenever the place is null, it exposes an empty placeholder state. The title comes
 * from the title resolver, and the subtitle is picked by a fixed priority. The panorama and rating
 * are dropped while route navigation runs.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.text.Spannable
import android.text.SpannableString

import androidx.compose.ui.text.AnnotatedString

import cz.obrirel.libmapy.kexts.asIterable
import cz.obrirel.mapapp.poidetail.data.FuelId
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapapp.poidetail.data.PoiDetailFuelPrices
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.multiplatform.navigation.NavigationType
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.utils.unit.IUnitFormats

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class CompactHeaderViewModel(
    poi: StateFlow<PoiDescription?>,
    header: StateFlow<NHeader?>,
    fuelPrices: StateFlow<PoiDetailFuelPrices?>,
    favouriteDescription: StateFlow<FavouriteDescription?>,
    navigationState: INavigationState,
    val actionButtonsViewModel: ActionButtonsViewModel,
    private val unitFormats: IUnitFormats,
    private val titleResolver: ITitleResolver,
    scope: CoroutineScope,
    private val poiImageSourceCreator: PoiImageSourceCreator
) : IDetailSectionViewModel {

    data class CompactHeaderState(
        val title: Spannable,
        val titleAnnotatedString: AnnotatedString,
        val subtitle: String,
        val subtitleStyle: SubtitleStyle,
        val image: IImageSource,
        val panoramaUrl: String,
        val rating: PoiRating?,
        val poiOperationState: PoiOperationState,
        val isNavigationRunning: Boolean,
        val actualPoiOpening: ActualPoiOpening
    )

    enum class SubtitleStyle {
        OpeningHours, Inactive, Other
    }

    companion object {
        /**
         * Placeholder used as the initial flow value and as the result for a null place, so
         * collectors never see a null state.
         */
        private val EMPTY_STATE = CompactHeaderState(
            title = SpannableString.valueOf(""),
            titleAnnotatedString = AnnotatedString(""),
            subtitle = "",
            subtitleStyle = SubtitleStyle.Other,
            image = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE,
            panoramaUrl = "",
            rating = null,
            poiOperationState = PoiOperationState.Active,
            isNavigationRunning = false,
            actualPoiOpening = ActualPoiOpening.Empty
        )
    }

    /**
     * Recomputes on every emission of any of the five sources. With WhileSubscribed() the upstream
     * collection runs only while the state has subscribers.
     */
    val state = combine(
        poi,
        header,
        fuelPrices,
        favouriteDescription,
        navigationState.navigationType
    ) { poi, header, fuelPrices, favouriteDesc, navigationType ->
        createHeaderState(poi, header, fuelPrices, favouriteDesc, navigationType)
    }.stateIn(scope, SharingStarted.WhileSubscribed(), EMPTY_STATE)


    private suspend fun createHeaderState(
        poi: PoiDescription?,
        poiHeader: NHeader?,
        fuelPrices: PoiDetailFuelPrices?,
        favouriteDesc: FavouriteDescription?,
        navigationType: NavigationType?
    ): CompactHeaderState {

        if (poi == null) return EMPTY_STATE

        val isNavigationRunning = navigationType is NavigationType.RouteNavigation
        val poiOperationState = poi.resolvePoiOperationState()
        // Header title, when present, overrides the place's own title before the resolver combines
        // it with the user's favourite title.
        val title = poiHeader?.title ?: poi.title
        val userTitle = favouriteDesc?.userTitle
        val mainTitle = titleResolver.resolveMainTitle(poi, title, userTitle)
        val mainTitleAnnotated = titleResolver.resolveMainTitleAnnotatedString(poi, title, userTitle)

        // Fuel prices take precedence over any other subtitle
        var subtitle = poi.generateSubtitle(unitFormats)
        val pricesSubtitle = fuelPrices?.let { createSubtitle(it) }
        // A fuel subtitle wins even when it is an empty string, for example when every listed fuel
        // is Unknown, because only null falls through.
        if (pricesSubtitle != null) {
            subtitle = pricesSubtitle
        } else if (poiHeader != null && !poi.poiId.isCurrentLocation) {
            // Example: with a blank mini-detail subtitle and a blank generated subtitle, the
            // header's type name is shown.
            subtitle = when {
                poiHeader.miniDetailSubtitle.isNotBlank() -> {
                    poiHeader.miniDetailSubtitle
                }

                subtitle.isNotBlank() -> {
                    subtitle
                }

                else -> {
                    poiHeader.typeName
                }
            }
        }

        // Order matters: a non-active place is always Inactive, and a fuel subtitle stays Other
        // even when the opening hours are valid.
        val subtitleStyle = when {
            poiOperationState != PoiOperationState.Active -> {
                SubtitleStyle.Inactive
            }

            pricesSubtitle != null -> {
                SubtitleStyle.Other
            }

            poi.actualPoiOpening.isValid -> {
                SubtitleStyle.OpeningHours
            }

            else -> {
                SubtitleStyle.Other
            }
        }

        val image = poiImageSourceCreator.createPoiDetailImageSource(poi, poiHeader?.headerImage)
        // Blank panorama values and any running route navigation both yield an empty string rather
        // than null.
        val panoramaUrl = poiHeader
            ?.panorama
            ?.takeIf { !isNavigationRunning && it.isNotBlank() }
            ?: ""

        // Null hides the rating badge; this happens during route navigation or when the rating
        // reports its badge as not visible.
        val rating = poi.poiRating.takeIf { !isNavigationRunning && it.isBadgeVisible() }
        val compactHeader = CompactHeaderState(
            title = mainTitle,
            titleAnnotatedString = mainTitleAnnotated,
            subtitle = subtitle,
            subtitleStyle = subtitleStyle,
            image = image,
            panoramaUrl = panoramaUrl,
            rating = rating,
            poiOperationState = poiOperationState,
            isNavigationRunning = isNavigationRunning,
            actualPoiOpening = poi.actualPoiOpening
        )

        return compactHeader
    }

    /**
     * Short labels for the fuel subtitle; the exhaustive when forces an update here if FuelId
     * gains a case.
     */
    private fun getDisplayName(id: FuelId): String =
        when (id) {
            FuelId.Unknown -> "Unknown"
            FuelId.Diesel -> "D"
            FuelId.Petrol -> "N95"
            FuelId.LPG -> "LPG"
            FuelId.CNG -> "CNG"
        }
    /**
     * Returns null for an empty price set so the caller can fall back to the other subtitle
     * sources.
     */
    private fun createSubtitle(fuelPrices: PoiDetailFuelPrices): String? {

        return if (fuelPrices.isEmpty()) {
            null
        } else {
            // Unknown fuels are dropped and entries are joined with four spaces. For example,
            // Diesel at 36.9 and Petrol at 38.5 give "D: 36.9    N95: 38.5".
            fuelPrices
                .fuelList
                .asIterable()
                .filter { it.fuelId != FuelId.Unknown }
                .joinToString("    ") { "${getDisplayName(it.fuelId)}: ${it.price}" }
        }
    }
}
