/*
 * Lets a classic Android View layout host the Compose booking button. Each setter writes to a
 * Compose state holder, so assigning a model or actions recomposes the view. The setters may be
 * called in any order: nothing renders until both hold non-null values, and setting either back to
 * null clears the content.
 */
package cz.obrirel.mapy.poidetail.widget.bookinglink

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class BookingLinkWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * Both fields are Compose state so that Content reads them and re-runs when a setter assigns a
     * new value.
     */
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)
    private val viewModel = mutableStateOf<BookingLinkModel?>(null)

    fun setViewModel(viewModel: BookingLinkModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // Returning early leaves the view empty while either dependency is missing.
        val bookingLinkModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return
        MapyTheme {
            BookingLinkButton(viewModel = bookingLinkModel, viewActions = viewActions)
        }
    }
}
