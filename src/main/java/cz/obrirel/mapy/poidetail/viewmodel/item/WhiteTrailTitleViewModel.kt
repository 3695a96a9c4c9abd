/*
 * Holds one title string; as a data class, its equality compares titles only.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

data class WhiteTrailTitleViewModel(val title: String) : IDetailSectionViewModel {
    override fun onBind() {
        super.onBind()
    }

    override fun onUnbind() {
        super.onUnbind()
    }
}
