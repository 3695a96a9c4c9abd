/*
 * Shows a debug screen of labelled buttons that trigger special actions or switch to other debug
 * sections. The internal overload pairs each label with a callback that either calls a method on
 * IDebugViewActions or calls controller.setSection, then passes that list to the private overload.
 * The private overload draws the screen: a fixed toolbar above a scrollable column with one button
 * per item. The back action on the toolbar switches the controller to DebugSection.Main. A preview
 * function shows the private overload with placeholder items inside the preview theme.
 */
package cz.obrirel.mapy.debug.view.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.debug.controller.DebugSection
import cz.obrirel.mapy.debug.controller.IDebugViewController
import cz.obrirel.mapy.debug.view.IDebugViewActions
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyPreview
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Debug actions screen with buttons for special actions.
 */
@Composable
internal fun DebugActionsScreen(actions: IDebugViewActions, controller: IDebugViewController) {
    // Calls the private overload, turning the controller into plain callbacks so the layout code
    // never needs the controller or the actions object.
    DebugActionsScreen(
        onClose = { controller.setSection(DebugSection.Main) },
        actionItems = remember {
            // remember has no keys, so the list is built on first composition and kept across
            // recompositions. Its lambdas keep referring to the actions and controller passed at
            // that time.
            listOf(
                DebugActionItem("Fajfka profil") {
                    actions.openFajfkaPublicProfile()
                },
                DebugActionItem("Dialog pro sdílení") {
                    actions.openSharedData()
                },
                DebugActionItem("Dialog s novinkami") {
                    actions.showAppNews()
                },
                DebugActionItem("Výzva k hodnocení appky") {
                    actions.showAppRating()
                },
                DebugActionItem("Tracker Debugger") {
                    actions.openTrackerDebugger()
                },
                DebugActionItem("Exportovat DB Moje Mapy") {
                    actions.exportMyMapsDatabase()
                },
                DebugActionItem("Síťové statistiky") {
                    // This item and several below only change the controller's section. They keep
                    // the user inside the debug UI and do not call into actions.
                    controller.setSection(DebugSection.NetworkStats)
                },
                DebugActionItem("Plánovač requestů") {
                    controller.setSection(DebugSection.OfflineRequests)
                },
                DebugActionItem("Logy") {
                    controller.setSection(DebugSection.Logs)
                },
                DebugActionItem("Background workers") {
                    controller.setSection(DebugSection.BackgroundWorkers)
                },
                DebugActionItem("Reset dialogu s novinkou monetizace") {
                    actions.resetMonetizationNewsShown()
                },
                DebugActionItem("Reset onboardingu vlastnich rychlostí") {
                    actions.resetCustomSpeedOnboarding()
                },
                DebugActionItem("Remote config") {
                    controller.setSection(DebugSection.RemoteConfig)
                },
                DebugActionItem("Crash me!") {
                    // The exception is not caught in this code, so it propagates out of the click
                    // handler.
                    throw RuntimeException("Debug crash")
                },
            )
        }
    )
}

/**
 * Debug actions screen with buttons for special actions.
 * @param onClose Callback to be invoked when the back button is clicked.
 * @param actionItems List of [DebugActionItem] representing the actions to be displayed.
 */
@Composable
private fun DebugActionsScreen(onClose: () -> Unit, actionItems: List<DebugActionItem>) {
    // Remembered so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    // Only the inner column has verticalScroll, so the toolbar stays at the top while the list of
    // buttons scrolls under it.
    Column(
        modifier = Modifier
            .statusBarsPadding()
            .background(MapyTheme.colors.background),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DebugToolbar(title = "Debug akce", onBack = onClose)
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Items appear in list order, each as a full-width TextButton whose onClick is the
            // item's own callback, passed without wrapping.
            actionItems.forEach { item ->
                TextButton(
                    onClick = item.onClick,
                    modifier = Modifier
                        .fillMaxWidth(),
                    colors = ButtonDefaults.textButtonColors(
                        contentColor = MapyTheme.colors.tertiaryText
                    ),
                ) {
                    // The label is uppercased at display time, so "Logy" appears as "LOGY". It is
                    // start-aligned within the full button width.
                    Text(
                        text = item.text.uppercase(),
                        style = MapyTheme.typography.mediumM,
                        modifier = Modifier
                            .fillMaxWidth(),
                        textAlign = TextAlign.Start,
                    )
                }
            }
        }
    }
}

@MapyPreview
@Composable
private fun DebugActionsScreenPreview() {
    MapyThemePreview(true) {
        // Seven identical items with no-op clicks, enough to fill the column when the layout is
        // previewed.
        DebugActionsScreen(
            onClose = {},
            actionItems = listOf(
                DebugActionItem("Debug akce") {},
                DebugActionItem("Debug akce") {},
                DebugActionItem("Debug akce") {},
                DebugActionItem("Debug akce") {},
                DebugActionItem("Debug akce") {},
                DebugActionItem("Debug akce") {},
                DebugActionItem("Debug akce") {},
            )
        )
    }
}

/** Only used internally for preview */
private val previewButton = DebugActionItem("button") {}
