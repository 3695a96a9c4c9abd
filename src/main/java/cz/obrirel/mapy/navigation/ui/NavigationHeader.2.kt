/*
 * Renders the navigation header card: a public composable reads three flows from the view model
 * and passes their current values to a private stateless overload, which lays out a top row and an
 * optional status strip below it. The top row holds an expand/collapse chevron, the arrival time,
 * duration and distance figures, and either a route-preview button or an exit button, depending on
 * whether the destination is reached. The arrival time's colour and scale are interpolated from
 * state.arrivalTimeAnimationProgress. A location-sharing banner and preview helpers follow; the
 * helpers feed fixed sample values into the stateless overload.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.lerp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.viewmodel.INavigationViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel
import cz.obrirel.mapy.navigation.viewmodel.NavigationOverviewViewModel.ArrivalInfo
import cz.obrirel.mapy.ui.theme.MapyTextStyle
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemeDualPreview
import cz.obrirel.mapy.ui.widgets.CardDragHolder
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.unitformatters.ValueUnit
import java.util.Locale

/**
 *
 * Shows navigation info during navigation.
 *
 * Contains a drag holder, expand button, arrival numbers, route preview or exit button, and the bottom info.*/
@Composable
fun NavigationHeader(
    modifier: Modifier = Modifier,
    state: NavigationHeaderState,
    viewModel: INavigationViewModel,
    isClosed: Boolean,
    isPreview: Boolean,
    onExpandClick: () -> Unit,
    onCollapseClick: () -> Unit,
    onRoutePreviewClick: () -> Unit,
    onExitClick: () -> Unit,
    onClick: () -> Unit
) {
    // collectAsState(false) starts at false until the flow emits, so the first frame shows the
    // not-reached layout. The other two flows use the no-argument form, which is only available
    // for StateFlow, so they always have a current value.
    val destinationReached by viewModel.model.destinationReached.collectAsState(false)
    val arrivalInfo by viewModel.model.overview.arrivalInfo.collectAsState()
    val info by viewModel.model.overview.info.collectAsState()
    // Arguments are positional, so their order must match the private overload exactly. isClosed
    // and isPreview are both Boolean, and the five callbacks all share the type () -> Unit, so a
    // swap would still compile but route clicks to the wrong handler.
    NavigationHeader(modifier, state, destinationReached, arrivalInfo, info, isClosed, isPreview, onExpandClick, onCollapseClick, onRoutePreviewClick, onExitClick, onClick)
}


/**
 * Stateless overload that takes only plain values. The view-model overload and the preview helper
 * both render through it.
 */
