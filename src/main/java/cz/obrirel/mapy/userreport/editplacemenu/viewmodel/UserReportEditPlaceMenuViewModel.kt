/*
 * Holds the state of the quick place edit on top of the shared user report view model. The note
 * and the reported open or closed state live in state flows. The send button's enabled state is
 * derived from them, and sending turns them into an opening edit report for the place's POI. The
 * report starts from the place's current operation state, and each setter also marks the data as
 * changed.
 */
package cz.obrirel.mapy.userreport.editplacemenu.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.userinfo.UserInfoProvider
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.poi.PoiOperationState
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.editplacemenu.viewmodel.IUserReportEditPlaceMenuViewModel.PoiReportState
import cz.obrirel.mapy.userreport.provider.IUserReportProvider
import cz.obrirel.mapy.userreport.viewmodel.UserReportViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * Created by Hilt; every dependency is passed straight to the base view model.
 */
@HiltViewModel
class UserReportEditPlaceMenuViewModel @Inject constructor(
    savedState: SavedStateHandle,
    accountManager: IAccountManager,
    userReportProvider: IUserReportProvider,
    userInfoProvider: UserInfoProvider,
    premiumProvider: IPremiumProvider,
    mapStyleManager: MapStyleManager,
) : UserReportViewModel(
    savedState,
    accountManager,
    userReportProvider,
    userInfoProvider,
    premiumProvider,
    mapStyleManager
), IUserReportEditPlaceMenuViewModel {

    /**
     * The state the place has now; the report starts from it.
     */
    private val currentPoiReportState = when (userReport.poiOperationState ?: PoiOperationState.Active) {
        // A missing operation state counts as Active. A TemporarilyClosed place starts as
        // Inactive, so only a switch to Active, or a note, enables sending.
        PoiOperationState.Active -> PoiReportState.Active
        PoiOperationState.TemporarilyClosed,
        PoiOperationState.PermanentlyClosed -> PoiReportState.Inactive
    }

    override val title = StringResolver(R.string.user_report_edit_place_title)
    override val tooltipText = StringResolver(R.string.user_report_edit_place_tooltip_describe_problem)
    /**
     * Starts empty; a note of only spaces still leaves sending off.
     */
    override val note = MutableStateFlow("")
    /**
     * Starts at the current state, so an untouched screen keeps the send button off.
     */
    override val poiReportState = MutableStateFlow(currentPoiReportState)

    // Sending needs a changed operation state or a note.
    override val isSendingButtonEnabled: StateFlow<Boolean> = combine(note, poiReportState) { note, state ->
        note.isNotBlank() || state != currentPoiReportState
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    /**
     * Marks the data as changed even when the new note equals the old one.
     */
    override fun setNote(note: String) {
        isDataChanged = true
        this.note.value = note
    }

    override fun setPoiReportState(state: PoiReportState) {
        isDataChanged = true
        poiReportState.value = state
    }

    /**
     * The location sent is mapCenterLocation. isPoiClosed is true only for Inactive, and no logo
     * images are attached.
     */
    override suspend fun sendReportInternal(): Result<Unit> {
        // Without a POI id nothing is dispatched and the send fails.
        val poiId = userReport.poiId ?: return Result.failure(Throwable("missing poi id"))
        return userReportProvider.dispatchPoiOpeningEditReport(
            location = mapCenterLocation,
            poiId = poiId,
            isPoiClosed = poiReportState.value == PoiReportState.Inactive,
            userMessage = note.value,
            logoImages = emptyList(),
            data = createAdditionalAppData()
        )
    }
}
