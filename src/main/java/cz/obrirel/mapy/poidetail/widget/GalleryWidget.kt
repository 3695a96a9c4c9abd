package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class GalleryWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Content is composed only once. Later model or action changes reach it through the
     * MutableState fields, which trigger recomposition.
     */
    private var contentSet = false

    private val _viewModel: MutableState<GalleryViewModel?> = mutableStateOf(null)
    private val _viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)

    fun setViewModel(value: GalleryViewModel?) {
        _viewModel.value = value
        setContent()
    }

    fun setViewActions(actions: IPoiDetailViewActions?) {
        _viewActions.value = actions
        setContent()
    }

    private fun setContent() {

        if (contentSet) {
            return
        }

        contentSet = true

        // The layout must already contain a ComposeView with this id.
        this.findViewById<ComposeView>(R.id.composeView).setContent {

            val viewModel = _viewModel.value

            // Until a model is set, nothing is drawn.
            if (viewModel != null) {

                MapyTheme {

                    Box(
                        modifier = Modifier.animateContentSize(),
                        contentAlignment = Alignment.TopStart
                    ) {

                        // Reading the actions state here recomposes the gallery when actions are
                        // set after the model.
                        PoiSectionGallery(value = viewModel, viewActions = _viewActions.value)
                    }
                }
            }
        }
    }
}
