/*
 * Merges the POI, page header, favourite description and navigation type into one
 * CompactHeaderState flow for the compact POI header. A null POI gives the empty state. Otherwise
 * the title is resolved, a subtitle is chosen by fallback rules, and panorama and rating are
 * hidden during route navigation. The flow is shared in the given scope only while it has
 * subscribers, and it starts from the empty state.
 */
package cz.obrirel.mapy.poidetail.viewmodel

import android.text.Spannable
import android.text.SpannableString
import cz.obrirel.mapapp.poidetail.data.NHeader
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.NavigationType
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poirating.data.PoiRating
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

class CompactHeaderViewModel(
    val poi: StateFlow<PoiDescription?>,
    val header: StateFlow<NHeader?>,
    val favouriteDescription: StateFlow<FavouriteDescription?>,
    val navigationState: INavigationState,
    val actionButtonsViewModel: ActionButtonsViewModel,
    val unitFormats: IUnitFormats,
    private val titleResolver: ITitleResolver,
    private val scope: CoroutineScope,
    private val poiImageSourceCreator: PoiImageSourceCreator
) : IDetailSectionViewModel {

    companion object {
        /**
         * Serves both as the initial stateIn value and as the emission for a null POI. It has
         * blank texts, the default image and no rating, is active and is not navigating.
         */
        private val EMPTY_STATE =
            CompactHeaderState(
                title = SpannableString.valueOf(""),
                subtitle = "",
                image = PoiImageSourceCreator.DEFAULT_POI_IMAGE_SOURCE,
                panoramaUrl = "",
                rating = null,
                isActive = true,
                isNavigationRunning = false
            )
    }

    /**
     * Built at construction from constructor properties. The upstream flows are collected only
     * while state has subscribers.
     */
    val state = subscribeToState()

    private fun subscribeToState(): StateFlow<CompactHeaderState> {
        // combine emits once every source has produced a value, and it recomputes the whole state
        // whenever any of them changes.
        return combine(
            poi,
            header,
            favouriteDescription,
            navigationState.navigationType
        ) { poiDescription, pageHeader, favouriteDescription, navigationType ->
            if (poiDescription == null) {
                EMPTY_STATE
            } else {
                // Only RouteNavigation counts as running; any other navigation type keeps the
                // panorama and rating visible.
                val isNavigationRunning = navigationType is NavigationType.RouteNavigation
                // The header title takes priority over the POI title, but it is only the default
                // that the title resolver may override.
                val requestedTitle = pageHeader?.title ?: poiDescription.title
                // Without a header, or for the current location, the subtitle is generated.
                // Otherwise a non-blank mini-detail subtitle wins; failing that, the generated
                // subtitle is used, and if it is blank the header's type name is used instead.
                val subtitle = if (pageHeader == null || poiDescription.poiId.isCurrentLocation) {
                    poiDescription.generateSubtitle(unitFormats)
                }
                else if (pageHeader.miniDetailSubtitle.isNotBlank()) {
                    pageHeader.miniDetailSubtitle
                }
                else {
                    val decidedSubtitle = poiDescription.generateSubtitle(unitFormats)
                    if (decidedSubtitle.isBlank()) pageHeader.typeName else decidedSubtitle
                }

                // Passes the favourite's user title along, and the resolver decides which title is
                // shown.
                val requestedTitleResolved = titleResolver.resolveMainTitle(
                    description = poiDescription,
                    defaultTitle = requestedTitle,
                    title = favouriteDescription?.userTitle
                )

                // The header image is null when there is no header.
                val imageSource =
                    poiImageSourceCreator.createPoiDetailImageSource(poiDescription, pageHeader?.headerImage)

                // Gives an empty string when navigating, when there is no header, or when the
                // panorama is blank.
                val pageHeaderPanorama =
                    if (!isNavigationRunning) pageHeader?.panorama?.takeIf { it.isNotBlank() }
                        ?: "" else ""

                // Shown only outside navigation and when the rating has enough reviews.
                val rating =
                    if (!isNavigationRunning && poiDescription.poiRating.isReviewCountSufficient)
                        poiDescription.poiRating
                    else null

                // Every operation state other than Active renders as inactive.
                val isActive = poiDescription.resolvePoiOperationState() == PoiOperationState.Active

                CompactHeaderState(
                    title = requestedTitleResolved,
                    subtitle = subtitle,
                    image = imageSource,
                    panoramaUrl = pageHeaderPanorama,
                    rating = rating,
                    isActive = isActive,
                    isNavigationRunning = isNavigationRunning
                )
            }
        }.stateIn(
            scope,
            SharingStarted.WhileSubscribed(),
            EMPTY_STATE
        )
    }

    /**
     * Immutable snapshot for the header; a new one is built on each change of the inputs.
     */
    data class CompactHeaderState(
        val title: Spannable,
        val subtitle: String,
        val image: IImageSource,
        val panoramaUrl: String,
        val rating: PoiRating?,
        val isActive: Boolean,
        val isNavigationRunning: Boolean
    )
}
