/*
 * Shows the My Maps filter editor as a modal card dialog and builds the view model behind it. The
 * dialog reads the view model's state flow, and the screen's edit callbacks go straight to the
 * view model's setters. Closing either commits the current filter through onDone or just calls
 * onDismiss, and both paths are gated on hasValidFilters. Stats are logged on reset, and on commit
 * only for premium or activity-filter users.
 */
package com.garlavex.app.mymaps.ui.filter.dialog

import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import com.garlavex.app.mymaps.ui.filter.dialog.data.MyMapsFilter
import com.garlavex.app.mymaps.ui.filter.dialog.stats.FilterStatsOrigin
import com.garlavex.app.mymaps.ui.filter.dialog.stats.IMyMapsFilterStats
import com.garlavex.app.mymaps.ui.filter.dialog.viewmodel.IMyMapsFiltersViewModel
import com.garlavex.app.mymaps.ui.filter.dialog.viewmodel.MyMapsFiltersViewModel
import com.garlavex.mymaps.tracktype.TrackType
import com.garlavex.ui.components.card.rememberDialogCardState
import com.garlavex.ui.components.dialog.DialogDismissSource
import com.garlavex.ui.components.dialog.ModalCardDialog
import com.garlavex.ui.components.dialog.ModalDialogProperties

@Composable
fun MyMapsFiltersDialog(
    viewModel: IMyMapsFiltersViewModel,
    stats: IMyMapsFilterStats,
    visible: Boolean,
    statsOrigin: FilterStatsOrigin,
    showPremiumInfoScreen: () -> Unit,
    onDismiss: () -> Unit,
    onDone: (MyMapsFilter?, Int) -> Unit,
) {
    // Returning before any remember call drops the card state while hidden, so it is created fresh
    // each time the dialog is shown again.
    if (!visible) return
    val dialogCardState = rememberDialogCardState()
    // This runs on every composition, so the card's scrolling stays locked.
    dialogCardState.scrollableCardState.setIsLocked(true)
    val state = viewModel.state.collectAsState()

    val dismiss = {
        if (state.value.hasValidFilters) {
            onDismiss()
        }
    }
    val done = {
        when {
            // Other users get a null filter with only the badge count, and nothing is logged for
            // them.
            state.value.isPremium || state.value.isActivityFilter -> {
                // The view model's defaultFilter is logged as the old value, compared against the
                // edited filter.
                stats.logSetFilter(
                    oldFilter = viewModel.defaultFilter,
                    newFilter = state.value.filter,
                    origin = statsOrigin
                )
                onDone(state.value.filter, state.value.badgeCount)
            }
            else -> {
                onDone(null, state.value.badgeCount)
            }
        }
    }

    ModalCardDialog(
        onDismissRequest = {
            when (it) {
                // With valid filters, tapping outside commits like Done. Otherwise it falls
                // through to the gated dismiss, and dismissOnClickOutside is off in that case as
                // well.
                DialogDismissSource.ClickOutside -> {
                    if (state.value.hasValidFilters) {
                        done()
                    }
                    else {
                        dismiss()
                    }
                }
                else -> {
                    dismiss()
                }
            }
        },
        cardState = dialogCardState,
        properties = ModalDialogProperties(
            dismissOnClickOutside = state.value.hasValidFilters
        ),
        modifier = Modifier
            .statusBarsPadding()
            .clipToBounds()
    ) {
        // Each edit goes to the view model, and the new state comes back through collectAsState.
        MyMapsFiltersDialogScreen(
            state = state.value,
            onResetClicked = {
                stats.logResetFilters(statsOrigin)
                viewModel.reset()
            },
            onDoneClicked = done,
            showPremiumInfoScreen = showPremiumInfoScreen,
            onVisitedFilterChange = viewModel::setVisitedFilter,
            onPlacesFilterChange = viewModel::setPlacesFilter,
            onMeasurementsFilterChange = viewModel::setMeasurementsFilter,
            onRoutesFilterChange = viewModel::setRoutesFilter,
            onTimePeriodChanged = viewModel::setTimePeriod,
            onActivitySelect = viewModel::toggleActivity
        )
    }
}

@Composable
fun rememberMyMapsFiltersViewModel(
    isPremium: Boolean,
    isActivityFilter: Boolean,
    data: List<TrackType>,
    filter: MyMapsFilter,
): IMyMapsFiltersViewModel {
    // isActivityFilter is not a key, so changing only that flag keeps the existing view model.
    return remember(isPremium, data, filter) {
        MyMapsFiltersViewModel(
            isPremium = isPremium,
            isActivityFilter = isActivityFilter,
            data = data,
            filter = filter,
        )
    }
}
