/*
 * Renders one tappable card whose height comes from the pager defaults, with a 56 dp image slot on
 * the left, a title and subtitle stacked in a column, and a close button at the end. The caller
 * supplies the image content and both click handlers. Taps on the card body and taps on the close
 * button go to separate callbacks.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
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
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.pager.CardMapContentPagerDefaults
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Card with an onClick parameter is an experimental Material API, hence the opt-in.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CardMapContentSingleItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    onClick: () -> Unit,
    onCloseClick: () -> Unit,
    image: @Composable BoxScope.() -> Unit
) {
    // Only the top corners are rounded; the bottom corners stay square.
    Card(
        onClick = onClick,
        modifier = modifier.height(CardMapContentPagerDefaults.ItemHeight),
        shape = RoundedCornerShape(topStart = 8.dp, topEnd = 8.dp, bottomStart = 0.dp, bottomEnd = 0.dp),
        backgroundColor = MapyTheme.colors.background,
        contentColor = MapyTheme.colors.primaryText,
        border = null,
        elevation = 1.dp,
    ) {
        Row(
            modifier = Modifier.padding(12.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start,
        ) {
            // The image lambda runs in a BoxScope, so callers can align content within the 56 dp
            // square, which defaults to top-start.
            Box(Modifier.size(56.dp), contentAlignment = Alignment.TopStart) {
                image()
            }
            Spacer(Modifier.width(12.dp))
            Column(
                Modifier.weight(1f).fillMaxHeight(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                // Title and subtitle are each limited to one ellipsized line, so long text cannot
                // overflow the fixed card height.
                Text(
                    text = title,
                    color = MapyTheme.colors.primaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularM
                )
                Text(
                    text = subtitle,
                    color = MapyTheme.colors.tertiaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularS
                )
            }
            // The weighted column takes the leftover width, pushing the close button to the end.
            Spacer(Modifier.width(12.dp))
            // Close taps go to onCloseClick rather than onClick, even though the button sits
            // inside the clickable card.
            CloseButton(onClick = onCloseClick)
        }
    }
}

@Preview
@Composable
private fun CardMapContentPagerItemPreview() {
    MapyThemePreview {

    }
}
