/*
 * Renders a user's note as a rounded, tinted card that switches between a three-line preview and
 * the full text when tapped. The public UserDescription keeps the collapsed flag and passes it,
 * with a toggle lambda, to the private overload that draws the card. When the card is expanded and
 * not read-only, ActionButtons adds an edit pill and, for the owner only, a delete button. The
 * edit, delete and link callbacks are passed straight through, so the text is never changed here.
 */
package com.garlavex.app.mymaps.ui.userdescription

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.button.IconButtonRounded
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.text.LinkifyText
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_chevron_down
import com.garlavex.ui.resources.ic_note
import com.garlavex.ui.resources.ic_note_corner
import com.garlavex.ui.resources.ic_trash_bin
import com.garlavex.ui.resources.txt_delete
import com.garlavex.ui.resources.user_note_edit
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun UserDescription(
    text: String,
    isReadOnly: Boolean,
    isOwner: Boolean,
    modifier: Modifier = Modifier,
    shape: Shape = RoundedCornerShape(8.dp, 24.dp, 8.dp, 8.dp),
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    openLinkifyLink: (text: String) -> Unit,
) {
    // The card starts collapsed. Because remember has no keys, a new text keeps the current state,
    // and the state is lost whenever this leaves the composition.
    var isCollapsed by remember { mutableStateOf(true) }
    UserDescription(
        modifier = modifier,
        text = text,
        isReadOnly = isReadOnly,
        isOwner = isOwner,
        isCollapsed = isCollapsed,
        shape = shape,
        onToggle = { isCollapsed = !isCollapsed },
        onEditClicked = onEditClicked,
        onDeleteClicked = onDeleteClicked,
        openLinkifyLink = openLinkifyLink,
    )
}

/**
 * Holds no state of its own: the caller supplies isCollapsed and onToggle.
 */
@Composable
private fun UserDescription(
    modifier: Modifier = Modifier,
    text: String,
    isReadOnly: Boolean,
    isOwner: Boolean,
    isCollapsed: Boolean,
    shape: Shape = RoundedCornerShape(8.dp, 24.dp, 8.dp, 8.dp),
    onToggle: () -> Unit,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    openLinkifyLink: (text: String) -> Unit,
) {
    // Clipping comes before the background and clickable so both the fill and the ripple follow
    // the shape. animateContentSize comes last so it animates the height change when maxLines
    // switches.
    Box(
        modifier = modifier
            .clip(shape)
            .background(MapyTheme.newColors.userDescriptionBackground)
            .clickable { onToggle() }
            .animateContentSize(),
        contentAlignment = Alignment.TopStart,
    ) {

        // The corner icon is the first child of the Box, so the Column drawn after it paints over
        // it where they overlap.
        Icon(
            modifier = Modifier.align(Alignment.TopEnd),
            painter = painterResource(Res.drawable.ic_note_corner),
            contentDescription = null,
            tint = Color.White
        )


        // The chevron appears only while the card is collapsed, inset 20dp from the bottom-end
        // corner.
        if (isCollapsed) {
            Icon(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(20.dp),
                painter = painterResource(Res.drawable.ic_chevron_down),
                contentDescription = null,
                tint = MapyTheme.newColors.primary1
            )
        }

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(20.dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Spacer(20.dp)
                // weight(1f) gives the text all the width left over after the two spacers.
                // maxLines is 3 when collapsed, and Int.MAX_VALUE removes the limit when expanded;
                // the ellipsis marks any cut. Taps on the text call onToggle, just as taps
                // elsewhere on the card do.
                LinkifyText(
                    text = text,
                    modifier = Modifier.weight(1f),
                    color = MapyTheme.newColors.primary1,
                    linkTextColor = MapyTheme.newColors.primary1,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = if (isCollapsed) 3 else Int.MAX_VALUE,
                    textStyle = MapyTheme.typography.regularM,
                    openLinkifyLink = openLinkifyLink,
                    onTextClick = onToggle
                )
                // The collapsed state keeps a wider right margin than the expanded one (52dp
                // against 28dp).
                if (isCollapsed) {
                    Spacer(52.dp)
                } else {
                    Spacer(28.dp)
                }
            }
            // Buttons show only when both conditions hold: a collapsed card or a read-only one
            // never shows them, whatever isOwner says.
            if (!isCollapsed && !isReadOnly) {
                Spacer(12.dp)
                ActionButtons(
                    isOwner = isOwner,
                    onEditClicked = onEditClicked,
                    onDeleteClicked = onDeleteClicked
                )
            }
            // Bottom padding that matches the 20dp spacer at the top.
            Spacer(20.dp)
        }
    }
}

/**
 * Puts the edit pill at the start and the optional delete button at the end through SpaceBetween.
 * The modifier parameter is applied to the pill and to the delete button, not to the outer Row.
 */
@Composable
private fun ActionButtons(
    modifier: Modifier = Modifier,
    isOwner: Boolean,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
) {
    Row(
        modifier = Modifier.padding(horizontal = 20.dp).fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(50))
                .background(MapyTheme.newColors.primary5)
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .clickable { onEditClicked() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Non-owners see PremiumIcon in place of the note icon. The pill still calls
            // onEditClicked in both cases, so any gating has to happen in that callback.
            if (!isOwner) {
                PremiumIcon(
                    modifier = Modifier
                        .padding(1.dp)
                        .size(16.dp)
                )
            } else {
                Icon(
                    painter = painterResource(Res.drawable.ic_note),
                    contentDescription = null,
                    tint = MapyTheme.newColors.primary2
                )
            }
            Spacer(4.dp)
            Text(
                text = stringResource(Res.string.user_note_edit),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS
            )
        }
        // Only owners get a delete button. Without it, the edit pill is the single child and stays
        // at the start of the row.
        if (isOwner) {
            IconButtonRounded(
                painter = painterResource(Res.drawable.ic_trash_bin),
                containerColor = MapyTheme.newColors.primary5,
                iconColor = MapyTheme.newColors.primary2,
                contentDescription = stringResource(Res.string.txt_delete),
                modifier = modifier,
                onClick = onDeleteClicked
            )
        }
    }
}
