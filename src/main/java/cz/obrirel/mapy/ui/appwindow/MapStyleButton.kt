/*
 * A floating map-style button with two looks: a plain layers button, and an accented pill with a
 * title when a MapStyleOffer is present. One transition keyed on the offer drives the background
 * color, the icon swap and the label's visibility, so all three animate together. A tap goes to
 * the offer callback while the transition holds an offer, and to the plain click callback
 * otherwise. Two previews render each state.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.bm_map_photo
import com.garlavex.ui.resources.change_map_style
import cz.obrirel.mapy.ui.appwindow.state.MapStyleOffer
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import org.jetbrains.compose.resources.stringResource

@Composable
fun MapStyleButton(
    onClick: () -> Unit,
    onMapStyleOfferClick: (MapStyleOffer) -> Unit,
    offer: MapStyleOffer? = null,
    modifier: Modifier = Modifier,
) {
    // A null target means no offer is shown, and every animated part below reads its states from
    // this single transition.
    val offerTransition = updateTransition(
        targetState = offer,
        label = "StyleOfferAnim"
    )

    // Fades between the theme background and the accent color at 90% alpha, using the color spec
    // from MapStyleButtonTransitions.
    val backgroundColor by offerTransition.animateColor(
        label = "ButtonBackgroundColor",
        transitionSpec = MapStyleButtonTransitions.color
    ) { offer ->
        if (offer != null) {
            MapyTheme.colors.accent.copy(alpha = 0.9f)
        } else {
            MapyTheme.colors.background
        }
    }

    // The lambda reads the transition's states when the tap happens, not when it is composed.
    // currentState is checked first. When the offer changes from A to null, currentState stays A
    // until the transition settles, so a tap during the exit animation still reports A to
    // onMapStyleOfferClick.
    val onClickAction = remember(offerTransition, onMapStyleOfferClick, onClick) {
        {
            offerTransition.currentState?.let { current ->
                onMapStyleOfferClick(current)
            } ?: offerTransition.targetState?.let { target ->
                onMapStyleOfferClick(target)
            } ?: run {
                // Reached only when both the current and the target state are null, meaning no
                // offer is shown or on its way in.
                onClick()
            }
        }
    }

    Surface(
        onClick = onClickAction,
        modifier = modifier,
        shape = RoundedCornerShape(24.dp),
        color = backgroundColor,
        elevation = 6.dp,
    ) {
        Row(
            modifier = Modifier.height(48.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            offerTransition.AnimatedContent(
                transitionSpec = MapStyleButtonTransitions.icon
            ) { currentOffer ->
                val iconRes = if (currentOffer != null) cz.mapy.resources.R.drawable.ic_maps_volume else cz.mapy.resources.R.drawable.ic_maps_layers
                val modifier = Modifier
                    .padding(12.dp)
                    .size(24.dp)
                Icon(
                    painter = painterResource(iconRes),
                    contentDescription = null,
                    modifier = modifier,
                    tint = if (currentOffer != null) Color.White else MapyTheme.colors.accent
                )
            }
            // The label enters and leaves together with the background and icon animations because
            // it is driven by the same transition.
            offerTransition.AnimatedVisibility(
                visible = { offer -> offer != null },
                enter = MapStyleButtonTransitions.labelEnter,
                exit = MapStyleButtonTransitions.labelExit
            ) {
                // Keeps the latest non-null offer so the label stays shown while the exit animation runs.
                val lastOffer = remember { mutableStateOf(offer) }
                if (offer != null) lastOffer.value = offer
                val shownOffer = lastOffer.value
                // This is null only if no offer has been seen yet, and then no text is drawn.
                if (shownOffer != null) {
                    val text = stringResource(shownOffer.titleResId).uppercase()
                    Text(
                        text = text,
                        style = MapyTheme.typography.mediumS,
                        color = Color.White,
                        modifier = Modifier.padding(start = 4.dp, end = 16.dp)
                    )
                }
            }
        }
    }
}

/**
 * This preview has no offer, so it shows only the layers icon on the theme background.
 */
@Composable
private fun MapyStyleSwitchPreview() {
    MapyThemePreview {
        MapStyleButton(
            onClick = {},
            onMapStyleOfferClick = {},
        )
    }
}

/**
 * This preview passes an offer, so it shows the accent pill with its uppercased title.
 */
@Composable
private fun MapyStyleOfferPreview() {
    MapyThemePreview {
        MapStyleButton(
            onClick = {},
            onMapStyleOfferClick = {},
            offer = MapStyleOffer("c_ophoto", Res.string.change_map_style, Res.drawable.bm_map_photo),
        )
    }
}
