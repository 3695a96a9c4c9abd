/*
 * A detail section item with no data, whose bind hooks just call the interface defaults.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

class LoadingIndicatorViewModel : IDetailSectionViewModel
{
	override fun onBind() {
		super.onBind()
	}

	override fun onUnbind() {
		super.onUnbind()
	}
}
