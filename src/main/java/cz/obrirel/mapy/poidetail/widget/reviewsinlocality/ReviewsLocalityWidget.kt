/*
 * Hosts the reviews-in-locality Compose section inside a classic Android view hierarchy. Callers
 * pass a view model and a view-actions handler through the two setters. Each is held in Compose
 * state, so any later set makes Content recompose. Content draws nothing until both values are
 * non-null. It then provides the view model's unit formats as LocalUnitFormats and wraps
 * ReviewsLocalitySection in MapyTheme.
 */
package cz.obrirel.mapy.poidetail.widget.reviewsinlocality

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality.IReviewLocalityViewModel
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Widget for [IReviewLocalityViewModel].
 *
 * @see ReviewsLocalitySection
 */
class ReviewsLocalityWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Kept as mutable state rather than a plain field, so a later setViewModel call triggers
     * recomposition of Content.
     */
    private val viewModel = mutableStateOf<IReviewLocalityViewModel?>(null)
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)

    fun setViewModel(viewModel: IReviewLocalityViewModel?) {
        this.viewModel.value = viewModel
    }

    /**
     * Passing null empties the view at the next recomposition, because Content returns early when
     * either value is missing.
     */
    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // Call base composable function only if there are view models.
        val viewModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return

        CompositionLocalProvider(LocalUnitFormats provides viewModel.unitFormats) {
            MapyTheme {
                ReviewsLocalitySection(
                    viewModel = viewModel,
                    viewActions = viewActions
                )
            }
        }
    }
}
