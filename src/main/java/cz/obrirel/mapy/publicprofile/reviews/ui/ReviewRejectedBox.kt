/*
 * Shows a review's rejection reason in a rounded box with a light red tint, with red text buttons
 * below it for deleting the review and, when allowed, editing it. The caller gives the reason text
 * and both callbacks. The box keeps no state of its own; it only decides from showEditButton
 * whether the edit button is drawn. The reason text and both button labels share one red, and the
 * background uses that same red at 10% alpha.
 */
package cz.obrirel.mapy.publicprofile.reviews.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/** Component for showing the moderator rejection reason.
 *
 * @param modifier layout modifier
 * @param reason reason of review rejection
 * @param showEditButton flag for hiding/showing the edit button
 * @param onEditClick an action which is called when user clicks edit button
 * @param onDeleteClick an action which is called when user clicks delete
 */

@Composable
fun ReviewRejectedBox(
    modifier: Modifier,
    reason: String,
    showEditButton: Boolean,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
) {
    // fillMaxWidth and the background come after the caller's modifier, so the box always fills
    // its width and the tint is clipped to 8 dp rounded corners.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = MapyTheme.colors.seznamRed.copy(0.1f),
                shape = RoundedCornerShape(8.dp)
            ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The reason gets 12 dp side padding, but the button row below gets only 4 dp.
        Text(
            text = reason,
            modifier = Modifier.padding(start = 12.dp, top = 16.dp, end = 12.dp),
            color = MapyTheme.colors.seznamRed,
            style = MapyTheme.typography.regularM
        )
        Spacer(12.dp)
        Row(
            modifier = Modifier.padding(start = 4.dp, end = 4.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // With showEditButton false, only the delete button is drawn, at the row's start. With
            // it true, edit comes first and spacedBy puts 8 dp between the two buttons.
            if (showEditButton) {
                TextButton(
                    onClick = onEditClick,
                    colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.seznamRed),
                ) {
                    // Both labels get the same fixed 24 dp height, so the two buttons line up in
                    // the row.
                    Text(
                        modifier = Modifier.height(24.dp),
                        text = stringResource(R.string.publicProfile_myReviews_editButton),
                        style = MapyTheme.typography.semiBoldM,
                    )
                }
            }
            // Delete is always drawn, whatever showEditButton says.
            TextButton(
                onClick = onDeleteClick,
                colors = ButtonDefaults.textButtonColors(contentColor = MapyTheme.colors.seznamRed)
            ) {
                Text(
                    modifier = Modifier.height(24.dp),
                    text = stringResource(R.string.publicProfile_myReviews_deleteButton),
                    style = MapyTheme.typography.semiBoldM,
                )
            }
        }
    }
}
