/*
 * Renders one favourite place as a My Maps list row by filling the slots of
 * MyMapsCommonFavouriteItem with its title, subtitle, distance, operation state, image and
 * context-menu actions. The subtitle and operation state are flows collected while the row is
 * composed, starting from an empty string and PoiOperationState.Active. Row taps, the public icon
 * button and the context menu all report through the same IMyMapsActions, using
 * favourite.itemSource as the target.
 */
package com.garlavex.app.mymaps.ui.myplaces

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garlavex.app.mymaps.common.model.list.FavouriteItemModel
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.actions.MyMapsActionsResolver
import com.garlavex.app.mymaps.ui.actions.dialog.screens.MyMapsActionsDialogArgs
import com.garlavex.app.mymaps.ui.common.MyMapsItemImage
import com.garlavex.mapkit.poi.PoiOperationState
import com.garlavex.ui.resources.IcRemoteFavorite
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_visited
import com.garlavex.unitformats.compose.LocalUnitFormatters
import kotlin.math.abs
import org.jetbrains.compose.resources.painterResource

@Composable
fun MyMapsFavouriteItem(
    modifier: Modifier = Modifier,
    favourite: FavouriteItemModel,
    showVisited: Boolean,
    viewActions: IMyMapsActions,
    endModifier: Modifier? = null
) {
    val source = favourite.itemSource

    val titleTrailingContent: (@Composable RowScope.() -> Unit)? = if (favourite.public) {
        {
            // remember keeps the same click lambda across recompositions until viewActions or
            // source changes.
            val onClick = remember(viewActions, source) { { viewActions.editPublic(source) } }
            IconButton(
                modifier = Modifier.size(24.dp),
                onClick = onClick
            ) {
                Icon(
                    painter = painterResource(Res.drawable.IcRemoteFavorite),
                    contentDescription = null,
                )
            }
        }
    } else {
        // Non-public favourites pass null for the trailing title slot.
        null
    }

    // NaN and infinite distances get no label
    val distanceLabel = favourite.distanceInMeters
        ?.takeIf { abs(it) <= Double.MAX_VALUE }
        ?.toLong()
        ?.let {
            // toLong truncates toward zero, so 1234.9 becomes 1234 meters before the
            // composition-local formatter turns it into text.
            LocalUnitFormatters.current.distance.getLength(it)
                .toString()
        }

    // The visited badge needs all three: the caller's showVisited, type support for the visited
    // flag, and the visited flag itself. Context-menu actions are resolved from
    // favourite.favourite on each recomposition.
    MyMapsCommonFavouriteItem(
        modifier = modifier,
        imageContent = {
            MyMapsFavouriteImage(
                model = favourite,
                showVisited = showVisited && favourite.summary.isVisitedFlagSupportedOnType && favourite.summary.isVisited,
            )
        },
        title = favourite.title,
        onClick = { viewActions.open(source) },
        titleTrailingContent = titleTrailingContent,
        endModifier = endModifier,
        subtitle = favourite.description.collectAsState("").value,
        distanceLabel = distanceLabel,
        poiOperationState = favourite.poiOperationState.collectAsState(PoiOperationState.Active).value,
        actionsDialogArgs = MyMapsActionsDialogArgs(
            source = source,
            actions = MyMapsActionsResolver.resolveContextMenuActions(favourite.favourite),
            actionsCallbacks = viewActions
        ),
    )
}

@Composable
private fun MyMapsFavouriteImage(model: FavouriteItemModel, showVisited: Boolean) {
    Box(
        contentAlignment = Alignment.Center
    ) {
        MyMapsItemImage(model)

        // The badge is drawn after the item image, so it sits on top at the top-end corner. clip
        // comes before background, so the white fill stays circular.
        if (showVisited) {
            Image(
                painter = painterResource(Res.drawable.ic_visited),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .clip(CircleShape)
                    .background(Color.White)
                    .size(24.dp),
            )
        }
    }
}
