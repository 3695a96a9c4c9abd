/*
 * Draws a rounded note card holding user text with clickable links, which switches between two
 * layouts when tapped. The public UserDescription keeps the flag in remembered state and passes
 * it, with a toggle callback, to a private stateless overload that builds the layout; the previews
 * call that overload directly with their own state. When the flag is true, the text stops at three
 * lines with an ellipsis and a chevron sits in the bottom end corner. When it is false, the full
 * text shows and, unless read-only, ActionButtons adds an edit pill and, for premium users only, a
 * delete button.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.button.IconButtonRounded
import cz.obrirel.mapy.ui.text.LinkifyText
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun UserDescription(
    text: String,
    isReadOnly: Boolean,
    isPremium: Boolean,
    modifier: Modifier = Modifier,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    openLinkifyLink: (String) -> Unit
) {
    // Starts true, so the first frame shows the three-line layout with the chevron. A plain
    // remember keeps the flag across recompositions but not across activity recreation, so it
    // returns to true then.
    val isExpanded = remember { mutableStateOf(true) }

    // Each toggle flips the remembered flag, which recomposes the stateless overload with the new
    // value.
    UserDescription(
        modifier = modifier,
        text = text,
        isReadOnly = isReadOnly,
        isPremium = isPremium,
        isExpanded = isExpanded.value,
        onToggle = { isExpanded.value = isExpanded.value.not() },
        onEditClicked = onEditClicked,
        onDeleteClicked = onDeleteClicked,
        openLinkifyLink = openLinkifyLink
    )
}

/**
 * Stateless layout: it only reads isExpanded and reports taps through onToggle, so whoever calls
 * it owns the state.
 */
@Composable
private fun UserDescription(
    modifier: Modifier = Modifier,
    text: String,
    isReadOnly: Boolean,
    isPremium: Boolean,
    isExpanded: Boolean,
    onToggle: () -> Unit,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit,
    openLinkifyLink: (String) -> Unit
) {
    // The clip comes before background and clickable, so the fill and the ripple both follow the
    // uneven corners. animateContentSize animates the height change when maxLines or the action
    // row changes.
    Box(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = 8.dp,
                    topEnd = 24.dp,
                    bottomEnd = 8.dp,
                    bottomStart = 8.dp
                )
            )
            .background(MapyTheme.newColors.userDescriptionBackground)
            .clickable { onToggle() }
            .animateContentSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Drawn white at the top end, over the larger 24dp corner, because it is the first child
        // and sits beneath the column.
        Icon(
            modifier = Modifier
                .align(Alignment.TopEnd),
            painter = painterResource(id = R.drawable.ic_note_corner),
            contentDescription = null,
            tint = Color.White
        )
        // The chevron is only drawn in the three-line layout, aligned bottom end with 20dp
        // padding.
        if (isExpanded) {
            Icon(
                modifier = Modifier
                    .align(Alignment.BottomEnd)
                    .padding(20.dp),
                painter = painterResource(id = R.drawable.ic_chevron_down),
                contentDescription = null,
                tint = MapyTheme.newColors.primary1
            )
        }
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Spacer(20.dp)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Spacer(20.dp)
                // Each toggle swaps maxLines between 3 and Int.MAX_VALUE: true cuts a long text to
                // three lines ending in an ellipsis, and false shows it all. Passing onToggle as
                // the fallback lets taps on the text area also toggle the card.
                LinkifyText(
                    modifier = Modifier.weight(1f),
                    text = text,
                    maxLines = if (isExpanded) 3 else Int.MAX_VALUE,
                    overflow = TextOverflow.Ellipsis,
                    style = MapyTheme.typography.regularM,
                    onClicked = openLinkifyLink,
                    onFallbackClicked = onToggle,
                    textColor = MapyTheme.newColors.primary1,
                    linkTextColor = MapyTheme.newColors.primary1
                )
                // The wider 52dp end gap in the three-line layout leaves room along the end edge
                // where the chevron is drawn; without the chevron, 28dp is enough.
                if (isExpanded) {
                    Spacer(52.dp)
                } else {
                    Spacer(28.dp)
                }
            }
            // Edit and delete appear only in the full-text layout and never in read-only mode,
            // whatever the premium flag says.
            if (!isExpanded && !isReadOnly) {
                Spacer(12.dp)
                ActionButtons(
                    isPremium = isPremium,
                    onEditClicked = onEditClicked,
                    onDeleteClicked = onDeleteClicked
                )
            }
            // Bottom margin that matches the 20dp top spacer.
            Spacer(20.dp)
        }
    }
}

/**
 * Shows the edit pill and the optional delete button on one row.
 */
