/*
 * Keeps the header texts for a detail section. The title resolver recomputes the three title flows
 * each time the favourite description emits, while the subtitle is chosen once during
 * construction. Each resolver call gets the POI, the default title and the user title, which is
 * null when no favourite is present. Collection runs in the given scope and stops when that scope
 * is cancelled.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import android.text.Spannable
import android.text.SpannableString
import androidx.compose.ui.text.AnnotatedString
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.titleresolver.ITitleResolver
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

data class SimpleHeaderViewModel(
    private val titleResolver: ITitleResolver,
    private val unitFormats: IUnitFormats,
    private val poi: PoiDescription?,
    private val favouriteDescription: StateFlow<FavouriteDescription?>,
    private val defaultTitle: String,
    private val defaultSubtitle: String,
    private val scope: CoroutineScope,
) : IDetailSectionViewModel {

    /**
     * Holds empty text until the collector launched in init handles its first value.
     */
    val mainTitle = MutableStateFlow<Spannable>(SpannableString(""))
    val mainTitleAnnotatedString = MutableStateFlow(AnnotatedString(""))
    val title = MutableStateFlow("")
    val subtitle: String

    init {
        favouriteDescription.onEach {
            mainTitle.value = titleResolver.resolveMainTitle(poi, defaultTitle, it?.userTitle)

            mainTitleAnnotatedString.value = titleResolver.resolveMainTitleAnnotatedString(
                poi,
                defaultTitle,
                it?.userTitle,
            )

            title.value = titleResolver.resolveTitle(poi, defaultTitle, it?.userTitle)
        }.launchIn(scope)

        // Only a current-location POI gets a generated subtitle; a null POI or any other POI falls
        // back to defaultSubtitle.
        subtitle = if (poi?.poiId?.isCurrentLocation == true) {
            poi.generateSubtitle(unitFormats)
        } else {
            defaultSubtitle
        }
    }
}
