/*
 * Embeds the favourite info section composable in a classic Android view. The view model and
 * actions are held as Compose state that the host fills through the two setters, in either order.
 * Content recomposes on each change and renders the themed section only while both are non-null.
 */
package cz.obrirel.mapy.poidetail.widget.favouriteinfo

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteInfoViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class FavouriteInfoWidget @JvmOverloads constructor(context: Context, set: AttributeSet? = null, defStyleAttr: Int = 0) : AbstractComposeView(context, set, defStyleAttr) {

    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    /**
     * Nullable so the view can be inflated from XML before any data exists; a null value
     * suppresses rendering.
     */
    private val viewModel = mutableStateOf<FavouriteInfoViewModel?>(null)

    fun setViewModel(model: FavouriteInfoViewModel?) {
        this.viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        this.viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // Skips drawing entirely until both setters have supplied values, so a half-configured
        // view shows empty rather than failing.
        val viewModel = viewModel.value ?: return
        val actions = viewActions.value ?: return
        MapyTheme {
            PoiSectionFavouriteInfo(
                viewModel = viewModel,
                viewActions = actions
            )
        }
    }
}
