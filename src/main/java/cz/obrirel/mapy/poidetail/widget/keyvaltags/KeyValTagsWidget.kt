/*
 * Shows a Compose key-value tag section inside a classic Android view. The view model is held in
 * Compose state, so each call to setViewModel recomposes Content.
 */
package cz.obrirel.mapy.poidetail.widget.keyvaltags

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel
import cz.obrirel.mapy.poidetail.widget.keyvalue.PoiSectionKeyValTags
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Widget with key value tags view.
 */
class KeyValTagsWidget : AbstractComposeView {

    private val viewModel = mutableStateOf<KeyValTagsViewModel?>(null)

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr)

    /**
     * Sets the [viewModel].
     */
    fun setViewModel(viewModel: KeyValTagsViewModel?) {
        // Writing the state value triggers recomposition; passing null clears the drawn content on
        // the next pass.
        this.viewModel.value = viewModel
    }

    @Composable
    override fun Content() {
        // Until a view model is set, Content returns early and the view stays empty.
        val vm = viewModel.value ?: return

        MapyTheme {
            PoiSectionKeyValTags(vm)
        }
    }
}
