/*
 * Shows the linked-folders screen in a modal bottom sheet, but only while visible is true. Swiping
 * the sheet away, tapping outside it or pressing its close button all call onDismiss, and the
 * sheet hides only once the caller sets visible to false.
 */
package com.garlavex.app.mymaps.ui.linkedfoldersdialog

import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.activity.model.ActivityTrackLink
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.ui.theme.MapyTheme

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LinkedFoldersDialog(trackLinks: List<ActivityTrackLink>, visible: Boolean, myMapsActions: IMyMapsActions, onDismiss: () -> Unit) {
    if (visible) {
        // skipPartiallyExpanded opens the sheet straight to full height. The state is created
        // inside the visible branch, so each reopening starts with fresh state.
        val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        ModalBottomSheet(onDismissRequest = onDismiss, modifier = Modifier.systemBarsPadding(), sheetState = bottomSheetState, shape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp, bottomStart = 0.dp, bottomEnd = 0.dp), containerColor = MapyTheme.newColors.base1) {
            // The close button uses the same onDismiss path as a swipe or an outside tap.
            LinkedFoldersScreen(trackLinks = trackLinks, myMapsActions = myMapsActions, onCloseClick = { onDismiss() })
        }
    }
}
