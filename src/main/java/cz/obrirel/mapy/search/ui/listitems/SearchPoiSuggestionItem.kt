/*
 * Renders one search suggestion row for a point of interest, with an icon and an optional distance
 * on the left, a highlighted title and an optional subtitle in the middle, and optional action
 * buttons on the right. The two public composables turn their models into flat values and pass
 * them to one private layout composable, which holds no state of its own. Passing null for a
 * callback switches off long click or the house-number button.
 */
package cz.obrirel.mapy.search.ui.listitems

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ResourceImageSource
import cz.obrirel.mapy.search.viewmodel.item.MyPoiSuggestionModel
import cz.obrirel.mapy.search.viewmodel.item.PoiSuggestionModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Image
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Distance is hidden for favourites, and only address suggestions ask for the add-house-number
 * button, which shows only when that flag is set and its callback is not null.
 */
@Composable
fun SearchPoiSuggestionItem(
    modifier: Modifier = Modifier,
    model: PoiSuggestionModel,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onAddHouseNumberClick: () -> Unit,
    onRouteToPoiClick: () -> Unit,
) {

    SearchPoiSuggestionItem(
        modifier = modifier,
        source = model.imageSource,
        showDistance = !model.isFavourite,
        distance = model.gpsDistance,
        highlightedTitle = model.highlightedTitle,
        isHistory = model.isHistoryPoi,
        subtitle = model.subtitle,
        showRouteButton = model.isRoutePlanningEnabled,
        showAddHouseNumberButton = model.isAddress,
        onClick = onClick,
        onLongClick = onLongClick,
        onAddHouseNumberClick = onAddHouseNumberClick,
        onRouteToPoiClick = onRouteToPoiClick
    )
}

@Composable
fun SearchMyPoiSuggestionItem(
    modifier: Modifier = Modifier,
    model: MyPoiSuggestionModel,
    onClick: () -> Unit,
    onRouteToPoiClick: () -> Unit,
) {
    // The subtitle is collected from a flow as Compose state, starting from an empty string. Until
    // the first value arrives, the subtitle line is left out, and the row recomposes on each later
    // value. Long click and the house-number button are switched off by passing null.
    SearchPoiSuggestionItem(
        modifier = modifier,
        source = model.imageSource,
        showDistance = true,
        distance = model.gpsDistance,
        highlightedTitle = model.highlightedTitle,
        isHistory = false,
        subtitle = model.summarySubtitle.collectAsState(initial = "").value,
        showRouteButton = model.isRoutePlanningEnabled,
        showAddHouseNumberButton = false,
        onClick = onClick,
        onLongClick = null,
        onAddHouseNumberClick = null,
        onRouteToPoiClick = onRouteToPoiClick
    )
}

/**
 * Both public overloads call this layout. The two nullable callbacks decide whether long press
 * reacts and whether the house-number button can appear.
 */
@Composable
private fun SearchPoiSuggestionItem(
    modifier: Modifier,
    source: IImageSource,
    showDistance: Boolean,
    distance: ValueUnit,
    highlightedTitle: AnnotatedString,
    isHistory: Boolean,
    subtitle: String,
    showRouteButton: Boolean,
    showAddHouseNumberButton: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    onAddHouseNumberClick: (() -> Unit)?,
    onRouteToPoiClick: () -> Unit,
) {
    // The row fills the width and is at least 56dp tall. With a null onLongClick,
    // combinedClickable reacts only to taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = 56.dp)
            .combinedClickable(
                onLongClick = onLongClick,
                onClick = onClick
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // 16dp of padding on each side plus the 24dp icon makes this column at least 56dp
            // wide, so titles line up whether or not a distance is shown.
            Image(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .size(24.dp),
                source = source,
                contentDescription = null
            )

            // The distance is shown through ValueUnit.toString(). A single line keeps the icon
            // column from growing taller.
            if (showDistance) {
                Text(
                    text = distance.toString(),
                    color = MapyTheme.colors.tertiaryText,
                    fontSize = 12.fixedSp,
                    maxLines = 1
                )
            }
        }

        Spacer(width = 2.dp)

        // weight(1f) gives this column the width left over after the fixed-size siblings are
        // measured, so long titles are ellipsized instead of pushing the buttons out of the row.
        Column(modifier = Modifier
            .weight(1f)
            .padding(vertical = 8.dp)) {

            // History entries are drawn in the dimmer tertiary colour, and all other entries use
            // the primary text colour.
            val textColor = if (isHistory) {
                MapyTheme.colors.tertiaryText
            } else {
                MapyTheme.colors.primaryText
            }

            Text(
                text = highlightedTitle,
                color = textColor,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.regularM
            )

            // An empty subtitle is skipped, so the title sits alone and is centred by the row's
            // vertical alignment.
            if (subtitle.isNotEmpty()) {
                Text(
                    text = subtitle,
                    color = MapyTheme.colors.tertiaryText,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MapyTheme.typography.regularXS
                )
            }
        }

        Spacer(width = 12.dp)

        // Both conditions must hold. The null check also lets Kotlin smart-cast the callback to a
        // non-null value for onClick.
        if (showAddHouseNumberButton && onAddHouseNumberClick != null) {

            val colors = ButtonDefaults.outlinedButtonColors(
                backgroundColor = MapyTheme.colors.background,
                contentColor = MapyTheme.colors.tertiaryText
            )
            val stroke = BorderStroke(1.dp, MapyTheme.colors.listAction)

            // The button is 36dp high with a circular shape, zero content padding and a 1dp border
            // in the list action colour.
            OutlinedButton(
                modifier = Modifier.height(36.dp).widthIn(min = 0.dp),
                shape = CircleShape,
                colors = colors,
                border = stroke,
                contentPadding = PaddingValues(0.dp),
                onClick = onAddHouseNumberClick
            ) {

            }
        }

        // The 48dp size gives the route icon a full touch target. The distance is passed as the
        // format argument of the icon's content description, so screen readers hear it even when
        // showDistance hides the distance text.
        if (showRouteButton) {
            IconButton(
                modifier = Modifier.size(48.dp),
                onClick = onRouteToPoiClick
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_route_add),
                    contentDescription = stringResource(R.string.navigate_distance_cd, distance),
                    tint = MapyTheme.colors.icon
                )
            }
        }
    }
}
