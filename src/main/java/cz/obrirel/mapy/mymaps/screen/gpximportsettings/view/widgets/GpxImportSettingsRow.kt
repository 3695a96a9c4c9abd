/*
 * Draws one tappable, full-width settings row: a tinted leading icon, a one-line title, an
 * optional one-line subtitle, and a check mark when the row is selected, all placed in a
 * ConstraintLayout. Whether a subtitle is present decides how the title is anchored vertically.
 * The selection flag decides whether the check icon is composed at all. Four previews cover each
 * mix of selected and subtitle.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The caller owns the selection state. The row only reports taps through onItemClicked and redraws
 * from isSelected, so a tap shows no check until the caller passes isSelected = true.
 */
@Composable
fun GpxImportSettingsRow(
    painter: Painter,
    title: String,
    subtitle: String = "",
    isSelected: Boolean,
    onItemClicked: () -> Unit
) {
    // A subtitle that is empty or only whitespace counts as absent, so it is not drawn and the
    // title does not anchor to it.
    val isSubtitleVisible = subtitle.isNotBlank()
    ConstraintLayout(
        Modifier
            .clickable(
                onClick = { onItemClicked() }
            )
            .fillMaxWidth()
            .defaultMinSize(minHeight = 64.dp)
    ) {
        // All four refs are created even when subText or checkIcon is not composed. The title
        // links to subText only when the subtitle is visible.
        val (icon, mainText, subText, checkIcon) = createRefs()

        // Size 40 dp with 8 dp padding leaves a 24 dp glyph inside a 40 dp box. A null content
        // description marks the icon as decorative.
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier
                .size(40.dp)
                .padding(8.dp)
                .constrainAs(icon) {
                    start.linkTo(parent.start, margin = 24.dp)
                    // The icon is centred on the title line, not on the whole row, so with a
                    // subtitle it lines up with the title.
                    top.linkTo(mainText.top)
                    bottom.linkTo(mainText.bottom)
                    end.linkTo(mainText.start, margin = 16.dp)
                },
            tint = MapyTheme.colors.icon
        )

        Text(
            text = title,
            modifier = Modifier
                .constrainAs(mainText) {
                    start.linkTo(icon.end, margin = 16.dp)
                    top.linkTo(parent.top, margin = 10.dp)

                    // With a subtitle, the title's bottom meets the subtitle's top, so the two
                    // stack. Without one, the title sits between a 10 dp top margin and a 12 dp
                    // bottom margin.
                    if (isSubtitleVisible) {
                        bottom.linkTo(subText.top)
                    } else {
                        bottom.linkTo(parent.bottom, margin = 12.dp)
                    }
                },
            style = MapyTheme.typography.regularM,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )

        if (isSubtitleVisible) {
            Text(
                text = subtitle,
                modifier = Modifier.constrainAs(subText) {
                    // The subtitle hangs under the title from the same start edge, and nothing
                    // constrains its bottom.
                    top.linkTo(mainText.bottom)
                    start.linkTo(mainText.start)
                },
                textAlign = TextAlign.Start,
                style = MapyTheme.typography.regularS,
                color = MapyTheme.colors.tertiaryText,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }

        // An unselected row leaves the check icon out rather than hiding it. The selected icon is
        // centred on the full row height, 16 dp from the end.
        if (isSelected) {
            Icon(
                painter = painterResource(R.drawable.ic_checked),
                contentDescription = null,
                modifier = Modifier
                    .size(40.dp)
                    .padding(8.dp)
                    .constrainAs(checkIcon) {
                        top.linkTo(parent.top)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end, margin = 16.dp)
                    },
                tint = MapyTheme.colors.accent
            )
        }
    }
}

/**
 * The previews use the check drawable as the leading icon too, only as a sample painter.
 */
@Preview
@Composable
private fun GpxImportSettingsRowSelectedPreview() {
    MapyThemePreview {
        GpxImportSettingsRow(
            painter = painterResource(R.drawable.ic_checked),
            title = "Sample title",
            isSelected = true,
            onItemClicked = {}
        )
    }
}

@Preview
@Composable
private fun GpxImportSettingsRowPreview() {
    MapyThemePreview {
        GpxImportSettingsRow(
            painter = painterResource(R.drawable.ic_checked),
            title = "Sample title",
            isSelected = false,
            onItemClicked = {}
        )
    }
}

/**
 * This preview shows the stacked title and subtitle together with the trailing check.
 */
@Preview
@Composable
private fun GpxImportSettingsRowSelectedSubtitlePreview() {
    MapyThemePreview {
        GpxImportSettingsRow(
            painter = painterResource(R.drawable.ic_checked),
            title = "Sample title",
            subtitle = "Sample subtitle",
            isSelected = true,
            onItemClicked = {}
        )
    }
}

@Preview
@Composable
private fun GpxImportSettingsRowSubtitlePreview() {
    MapyThemePreview {
        GpxImportSettingsRow(
            painter = painterResource(R.drawable.ic_checked),
            title = "Sample title",
            subtitle = "Sample subtitle",
            isSelected = false,
            onItemClicked = {}
        )
    }
}
