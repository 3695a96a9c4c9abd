/*
 * Defines a themed card with a fixed height and an optional click action, plus a title, subtitle
 * and image layout built on top of it. The second overload passes its modifier and onClick to the
 * first one and only supplies the row layout as content. The card takes no clicks when onClick is
 * null. Colors come from MapyTheme, and the preview wraps the card in MapyThemePreview.
 */
package cz.obrirel.mapy.ui.pager

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * The card's height is fixed by CardMapContentPagerDefaults.ItemHeight, so content taller than
 * that is limited by the card. Content sits in a box with 12dp padding, aligned to the top start.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CardMapContentPagerItem(
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit
) {
    Card(
        onClick = onClick ?: {},
        modifier = modifier.height(CardMapContentPagerDefaults.ItemHeight),
        enabled = onClick != null,
        shape = RoundedCornerShape(8.dp),
        backgroundColor = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.primaryText,
        border = null,
        elevation = 1.dp,
    ) {
        Box(
            modifier = Modifier.padding(12.dp),
            contentAlignment = Alignment.TopStart
        ) {
            content()
        }
    }
}

/**
 * Places a 56dp image square, a 12dp gap and a column of title and subtitle in one row. Each text
 * keeps to a single line and ends with an ellipsis when too long.
 */
@Composable
fun CardMapContentPagerItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    onClick: (() -> Unit)? = null,
    image: @Composable BoxScope.() -> Unit,
) {
    CardMapContentPagerItem(
        modifier = modifier,
        onClick = onClick
    ) {
        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // The image lambda runs with a BoxScope receiver, so the caller can align its content
            // inside the 56dp square.
            Box(
                modifier = Modifier
                    .size(56.dp),
                contentAlignment = Alignment.TopStart,
                content = image
            )

            Spacer(modifier = Modifier.width(12.dp))

            // fillMaxSize takes the width left after the image and the gap.
            Column(
                modifier = Modifier
                    .fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = title,
                    color = MapyTheme.colors.primaryText,
                    fontSize = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
                Text(
                    text = subtitle,
                    color = MapyTheme.colors.tertiaryText,
                    fontSize = 12.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                )
            }
        }
    }
}

/**
 * The preview passes an empty image lambda, so the 56dp square stays blank but still takes its
 * space.
 */
@Preview
@Composable
private fun CardMapContentPagerItemPreview() {
    MapyThemePreview {
        CardMapContentPagerItem(
            title = "Tiskárna 3D na objednávku",
            subtitle = "Ve výrobě 8 dní",
            onClick = { },
        ) {
        }
    }
}
