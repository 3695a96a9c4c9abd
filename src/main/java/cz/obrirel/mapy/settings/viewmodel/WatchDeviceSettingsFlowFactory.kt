/*
 * Builds the settings content for one paired watch by reading its app preferences over the remote
 * API and turning them into settings models. Collecting the returned flow does the read, then
 * emits either a header, three vibration switches and a symbol legend, or two text rows about the
 * failure. The switches share one in-memory preferences state. Each later value of that state is
 * written back to the watch, and a failed write restores the last preferences the watch accepted.
 * The flow stays open until its collector is cancelled, which also stops the write-back listener.
 */
package cz.obrirel.mapy.settings.viewmodel

import androidx.compose.foundation.Image
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Text
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsCustomUi
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsSubsectionModel
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsSwitchModel
import cz.obrirel.mapy.settings.model.SettingsModel.SettingsTextDescription
import cz.obrirel.mapy.ui.theme.LocalMapyColors
import cz.obrirel.mapy.ui.theme.LocalMapyTypography
import cz.obrirel.mapy.wearable.api.WatchRemoteApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds no fields, so each call returns a flow that carries its own state.
 */
object WatchDeviceSettingsFlowFactory {

    /**
     * The flow is cold: nothing is fetched until it is collected, and each collection fetches
     * again and builds fresh state. Writes are launched in scope rather than in the collection's
     * scope, so a write that has started keeps running after collection stops unless scope itself
     * is cancelled.
     */
    fun createSettingsFlowForDevice(
        scope: CoroutineScope,
        apiClient: WatchRemoteApiClient,
        nodeId: String,
    ): Flow<List<SettingsModel>> = flow {
        // Built from the collecting coroutine's context, so coroutines launched here share its Job
        // and end when collection is cancelled.
        val flowScope = CoroutineScope(currentCoroutineContext())

        // Suspends until the watch answers. The result holds either the preferences or the
        // exception, and each case is handled below instead of being thrown.
        val result = apiClient.getAppPreferences(nodeId)

        // On failure this is null, so the switch list is skipped and only the error branch emits.
        val preferences = result.getOrNull()

        if (preferences != null) {
            preferences.toString()

            // One state read by all three switches and by the write-back listener, and updated by
            // their toggles.
            val state = MutableStateFlow(preferences)
            // The preferences the watch last accepted; a failed write shows them again.
            var confirmed = state.value
            // Every change after the initial value is sent back to the watch.
            state
                .drop(1)
                .onEach {
                    // Each change starts its own write in scope, so a write is not cut off when
                    // collection is cancelled.
                    scope.launch {
                        // Reads the state when the coroutine runs, so after quick toggles a write
                        // may carry a newer value than the one that triggered it. The rollback
                        // below applies only if nothing changed since. Example: turn car off and
                        // the write fails; the state still equals sent, so it returns to
                        // confirmed. If foot was toggled in the meantime, the state differs, the
                        // rollback is skipped, and the foot change's own write decides.
                        val sent = state.value
                        if (apiClient.setAppPreferences(nodeId, sent).isSuccess) {
                            confirmed = sent
                        } else {
                            // The watch kept its old preferences, so the switches show them again.
                            state.compareAndSet(sent, confirmed)
                        }
                    }
                }
                .launchIn(flowScope)

            // Emitted in this order: header, car, foot and bike switches, then the symbol legend.
            emit(
                listOf(
                    SettingsSubsectionModel(
                        { resources -> resources.getString(R.string.watch_navigation_vibration) },
                        false
                    ),
                    SettingsSwitchModel(
                        titleResolver = { resources -> resources.getString(R.string.watch_navigation_settings_car) },
                        value = state.stateFlowFrom(flowScope) { it.isNavigationCarNotificationsEnabled },
                        onCheckedChange = { enabled ->
                            state.update { it.copy(isNavigationCarNotificationsEnabled = enabled) }
                        }
                    ),
                    SettingsSwitchModel(
                        titleResolver = { resources -> resources.getString(R.string.watch_navigation_settings_foot) },
                        value = state.stateFlowFrom(flowScope) { it.isNavigationFootNotificationsEnabled },
                        onCheckedChange = { enabled ->
                            state.update { it.copy(isNavigationFootNotificationsEnabled = enabled) }
                        }
                    ),
                    SettingsSwitchModel(
                        titleResolver = { resources -> resources.getString(R.string.watch_navigation_settings_bike) },
                        value = state.stateFlowFrom(flowScope) { it.isNavigationBikeNotificationsEnabled },
                        onCheckedChange = { enabled ->
                            state.update { it.copy(isNavigationBikeNotificationsEnabled = enabled) }
                        }
                    ),
                    SettingsCustomUi {
                        Column {
                            val resources = LocalResources.current
                            // Remembered, so this runs once while the composable stays in the
                            // composition. The string is split on single spaces and each token is
                            // mapped to a drawable id. Unknown tokens and "." become null.
                            // Example: "V . R" gives right-ahead, null, turn-right.
                            val footSymbolByText = remember {
                                resources.getString(R.string.watch_navigation_foot_symbol)
                                    .split(" ").map {
                                        when (it) {
                                            "V" -> R.drawable.watch_ic_right_ahead
                                            "L" -> R.drawable.watch_ic_left_ahead
                                            "R" -> R.drawable.watch_ic_turn_right
                                            "W" -> R.drawable.watch_ic_u_turn
                                            "." -> null
                                            else -> null
                                        }
                                    }
                            }

                            Text(
                                modifier = Modifier
                                    .padding(dimensionResource(cz.obrirel.mapy.design.R.dimen.dp_16)),
                                style = LocalMapyTypography.current.highlightTitleL,
                                color = LocalMapyColors.current.textPrimary,
                                text = stringResource(R.string.watch_navigation_foot_description)
                            )

                            // Scrolls horizontally so a long run of symbols is not squeezed into
                            // the screen width.
                            Row(modifier = Modifier
                                .horizontalScroll(rememberScrollState())
                                .padding(dimensionResource(cz.obrirel.mapy.design.R.dimen.dp_16))
                            ) {
                                // Null entries draw nothing and take no space, so a "." token adds
                                // no gap between icons.
                                footSymbolByText.forEach {
                                    if (it != null) {
                                        Image(
                                            modifier = Modifier.requiredSize(32.dp),
                                            painter = painterResource(id = it),
                                            contentDescription = null,
                                            contentScale = ContentScale.Crop
                                        )
                                    }
                                }
                            }
                        }
                    },
                )
            )
        }

        // Runs only when the read failed. It emits a fixed heading text and the exception's
        // string, so each collection emits exactly one list.
        result.exceptionOrNull()?.let { exception ->
            emit(
                listOf(
                    SettingsTextDescription("Nastavení se nepodařilo načíst."),
                    SettingsTextDescription(exception.toString()),
                )
            )
        }

        // Keeps the flow from completing, so the write-back listener in flowScope stays alive
        // until collection is cancelled. On the error path it simply holds the error list open.
        awaitCancellation()
    }
}
