/*
 * Renders one row of the my-maps actions dialog. The first overload turns a MyMapsAction into
 * icon, text, colours and a click handler through MyMapsActionsResolver. For a user without
 * premium, a premium-only action shows a badge and opens the premium info screen instead of
 * running. ImportGpx is routed to MyMapsImportGpxItem, which starts a file picker. Every path ends
 * in the layout overload, which draws the row.
 */
package com.garlavex.app.mymaps.ui.actions.dialog.widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.common.model.source.IItemSource
import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.actions.MyMapsActionsResolver
import com.garlavex.app.mymaps.ui.actions.dialog.data.MyMapsAction
import com.garlavex.stats.PremiumInfoScreenSource
import com.garlavex.ui.components.premium.PremiumIcon
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.theme.MapyTheme

@Composable
fun MyMapsActionItem(
    action: MyMapsAction,
    source: IItemSource,
    myMapsViewActions: IMyMapsActions,
    onDismiss: () -> Unit,
) {
    // ImportGpx needs a picker launcher remembered in composition, so it takes its own path and
    // returns early, skipping the premium check and the resolver action.
    if (action == MyMapsAction.ImportGpx) {
        MyMapsImportGpxItem(myMapsViewActions = myMapsViewActions)
        return
    }

    // Collecting as state recomposes the row when premium status changes, so the badge and the
    // click branch follow it.
    val isPremiumState = myMapsViewActions.isPremium().collectAsState()
    // Example: a non-premium user with a premium action gets true (badge, info screen on click); a
    // premium user or a free action gets false, and the action runs.
    val showPremiumIcon = !isPremiumState.value && action.isPremiumFeature()

    // Only resolves the function to run; nothing executes until the row is clicked.
    val executeAction = MyMapsActionsResolver.resolveAction(myMapsViewActions, action, source)
    val iconPainter = MyMapsActionsResolver.resolveIcon(action)
    val text = MyMapsActionsResolver.resolveText(action)
    // Delete and DeleteAll use the same distinct theme colour for the icon here and for the text
    // below.
    val iconTint = when (action) {
        MyMapsAction.Delete, MyMapsAction.DeleteAll -> MapyTheme.newColors.seznamRed
        else -> MapyTheme.newColors.base2
    }
    val textColor = when (action) {
        MyMapsAction.Delete,
        MyMapsAction.DeleteAll -> MapyTheme.newColors.seznamRed
        else -> MapyTheme.newColors.primary1
    }
    MyMapsActionItem(
        iconPainter = iconPainter,
        iconTint = iconTint,
        text = text,
        textColor = textColor,
        showPremium = showPremiumIcon,
        onClick = {
            if (showPremiumIcon) {
                myMapsViewActions.showPremiumInfoScreen(PremiumInfoScreenSource.MyMapsAlwaysOnMap)
            } else {
                executeAction()
            }
            onDismiss()
        }
    )
}

/**
 * Stateless layout shared by all rows; only the weighted Box is clickable, so the premium badge
 * sits outside the tap area.
 */
@Composable
fun MyMapsActionItem(
    iconPainter: Painter,
    iconTint: Color = MapyTheme.newColors.base2,
    text: String,
    textColor: Color = MapyTheme.newColors.primary1,
    showPremium: Boolean,
    onClick: () -> Unit,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) makes the clickable area take the width left after the badge; heightIn gives
        // a 48dp minimum touch height.
        Box(
            contentAlignment = Alignment.CenterStart,
            modifier = Modifier
                .clickable(onClick = onClick)
                .heightIn(48.dp)
                .weight(1f)
        ) {
            // Icon and text overlap in the Box at CenterStart; the 24dp and 64dp start paddings
            // separate them horizontally.
            Icon(
                modifier = Modifier
                    .padding(start = 24.dp),
                painter = iconPainter,
                tint = iconTint,
                contentDescription = null
            )
            Text(
                modifier = Modifier
                    .padding(start = 64.dp, end = 24.dp),
                text = text,
                color = textColor,
                style = MapyTheme.typography.regularM
            )
        }
        // Top padding 14dp with a 20dp badge centres it in the 48dp minimum row: (48 − 20) / 2 =
        // 14, since the Row aligns children to Top.
        if (showPremium) {
            Spacer(8.dp)
            PremiumIcon(
                modifier = Modifier
                    .padding(top = 14.dp)
                    .size(20.dp)
            )
            Spacer(24.dp)
        }
    }
}

/**
 * This row never shows a premium badge, and its click only launches the picker; it takes no
 * dismiss callback.
 */
@Composable
fun MyMapsImportGpxItem(myMapsViewActions: IMyMapsActions) {
    val launcher = rememberGpxPickerAction(myMapsViewActions)
    val action = MyMapsAction.ImportGpx
    val iconPainter = MyMapsActionsResolver.resolveIcon(action)
    val text = MyMapsActionsResolver.resolveText(action)
    MyMapsActionItem(
        iconPainter = iconPainter,
        iconTint = MapyTheme.newColors.base2,
        text = text,
        textColor = MapyTheme.newColors.primary1,
        showPremium = false,
        onClick = {
            launcher.launch()
        }
    )
}
