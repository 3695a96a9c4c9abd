/*
 * Embeds the Compose news section in a classic Android view hierarchy. The view model and the
 * action handler arrive through setters in any order and are held in Compose state, so each set
 * value triggers recomposition of Content.
 */
package cz.obrirel.mapy.poidetail.widget.poinews

import android.content.Context
import android.util.AttributeSet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class PoiNewsWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {
    private var viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)
    private var viewModel: MutableState<PoiNewsViewModel?> = mutableStateOf(null)

    fun setViewModel(model: PoiNewsViewModel?) {
        viewModel.value = model
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        viewActions.value = actions
    }

    @Composable
    override fun Content() {
        // Content stays empty until both values are non-null, and it becomes empty again if either
        // is later set back to null.
        val model = viewModel.value ?: return
        val actions = viewActions.value ?: return

        MapyTheme {
            PoiSectionNews(
                viewModel = model,
                viewActions = actions
            )
        }
    }
}
