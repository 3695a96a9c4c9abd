/*
 * Shows a form for creating a new folder, with a name, a description and an always-on-map switch,
 * each held in state local to this composable. The toolbar stays at the top and the footer at the
 * bottom, while the fields between them scroll. Each field writes its edits back into its own
 * state. The footer's create click packs the current values into a NewFolderData for the caller.
 * Premium prompts from the description and the switch go through one callback, tagged with a
 * different source.
 */
package com.garlavex.app.mymaps.ui.newfolder

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import com.garlavex.app.mymaps.favourites.model.NewFolderData
import com.garlavex.app.mymaps.ui.common.AlwaysOnMapSwitch
import com.garlavex.app.mymaps.ui.newfolder.widget.NewFolderFooter
import com.garlavex.app.mymaps.ui.newfolder.widget.NewFolderToolbar
import com.garlavex.app.mymaps.ui.userdescription.UserDescriptionFormVariant
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.components.text.OutlinedTextFieldWithLimit
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_save_dialog_folder_placeholder
import com.garlavex.ui.resources.my_maps_save_dialog_mandatory_name_label
import com.garlavex.ui.resources.my_maps_save_dialog_name_label
import com.garlavex.ui.theme.MapyTheme

@Composable
fun NewFolderScreen(
    enabled: Boolean,
    onCloseClicked: () -> Unit,
    onCreateNewFolderClicked: (NewFolderData) -> Unit,
    showPremiumInfoScreen: (PremiumInfoScreenSource) -> Unit,
) {
    val scrollState = rememberScrollState()
    // The three values are held with remember, so they last across recompositions but reset once
    // this screen leaves the composition.
    val name = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val isAlwaysOnMap = remember { mutableStateOf(false) }
    // Resolved during composition so the footer's click lambda can reuse it as the fallback name
    // without calling stringResource again.
    val placeHolderText = stringResource(Res.string.my_maps_save_dialog_folder_placeholder)

    Column(
        modifier = Modifier
            .navigationBarsPadding(),
    ) {
        NewFolderToolbar(onCloseClicked = onCloseClicked)
        // weight(1f) gives this column only the height left over by the toolbar and footer, so the
        // footer stays on screen and the fields scroll.
        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .weight(1f)
        ) {
            Spacer(8.dp)
            val focusRequester = remember { FocusRequester() }
            // Keyed on Unit, the effect runs once when the screen enters the composition. It runs
            // after composition, so the requester is already attached to the name field and the
            // field gets focus on first show only.
            LaunchedEffect(Unit) {
                focusRequester.requestFocus()
            }
            OutlinedTextFieldWithLimit(
                value = name.value,
                label = stringResource(
                    if (name.value.isNotBlank()) Res.string.my_maps_save_dialog_mandatory_name_label else Res.string.my_maps_save_dialog_name_label
                ),
                placeholder = placeHolderText,
                onValueChange = {
                    name.value = it
                },
                characterLimit = 200,
                textStyle = MapyTheme.typography.regularM,
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .padding(horizontal = 24.dp),
                singleLine = true,
            )
            Spacer(16.dp)
            UserDescriptionFormVariant(
                modifier = Modifier.padding(
                    horizontal = 24.dp
                ),
                enabled = enabled,
                description = description.value,
                showPremiumInfoScreen = { showPremiumInfoScreen(PremiumInfoScreenSource.MyMapsNotes) },
                onValueChange = {
                    description.value = it
                },
            )
            Spacer(16.dp)
            AlwaysOnMapSwitch(
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 0.dp),
                checked = isAlwaysOnMap.value,
                enabled = enabled,
                onCheckedChange = { isAlwaysOnMap.value = it },
                showPremiumInfo = {
                    showPremiumInfoScreen(PremiumInfoScreenSource.MyMapsAlwaysOnMap)
                },
            )
            Spacer(16.dp)
        }
        // The click lambda reads the state when the button is pressed, so the folder data always
        // carries the latest edits.
        NewFolderFooter(
            onCreateClicked = {
                onCreateNewFolderClicked(
                    NewFolderData(
                        // A blank name falls back to the placeholder text
                        name = name.value.ifBlank { placeHolderText },
                        description = description.value,
                        alwaysOnMap = isAlwaysOnMap.value,
                    )
                )
            },
        )
    }
}