@Composable
private fun NavigationHeader(
    modifier: Modifier = Modifier,
    state: NavigationHeaderState,
    destinationReached: Boolean,
    arrivalInfo: ArrivalInfo,
    info: NavigationOverviewViewModel.NavigationInfo?,
    isClosed: Boolean,
    isPreview: Boolean,
    onExpandClick: () -> Unit,
    onCollapseClick: () -> Unit,
    onRoutePreviewClick: () -> Unit,
    onExitClick: () -> Unit,
    onClick: () -> Unit
){
    /**
     * Column holding the top row with drag holder and the bottom info.*/
    Surface(
        modifier = modifier,
        color = MapyTheme.navigationColors.background
    ) {
        // Stacks the top row above the status strip, which is only present while a status is
        // pending.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Remembered so the same interaction source survives recomposition. With indication =
            // null the tap shows no ripple, and enabled = isClosed means the header body forwards
            // taps to onClick only while closed. The buttons inside still handle their own clicks
            // in both states.
            val interactionSource = remember { MutableInteractionSource() }
            /** Top row, clickable only while the header is closed*/
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        enabled = isClosed,
                        onClick = onClick
                    ),
                contentAlignment = Alignment.TopStart
            ) {
                /** Drag holder visible and layouted in the middle of the top*/
                CardDragHolder(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 6.dp)
                )
                // Placed after the drag holder in the Box, so the row draws on top of it. Both are
                // pinned to the top edge.
                HeaderTopRow(Modifier.fillMaxWidth(), state, arrivalInfo, destinationReached, isClosed, isPreview, onExpandClick, onCollapseClick, onRoutePreviewClick, onExitClick)
            }
            // A null info means there is no pending status, so no strip is drawn. Once the
            // destination is reached, the strip is dropped even if a status is still set.
            if (!destinationReached && info != null) {
                NavigationInfo(info = info)
            }
        }
    }
}
/** Arrangement: Spacer, AnimatedVisibility, weighted NumberRow, AnimatedContent(RoundIconButton, Button), Spacer*/
@Composable
private fun HeaderTopRow(
    modifier: Modifier = Modifier,
    state: NavigationHeaderState,
    info: ArrivalInfo,
    destinationReached: Boolean,
    isClosed: Boolean,
    isPreview: Boolean,
    onExpandClick: () -> Unit,
    onCollapseClick: () -> Unit,
    onRoutePreviewClick: () -> Unit,
    onExitClick: () -> Unit
) = Row (modifier, Arrangement.Start, verticalAlignment = Alignment.Top){
    /** Expand/collapse button on the left, shown while the destination is not reached*/
    Spacer(size = 16.dp)
    // The chevron animates out when the destination is reached, freeing its width for the weighted
    // numbers row.
    AnimatedVisibility(visible = !destinationReached) {
        // Rotation is 0 while closed and 180 while open, so the up-pointing chevron points down
        // when the panel is expanded. Each change animates between the two angles.
        val rotation by animateFloatAsState(
            targetValue = if (isClosed) 0f else 180f,
            label = "Navigation expand button rotation"
        )
        // One button serves both actions: the current isClosed value decides whether a tap expands
        // or collapses.
        RoundIconButton(
            modifier = Modifier
                .testTag("navigationExpandButton")
                .padding(vertical = 12.dp)
                .rotate(rotation),
            onClick = {
                if (isClosed) onExpandClick() else onCollapseClick()
            }
        ) {
            // The drawable always points up; the rotation above flips it.
            Icon(
                painter = painterResource(id = R.drawable.ic_chevron_up_24_outlined),
                contentDescription = stringResource(id = R.string.content_description_show_info_panel),
            )
        }
    }
    /**@param NumbersRow goes to be Arrangement.SpaceEvenly and Alignment.Bottom, arrivalTime has a scale animation */
    NumbersRow(
        modifier = Modifier
            .weight(1f)
            .align(Alignment.Bottom)
            .padding(bottom = 10.dp),
        state = state,
        info = info
    )
    /** Exit button or route preview button is the last item in the Row*/
    AnimatedContent(
        targetState = destinationReached,
        label = "Destination reached anim"
    ) { reached ->
        if (reached) {
            // Exit button, shown once the destination is reached. Its 50.dp height matches
            // RoundIconButton's 50.dp size, so swapping between the two buttons keeps the row
            // height the same.
            Button(
                onClick = onExitClick,
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .height(50.dp),
                elevation = object : ButtonElevation {
                    // Returns a State fixed at 0.dp for every enabled and interaction combination,
                    // so the button never casts a shadow, even while pressed.
                    @Composable
                    override fun elevation(enabled: Boolean, interactionSource: InteractionSource): State<Dp> =
                        rememberUpdatedState(0.dp)
                },
                shape = CircleShape,
                colors = ButtonDefaults
                    .buttonColors(
                        backgroundColor = MapyTheme.newColors.seznamRed,
                        contentColor = Color.White
                    ),
                contentPadding = PaddingValues(horizontal = 16.dp)
            ) {
                Text(
                    text = stringResource(R.string.navigation_exit),
                    maxLines = 1
                )
            }
        } else {
            // While preview is active, the button uses a green background with a white icon;
            // otherwise it uses the theme's button and text colours. RoundIconButton animates the
            // background change.
            RoundIconButton(
                modifier = Modifier
                    .testTag("navigationRouteButton")
                    .padding(vertical = 12.dp),
                color = if (isPreview) MapyTheme.newColors.green1 else MapyTheme.navigationColors.buttonBackground,
                onClick = onRoutePreviewClick,
                content = {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_route_24),
                        contentDescription = null,
                        tint = if (isPreview) Color.White else MapyTheme.navigationColors.primaryText
                    )
                }
            )
        }
    }

    // Trailing gap mirrors the leading 16.dp spacer.
    Spacer(size = 16.dp)

}
/**@param info could be one of NavigationOverviewViewModel.NavigationInfo
 * Shows Column(Text, LinearProgressIndicator)*/
