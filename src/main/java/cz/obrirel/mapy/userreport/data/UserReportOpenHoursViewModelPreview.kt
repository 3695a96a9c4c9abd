/*
 * Builds a fixed OpenHoursViewModel for previews, with static opening text in state None, preview
 * translatable messages, an open season count of zero next to the dummy season list, and a user
 * state of Initializing. The caller supplies the coroutine scope, which is passed to the view
 * model unchanged.
 */
package cz.obrirel.mapy.userreport.data

import cz.obrirel.mapy.account.manager.UserState
import cz.obrirel.mapy.multiplatform.translation.model.TranslatableTextModelPreview
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenSeasonPreview
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

object UserReportOpenHoursViewModelPreview {
    /**
     * Each call creates a new MutableStateFlow, so separate previews never share one user state
     * object.
     */
    fun createDummyOpenHoursViewModel(scope: CoroutineScope): OpenHoursViewModel {

        return OpenHoursViewModel(
            actualPoiOpening = ActualPoiOpening(
                indicator = "",
                state = OpenHoursActualState.None,
                displayText = "Otevírací doba",
                isAvailable = true,
            ),
            globalMessage = TranslatableTextModelPreview("global message"),
            holidayMessage = TranslatableTextModelPreview("holiday message"),
            openSeasonCount = 0,
            openSeasonPreviewItems = OpenSeasonPreview.dummyOpenSeasons,
            userState = MutableStateFlow(UserState.Initializing),
            scope = scope,
        )
    }
}
