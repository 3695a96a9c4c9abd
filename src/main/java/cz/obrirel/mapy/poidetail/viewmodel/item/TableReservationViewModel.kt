/*
 * A detail section item carrying a table reservation URL; as a data class, its equality compares
 * that URL.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

data class TableReservationViewModel(val url: String) : IDetailSectionViewModel
{
	override fun onBind() {
		super.onBind()
	}

	override fun onUnbind() {
		super.onUnbind()
	}
}