@Composable
private fun ActionButtons(
    modifier: Modifier = Modifier,
    isPremium: Boolean,
    onEditClicked: () -> Unit,
    onDeleteClicked: () -> Unit
) {
    // The outer row builds its own Modifier, and the caller's modifier goes to the edit pill and
    // the delete button instead. SpaceBetween places the pill at the start and the delete button
    // at the end.
    Row(
        modifier = Modifier
            .padding(horizontal = 20.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // RoundedCornerShape(50) uses 50 percent corners, which makes the padded row a pill.
        Row(
            modifier = modifier
                .clip(RoundedCornerShape(50))
                .background(MapyTheme.newColors.primary5)
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .clickable { onEditClicked() },
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Non-premium users see PremiumIcon in place of the note icon, but the pill still
            // calls onEditClicked.
            if (!isPremium) {
                PremiumIcon(modifier = Modifier
                    .padding(1.dp)
                    .size(16.dp)
                )
            } else {
                Icon(
                    painter = painterResource(id = R.drawable.ic_note),
                    contentDescription = null,
                    tint = MapyTheme.newColors.primary2
                )
            }
            Spacer(4.dp)
            Text(
                text = stringResource(id = R.string.user_note_edit),
                color = MapyTheme.newColors.primary2,
                style = MapyTheme.typography.regularS
            )
        }
        // Without premium no delete button is added, so the row holds only the edit pill.
        if (isPremium) {
            IconButtonRounded(
                modifier = modifier,
                backgroundColor = MapyTheme.newColors.primary5,
                iconColor = MapyTheme.newColors.primary2,
                iconId = R.drawable.ic_trash_bin,
                contentDescription = stringResource(id = R.string.txt_delete),
                onClick = onDeleteClicked
            )
        }
    }
}

/**
 * Long sample text for the previews; it ends with a URL so LinkifyText shows a link and the
 * three-line cut.
 */
private val dummyText = "Jméno města Krumlov je odvozováno z německého výrazu \"Krumme Aue\", " +
        "který je překládán jako \"Křivý luh\". Tento název byl odvozen z přírodních podmínek, " +
        "konkrétně z tvaru území, na němž se město rozkládá - to leží v esovitě zakřivených " +
        "meandrech řeky Vltavy. Na latinských listinách je nazýváno Crumlovia či Crumlovium. " +
        "První zmínka je zachována v písemnosti z roku 1253, kde je Krumlov označován coby " +
        "Chrumbenowe. https://cs.wikipedia.org/wiki/Český_Krumlov"

/**
 * Starts with the flag false, showing the full text and both buttons; tapping flips it to the
 * three-line layout.
 */
@Preview(name = "1. USER_DESCRIPTION_COLLAPSED")
@Composable
private fun UserDescriptionCollapsedPreview() {
    MapyThemePreview {
        var isExpanded by remember { mutableStateOf(false) }

        UserDescription(
            modifier = Modifier.width(360.dp),
            text = dummyText,
            isReadOnly = false,
            isPremium = true,
            openLinkifyLink = {},
            onEditClicked = {},
            onDeleteClicked = {},
            isExpanded = isExpanded,
            onToggle = { isExpanded = !isExpanded }
        )
    }
}

/**
 * The flag is fixed at true and onToggle does nothing, so this preview stays in the three-line
 * layout with the chevron.
 */
@Preview(name = "2. USER_DESCRIPTION_EXPANDED_COLLAPSED")
@Composable
private fun UserDescriptionExpandedPreview() {
    MapyThemePreview {
        UserDescription(
            modifier = Modifier.width(360.dp),
            text = dummyText,
            isReadOnly = false,
            isPremium = true,
            isExpanded = true,
            onToggle = {},
            onEditClicked = {},
            onDeleteClicked = {},
            openLinkifyLink = {}
        )
    }
}

/**
 * Non-premium case: when toggled to false, the edit pill shows PremiumIcon and there is no delete
 * button.
 */
@Preview(name = "3. USER_DESCRIPTION_EXPANDED_COLLAPSED_NON_PREMIUM")
@Composable
private fun UserDescriptionExpandedPremiumPreview() {
    MapyThemePreview {
        var isExpanded by remember { mutableStateOf(false) }

        UserDescription(
            modifier = Modifier.width(360.dp),
            text = dummyText,
            isReadOnly = false,
            isPremium = false,
            isExpanded = isExpanded,
            onToggle = { isExpanded = !isExpanded },
            onEditClicked = {},
            onDeleteClicked = {},
            openLinkifyLink = {}
        )
    }
}

/**
 * Read-only case: toggling only changes how many lines show; the action row never appears.
 */
@Preview(name = "4. USER_DESCRIPTION_EXPANDED_COLLAPSED_READ_ONLY")
@Composable
private fun UserDescriptionReadOnlyPreview() {
    MapyThemePreview {
        var isExpanded by remember { mutableStateOf(false) }

        UserDescription(
            modifier = Modifier.width(360.dp),
            text = dummyText,
            isReadOnly = true,
            isPremium = false,
            isExpanded = isExpanded,
            onToggle = { isExpanded = !isExpanded },
            onEditClicked = {},
            onDeleteClicked = {},
            openLinkifyLink = {}
        )
    }
}