@Composable
private fun NavigationInfo(
    modifier: Modifier = Modifier,
    info: NavigationOverviewViewModel.NavigationInfo
) {
    // The when is an expression without an else branch, so the compiler requires these two cases
    // to cover every NavigationInfo value. A new value needs a new branch here.
    val text = when(info) {
        NavigationOverviewViewModel.NavigationInfo.Recomputing -> R.string.navigation_replanning_route
        NavigationOverviewViewModel.NavigationInfo.WaitingForLocation -> R.string.navigation_waiting_for_gps
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Horizontal padding is applied as a separate modifier from the top and bottom padding;
        // the two add up to the full inset.
        Text(
            text = stringResource(text),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 8.dp, bottom = 18.dp),
            color = MapyTheme.navigationColors.primaryText,
            style = MapyTheme.typography.regularM
        )
        // No progress value is passed, so the indicator is indeterminate and keeps moving until
        // the strip is removed.
        LinearProgressIndicator(
            modifier = Modifier
                .height( 2.dp)
                .fillMaxWidth(),
            color = MapyTheme.newColors.green1
        )
    }

}

/**
 * Arrangement: SpaceEvenly, Bottom
 * */
@Composable
private fun NumbersRow(
    modifier: Modifier = Modifier,
    state: NavigationHeaderState,
    info: ArrivalInfo
) = Row(
    modifier,
    horizontalArrangement = Arrangement.SpaceEvenly,
    verticalAlignment = Alignment.Bottom
) {
    // Colour moves from primaryText at progress 0 to alternativeSelectedText at progress 1.
    val numberColor = lerp(
        MapyTheme.navigationColors.primaryText,
        MapyTheme.navigationColors.alternativeSelectedText,
        state.arrivalTimeAnimationProgress
    )
    // Scale grows linearly with the same progress: 0 gives 1.0, 0.5 gives 1.12, and 1 gives 1.24.
    // Modifier.scale only changes drawing, not layout, so the other two values do not move while
    // the arrival time grows.
    val numberScale = lerp(1f, 1.24f, state.arrivalTimeAnimationProgress)
    // The unit is lowercased with Locale.ROOT, so the result does not depend on device language;
    // for example, "Arrival" becomes "arrival". This entry uses 24 sp text instead of the 20 sp
    // default.
    ValueWithUnit(
        value = info.arrivalTime.value,
        unit = info.arrivalTime.unit.lowercase(Locale.ROOT),
        style = MapyTextStyle(
            fontSize = 24.fixedSp,
            fontWeight = FontWeight.W700,
            lineHeight = 32.fixedSp,
        ),
        color = numberColor,
        scale = numberScale
    )
    // Duration and distance keep their unit text as given and use the default style, colour and
    // scale.
    ValueWithUnit(
        value = info.duration.value,
        unit = info.duration.unit,
    )
    ValueWithUnit(
        value = info.distance.value,
        unit = info.distance.unit,
    )
}

/**
 * Shows a value with its unit stacked beneath it, both centred. The negative spacing of -4.dp
 * pulls the unit up into the value's line height.
 */
@Composable
private fun ValueWithUnit(
    modifier: Modifier = Modifier,
    value: String,
    unit: String,
    style: TextStyle = MapyTextStyle(
        fontSize = 20.fixedSp,
        fontWeight = FontWeight.W700,
        lineHeight = 28.fixedSp
    ),
    color: Color = MapyTheme.navigationColors.primaryText,
    scale: Float = 1f
) = Column(
    modifier,
    verticalArrangement = Arrangement.spacedBy((-4).dp),
    horizontalAlignment = Alignment.CenterHorizontally
) {
    // Only the value text is scaled; the unit below keeps its size and gray colour.
    Text(
        value,
        modifier = Modifier.scale(scale),
        color = color,
        style = style,
        maxLines = 1
    )
    Text(
        unit,
        color = MapyTheme.navigationColors.disabledGray,
        style = MapyTextStyle(
            fontSize = 16.fixedSp,
            lineHeight = 24.fixedSp
        ),
        maxLines = 1
    )
}

