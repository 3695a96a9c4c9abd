/*
 * Draws the bottom bar of the new-folder screen: a shadowed surface that moves up above the soft
 * keyboard and holds one full-width green confirm button. NewFolderFooter supplies the label from
 * resources and passes the click callback through. GreenButton applies fixed colors, padding, pill
 * shape and zero elevation. No state is kept, so the caller decides what a click does.
 */
package com.garlavex.app.mymaps.ui.newfolder.widget

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_create_new_folder_dialog_confirm
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun NewFolderFooter(
    onCreateNewFolderClicked: () -> Unit,
) {
    // imePadding adds the keyboard's height as bottom padding, so the button stays visible above
    // the keyboard while the user types a folder name.
    Surface(
        modifier = Modifier
            .imePadding(),
        color = MapyTheme.newColors.base1,
        shadowElevation = 6.dp,
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 24.dp, vertical = 16.dp),
        ) {
            GreenButton(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(Res.string.my_maps_create_new_folder_dialog_confirm),
                onClick = onCreateNewFolderClicked,
            )
        }
    }
}

@Composable
private fun GreenButton(
    modifier: Modifier,
    text: String,
    onClick: () -> Unit,
) {
    // The label uses base1, the same color as the footer surface, so the text matches the
    // background around the green button.
    val colors = ButtonDefaults.buttonColors(
        containerColor = MapyTheme.newColors.green1,
        contentColor = MapyTheme.newColors.base1,
    )
    val padding = PaddingValues(
        horizontal = 16.dp,
        vertical = 10.dp,
    )
    // Resting and pressed elevation are both zero, so the button stays flat and the surface's 6 dp
    // shadow alone gives depth.
    val elevation = ButtonDefaults.buttonElevation(
        defaultElevation = 0.dp,
        pressedElevation = 0.dp,
    )

    Button(
        modifier = modifier,
        onClick = onClick,
        contentPadding = padding,
        colors = colors,
        shape = RoundedCornerShape(24.dp),
        elevation = elevation,
    ) {
        // One line with an ellipsis keeps the button's height fixed when a long translated label
        // does not fit the width.
        Text(
            text = text,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            style = MapyTheme.typography.mediumXL,
        )
    }
}
