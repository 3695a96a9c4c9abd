package cz.obrirel.mapy.userreport.editplacemenu.viewmodel

import cz.obrirel.mapy.userreport.viewmodel.IUserReportViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The quick edit of a place: the user reports whether the place is open or closed and may add a
 * note.
 */
interface IUserReportEditPlaceMenuViewModel : IUserReportViewModel {
    val note: StateFlow<String>
    val poiReportState: StateFlow<PoiReportState>

    fun setNote(note: String)
    fun setPoiReportState(state: PoiReportState)

    /**
     * The operation state the user reports for the place.
     */
    enum class PoiReportState {
        Active,
        Inactive
    }
}