/**
 * Circular 50.dp icon button whose background colour is animated.
 */
@Composable
private fun RoundIconButton(
    modifier: Modifier = Modifier,
    color: Color = MapyTheme.navigationColors.buttonBackground,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) {
    // On first composition the colour is used as is; later changes to color fade to the new target
    // instead of jumping.
    val animatedColor by animateColorAsState(
        targetValue = color,
        label = "ButtonBackground"
    )
    // The size is applied before the background, so the circle fills the full 50.dp. The caller's
    // modifiers come first, so its padding and rotation wrap this size.
    IconButton(
        modifier = modifier
            .size(50.dp)
            .background(animatedColor, shape = CircleShape),
        onClick = onClick,
        content = content
    )
}

/**
 * Single-line banner with an icon and text telling the user that location sharing is on.
 */
@Composable
fun LocationSharingInfo(
    modifier: Modifier = Modifier
) {
    // The Surface sets a content colour, and the icon and text below also set the same foreground
    // colour explicitly.
    Surface(
        modifier = modifier,
        color = MapyTheme.navigationColors.locationSharingActiveBackground,
        contentColor = MapyTheme.navigationColors.locationSharingActiveForeground
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 4.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(
                modifier = Modifier.size(16.dp),
                painter = painterResource(id = R.drawable.ic_location_share_16),
                contentDescription = null,
                tint = MapyTheme.navigationColors.locationSharingActiveForeground
            )
            Spacer(size = 8.dp)
            // weight(1f) gives the text all width left after the icon and spacer. maxLines = 1
            // keeps the banner on one line.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.navigation_location_sharing_on),
                color = MapyTheme.navigationColors.locationSharingActiveForeground,
                style = MapyTheme.typography.bottomBarLabel,
                maxLines = 1,
            )
        }
    }
}

/** Values to test */
@Composable
internal fun NavigationHeaderForPreviews(
    destinationReached: Boolean = false,
    arrivalInfo: ArrivalInfo = ArrivalInfo(
        ValueUnit("45", "min"),
        ValueUnit("60", "km"),
        ValueUnit("14:37", "Arrival"),
        70
    ),
    info: NavigationOverviewViewModel.NavigationInfo? = null,
    isClosed: Boolean = true,
    isPreview: Boolean = false,
    stateFlag: Boolean = false
) {

    // Supplies fixed values and no-op callbacks. stateFlag is passed straight to the
    // NavigationHeaderState constructor.
    NavigationHeader(
        state = NavigationHeaderState(stateFlag),
        destinationReached = destinationReached,
        arrivalInfo = arrivalInfo,
        info = info,
        isClosed = isClosed,
        isPreview = isPreview,
        onExpandClick = {},
        onCollapseClick = {},
        onRoutePreviewClick = {},
        onExitClick = {},
        onClick = {}
    )
}

/** Default */
@Composable
private fun DefaultPreview() = MapyThemeDualPreview {
    // All defaults: header closed, not in preview, destination not reached, and no status strip.
    NavigationHeaderForPreviews()
}

/** Preview mode */
@Composable
private fun IsPreviewed() = MapyThemeDualPreview {
    // Shows the route button in its green active style.
    NavigationHeaderForPreviews(isPreview = true)
}

/** Destination is reached */
@Composable
private fun DestinationReached() = MapyThemeDualPreview {
    // Hides the chevron and swaps in the exit button; the status strip is also suppressed.
    NavigationHeaderForPreviews(destinationReached = true)
}

@Composable
private fun AlternativeAccepted() = MapyThemeDualPreview {
    // Uses exactly the same defaults as DefaultPreview, so the two render identically.
    NavigationHeaderForPreviews()
}

@Composable
private fun LocationSharingAndInfo() = MapyThemeDualPreview {
    NavigationHeaderForPreviews(
        info= NavigationOverviewViewModel.NavigationInfo.WaitingForLocation
    )
}
