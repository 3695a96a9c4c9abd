/*
 * Holds a string resource id for an error message, plus a flag saying whether a retry is offered.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import androidx.annotation.StringRes

class LoadingErrorViewModel(@StringRes val messageResId: Int, val withRetry: Boolean) : IDetailSectionViewModel
{
	override fun onBind() {
		super.onBind()
	}

	override fun onUnbind() {
		super.onUnbind()
	}
}
