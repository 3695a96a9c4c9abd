package cz.obrirel.mapy.ui.text.verifiedbadge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * A composable text display that optionally shows a verified badge.
 * 
 * @param text The text to display
 * @param isVerified Whether to show the verified badge
 * @param openHelpUrl Callback to open the help URL.
 * @param textStyle The style for the text.
 * @param spacerWidth The width of the spacer between the text and the badge. Defaults to 4dp.
 * @param badgeSize The size of the verified badge. Defaults to 16dp.
 * @param modifier The modifier for the row.
 */
@Composable
fun TextWithVerifiedBadge(
    text: String,
    isVerified: Boolean,
    openHelpUrl: (String) -> Unit,
    textStyle: TextStyle,
    spacerWidth: Dp = 4.dp,
    badgeSize: Dp = 16.dp,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    )
    {
        // Weight with fill = false lets the text take only the width it needs, so the badge sits
        // right after it; when the row is too narrow the text shrinks and ends with an ellipsis
        // instead of pushing the badge out.
        Text(
            text = text,
            modifier = Modifier.weight(1f, fill = false),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )

        // Verified user badge
        if (isVerified)
        {
            // The spacer is inside the check so unverified text gets no trailing gap.
            Spacer(width = spacerWidth)
            // The row aligns children to the top, so the badge is centered against the single text
            // line's height on its own.
            VerifiedUserBadge(badgeSize = badgeSize, openHelpUrl = openHelpUrl, modifier = Modifier.align(Alignment.CenterVertically))
        }
    }
}

/**
 * A composable text display that optionally shows a verified badge.
 *
 * @param text The text to display
 * @param isVerified Whether to show the verified badge
 * @param openHelpUrl Callback to open the help URL.
 * @param textStyle The style for the text.
 * @param spacerWidth The width of the spacer between the text and the badge. Defaults to 4dp.
 * @param badgeSize The size of the verified badge. Defaults to 16dp.
 * @param modifier The modifier for the row.
 */
@Composable
fun TextWithVerifiedBadge(
    text: AnnotatedString,
    isVerified: Boolean,
    openHelpUrl: (String) -> Unit,
    textStyle: TextStyle,
    spacerWidth: Dp = 4.dp,
    badgeSize: Dp = 16.dp,
    modifier: Modifier = Modifier
) {
    // Layout must stay identical to the String overload so both variants look the same.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    )
    {
        // Same layout as the String overload: the text keeps its natural width but yields space to
        // the badge, ellipsizing on one line.
        Text(
            text = text,
            modifier = Modifier.weight(1f, fill = false),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = textStyle,
        )

        // Verified user badge
        if (isVerified)
        {
            Spacer(width = spacerWidth)
            VerifiedUserBadge(badgeSize = badgeSize, openHelpUrl = openHelpUrl, modifier = Modifier.align(Alignment.CenterVertically))
        }
    }
}

/**
 * Shows both states side by side to compare spacing with and without the badge.
 */
@Preview
@Composable
fun TextWithVerifiedBadgePreview()
{
    MapyThemePreview {
        Column(modifier = Modifier.padding(16.dp)) {
            TextWithVerifiedBadge(
                text = "TextWithVerifiedBadge",
                isVerified = true,
                openHelpUrl = {},
                textStyle = MapyTheme.typography.boldXL
            )
            TextWithVerifiedBadge(
                text = "Text without verified Badge",
                isVerified = false,
                openHelpUrl = {},
                textStyle = MapyTheme.typography.boldXL
            )
        }
    }
}

@Preview
@Composable
fun TextWithVerifiedBadgeAnnotatedTextPreview()
{
    MapyThemePreview {
        Column(modifier = Modifier.padding(16.dp)) {
            // One AnnotatedString is shared by both calls because it is only read.
            val text = AnnotatedString("TextWithVerifiedBadge")
            TextWithVerifiedBadge(
                text = text,
                isVerified = true,
                openHelpUrl = {},
                textStyle = MapyTheme.typography.boldXL
            )
            TextWithVerifiedBadge(
                text = text,
                isVerified = false,
                openHelpUrl = {},
                textStyle = MapyTheme.typography.boldXL
            )
        }
    }
}
