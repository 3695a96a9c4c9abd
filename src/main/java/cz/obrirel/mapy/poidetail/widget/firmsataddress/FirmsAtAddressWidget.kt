/*
 * Bridges a classic Android view hierarchy to Compose by rendering the firms-at-address section
 * inside MapyTheme. Callers push the model and actions through setters into Compose state, so each
 * set recomposes the content, in any order.
 */
package cz.obrirel.mapy.poidetail.widget.firmsataddress

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.FirmsAtAddressModel
import cz.obrirel.mapy.ui.theme.MapyTheme

class FirmsAtAddressWidget @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

	/**
	 * Compose state, so Content reads it and recomposes whenever a setter writes it.
	 */
	private var viewActions: MutableState<IPoiDetailViewActions?> = mutableStateOf(null)
	private var viewModel: MutableState<FirmsAtAddressModel?> = mutableStateOf(null)

	fun setViewModel(value: FirmsAtAddressModel?) {
		viewModel.value = value
	}

	fun setViewActions(value: IPoiDetailViewActions?) {
		viewActions.value = value
	}

	@Composable
	override fun Content() {
		// Until both model and actions are non-null, the view renders nothing.
		val model = viewModel.value ?: return
		val actions = viewActions.value ?: return

		MapyTheme {
			PoiSectionFirmsAtAddressView(
				model = model,
				viewActions = actions
			)
		}
	}
}
