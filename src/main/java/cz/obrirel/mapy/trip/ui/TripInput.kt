/*
 * Renders tappable trip-point fields in Compose, either as an empty variant that shows a hint or
 * as a filled variant that shows a label, a title and a delete button. Both public composables
 * delegate to the private TripInput. It supplies the shared full-width, 72dp-high rounded surface,
 * the tap handler and the ripple configuration, then places the caller's content inside. In the
 * filled variant, the delete icon has its own click callback, separate from the surface's onClick.
 */
package cz.obrirel.mapy.trip.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LocalRippleConfiguration
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.route.ui.RoutePlannerRippleConfiguration
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.theme.cropLineHeight

@Composable
fun TripInputEmpty(
    hint: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TripInput(
        onClick = onClick,
        modifier = modifier,
    ) {
        // The hint uses the same 12dp horizontal inset as the filled variant's text column. Only
        // this text has cropLineHeight applied.
        Text(
            text = hint,
            modifier = Modifier.padding(
                horizontal = 12.dp
            ),
            color = MapyTheme.newColors.green1,
            style = MapyTheme.typography
                .mediumM
                .cropLineHeight(),
        )
    }
}

@Composable
fun TripInput(
    label: String,
    title: String,
    onClick: () -> Unit,
    onDeleteClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TripInput(
        onClick = onClick,
        modifier = modifier,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width the delete button leaves free, so a
            // long title cannot push the icon out of the row.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        horizontal = 12.dp,
                    ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = label,
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularXS,
                )
                Text(
                    text = title,
                    color = MapyTheme.newColors.primary1,
                    style = MapyTheme.typography.mediumM,
                )
            }
            // The icon button handles its own tap and calls onDeleteClick, not the surface's
            // onClick.
            IconButton(onClick = onDeleteClick) {
                Icon(
                    imageVector = Icons.Filled.Delete,
                    contentDescription = null,
                    tint = MapyTheme.newColors.primary2,
                )
            }
        }
    }
}

/**
 * Opts in to experimental Material APIs used below, such as the clickable Surface overload and
 * LocalRippleConfiguration.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun TripInput(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // Providing the ripple configuration around the Surface makes its press feedback use
    // RoutePlannerRippleConfiguration. Clickable content inside inherits the same configuration.
    CompositionLocalProvider(
        LocalRippleConfiguration provides RoutePlannerRippleConfiguration()
    ) {
        // The fixed height keeps the empty and filled variants the same size whatever content they
        // hold.
        Surface(
            onClick = onClick,
            modifier = modifier
                .fillMaxWidth()
                .height(72.dp),
            shape = RoundedCornerShape(12.dp),
            color = MapyTheme.newColors.base1,
        ) {
            content()
        }
    }
}

@Preview
@Composable
private fun TripInputEmptyPreview() {
    // MapyThemePreview wraps each preview so that MapyTheme colors and typography resolve outside
    // the app.
    MapyThemePreview {
        TripInputEmpty(
            hint = "Vyberte výchozí bod trasy",
            onClick = {},
        )
    }
}

@Preview
@Composable
private fun TripInputPreview() {
    MapyThemePreview {
        TripInput(
            label = "Výchozí bod",
            title = "U Branky",
            onClick = {},
            onDeleteClick = {},
        )
    }
}
