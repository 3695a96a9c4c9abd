/*
 * Draws the floating map controls in the bottom-start corner of the map. The public MapButtons
 * cross-fades on the fullscreen flag between a lone fullscreen button and the full set of
 * controls. The private MapButtons overload emits only the buttons whose visibility flags are true
 * and hands them to MapButtonsLayout. That layout measures each child and stacks them top-down in
 * portrait or right-to-left in landscape, with a fixed gap between them. Click callbacks are
 * passed straight through, and nothing here holds state beyond the animation.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_fullscreen
import cz.obrirel.mapy.app_compose.generated.resources.ic_menu_drawer
import cz.obrirel.mapy.freeride.model.FreeRideState
import cz.obrirel.mapy.premium.ui.PremiumIcon
import cz.obrirel.mapy.ui.appwindow.painter.rememberLocationStateIconPainter
import cz.obrirel.mapy.ui.appwindow.state.MapStyleOffer
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Tag strings attached with testTag so that UI tests can find each button by a fixed name, and
 * renaming one changes what those lookups match.
 */
private const val TEST_MAP_FULLSCREEN_BUTTON = "mapFullScreenButton"

private const val TEST_MAP_MENU_BUTTON = "mapMenuButton"

private const val TEST_MAP_CENTER_BUTTON = "mapCenterButton"

private const val TEST_MAP_STYLES_BUTTON = "mapStylesButton"

private const val TEST_MAP_FREE_RIDE_BUTTON = "mapFreeRideButton"

@Composable
fun MapButtons(
    isLandscape: Boolean,
    isFullScreen: Boolean,
    isMenuVisible: Boolean,
    isLocationVisible: Boolean,
    isMapStyleVisible: Boolean,
    isFreeRideVisible: Boolean,
    isManualRotationActive: Boolean,
    isPremiumBadgeVisible: Boolean,
    isGpsEnabled: Boolean,
    isGpsLocked: Boolean,
    mapHeading: Float,
    mapStyleOffer: MapStyleOffer?,
    onLocationButtonClicked: () -> Unit,
    onMapStyleButtonClicked: () -> Unit,
    onMapStyleOfferClick: (MapStyleOffer) -> Unit,
    onMenuButtonClicked: () -> Unit,
    onFullScreenButtonClicked: () -> Unit,
    onFreeRideClicked: (FreeRideState) -> Unit,
    modifier: Modifier
) {
    // Both contents fade at the same time over 150 ms. SizeTransform with clip = false keeps the
    // outgoing content from being clipped while the container resizes between the single button
    // and the full stack.
    AnimatedContent(
        targetState = isFullScreen,
        transitionSpec = {
            fadeIn(
                animationSpec = tween(
                    durationMillis = 150
                ),
                initialAlpha = 0f
            ) togetherWith fadeOut(
                animationSpec = tween(durationMillis = 150),
                targetAlpha = 0f
            ) using SizeTransform(
                clip = false
            )
        },
        contentAlignment = Alignment.BottomStart,
        label = "mapButtonsFullScreenAnim",
        modifier = modifier
    ) { targetIsFullScreen ->
        val safeInsetsLeft = with(LocalDensity.current) {
            // The inset is read against the physical left edge whatever the locale direction, then
            // converted from pixels to dp.
            WindowInsets.safeDrawing.getLeft(this, LayoutDirection.Ltr).toDp()
        }
        // The start padding is never below 10dp but grows to the safe-drawing inset, so a 24dp
        // cutout on the left gives 24dp. Both branches share this modifier, so the buttons keep
        // the same corner during the cross-fade.
        val paddingModifier = Modifier.padding(
            bottom = 10.dp,
            start = safeInsetsLeft.coerceAtLeast(10.dp)
        )

        // In fullscreen only the fullscreen button is shown, and every other visibility flag is
        // ignored.
        if (targetIsFullScreen) {
            Column(
                modifier = paddingModifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                AppWindowFab(
                    Res.drawable.ic_fullscreen,
                    onClick = onFullScreenButtonClicked,
                    modifier = Modifier.testTag(TEST_MAP_FULLSCREEN_BUTTON)
                )
            }
        } else {
            // Orientation picks the stacking direction: landscape lays the buttons out in a row
            // and portrait in a column.
            MapButtons(
                direction = if (isLandscape) {
                    MapButtonsDirection.Horizontal
                } else {
                    MapButtonsDirection.Vertical
                },
                isMenuVisible = isMenuVisible,
                isLocationVisible = isLocationVisible,
                isMapStyleVisible = isMapStyleVisible,
                isFreeRideVisible = isFreeRideVisible,
                isManualRotationActive = isManualRotationActive,
                isPremiumBadgeVisible = isPremiumBadgeVisible,
                isGpsEnabled = isGpsEnabled,
                isGpsLocked = isGpsLocked,
                mapHeading = mapHeading,
                mapStyleOffer = mapStyleOffer,
                onLocationButtonClicked = onLocationButtonClicked,
                onMapStyleButtonClicked = onMapStyleButtonClicked,
                onMenuButtonClicked = onMenuButtonClicked,
                onMapStyleOfferClick = onMapStyleOfferClick,
                onFreeRideClicked = onFreeRideClicked,
                modifier = paddingModifier
            )
        }
    }
}

/**
 * A custom Layout that stacks its children in one direction with a fixed pixel gap between them,
 * sizing itself to fit them exactly.
 */
@Composable
private fun MapButtonsLayout(
    direction: MapButtonsDirection,
    spacing: Dp = 10.dp,
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    // The gap is converted to whole pixels once, with truncation, so 10dp at density 2.75 gives
    // 27.5, which becomes 27.
    val spacingPixels = LocalDensity.current.run { spacing.toPx() }.toInt()
    Layout(
        modifier = modifier,
        content = content
    ) { measurables, constraints ->
        if (measurables.isEmpty()) {
            // With no visible buttons the layout takes zero size. Returning here also keeps maxOf
            // below from throwing on an empty list.
            return@Layout layout(0, 0) {}
        }

        // Each child is measured against the parent's own constraints, so one button's size never
        // limits another's.
        val placeables = measurables.map { it.measure(constraints) }

        // Width is the widest child, and height is the sum of the children plus one gap fewer than
        // the child count. For example, three 56px buttons with 27px gaps give 168 + 54 = 222.
        if (direction == MapButtonsDirection.Vertical) {
            val width = placeables.maxOf { it.width }
            val height = placeables.sumOf { it.height } + spacingPixels * (placeables.size - 1)
            layout(width, height) {
                var y = 0
                placeables.forEach {
                    // Children are placed against the left edge in the order they were emitted,
                    // moving down by each height plus the gap.
                    it.place(0, y)
                    y += it.height + spacingPixels
                }
            }
        } else {
            // Width is the sum of the children plus the gaps, and height is the tallest child.
            val width = placeables.sumOf { it.width } + spacingPixels * (placeables.size - 1)
            val height = placeables.maxOf { it.height }
            layout(width, height) {
                // Children are placed from the right edge towards the left.
                var x = 0
                placeables.forEach {
                    // With three 56px children, 27px gaps and a width of 222, the x positions come
                    // out as 166, 83 and 0. The first emitted child therefore ends up rightmost.
                    it.place(width - x - it.width, 0)
                    x += it.width + spacingPixels
                }
            }
        }
    }
}

/**
 * Previews the row arrangement inside the preview theme.
 */
@Composable
private fun MapButtonsHorizontalPreview() {
    MapyThemePreview {
        MapButtonsPreview(MapButtonsDirection.Horizontal)
    }
}

/**
 * Previews the column arrangement inside the preview theme.
 */
@Composable
private fun MapButtonsVerticalPreview() {
    MapyThemePreview {
        MapButtonsPreview(MapButtonsDirection.Vertical)
    }
}

/**
 * Shows every button and the premium badge, with no map style offer and callbacks that do nothing.
 */
@Composable
private fun MapButtonsPreview(direction: MapButtonsDirection) {
    MapButtons(
        direction = direction,
        isMenuVisible = true,
        isLocationVisible = true,
        isMapStyleVisible = true,
        isFreeRideVisible = true,
        isManualRotationActive = false,
        isPremiumBadgeVisible = true,
        isGpsEnabled = true,
        isGpsLocked = true,
        mapHeading = 0f,
        mapStyleOffer = null,
        onLocationButtonClicked = {},
        onMapStyleButtonClicked = {},
        onMapStyleOfferClick = {},
        onMenuButtonClicked = {},
        onFreeRideClicked = {},
        modifier = Modifier
    )
}

/**
 * Emits the optional buttons in a fixed order: free ride, map style, location, then menu. In
 * portrait the first is on top, and in landscape it is rightmost, so reordering these blocks moves
 * the buttons on screen.
 */
@Composable
private fun MapButtons(
    direction: MapButtonsDirection,
    isMenuVisible: Boolean,
    isLocationVisible: Boolean,
    isMapStyleVisible: Boolean,
    isFreeRideVisible: Boolean,
    isManualRotationActive: Boolean,
    isPremiumBadgeVisible: Boolean,
    isGpsEnabled: Boolean,
    isGpsLocked: Boolean,
    mapHeading: Float,
    mapStyleOffer: MapStyleOffer?,
    onLocationButtonClicked: () -> Unit,
    onMapStyleButtonClicked: () -> Unit,
    onMenuButtonClicked: () -> Unit,
    onMapStyleOfferClick: (MapStyleOffer) -> Unit,
    onFreeRideClicked: (FreeRideState) -> Unit,
    modifier: Modifier
) {
    MapButtonsLayout(
        direction = direction,
        modifier = modifier
    ) {
        if (isFreeRideVisible) {
            FreeRideButton(
                onClick = onFreeRideClicked,
                modifier = Modifier.testTag(TEST_MAP_FREE_RIDE_BUTTON)
            )
        }

        if (isMapStyleVisible) {
            // The offer may be null and is passed on as it is, together with a separate callback
            // for clicks on the offer itself.
            MapStyleButton(
                offer = mapStyleOffer,
                onClick = onMapStyleButtonClicked,
                onMapStyleOfferClick = onMapStyleOfferClick,
                modifier = Modifier.testTag(TEST_MAP_STYLES_BUTTON)
            )
        }

        if (isLocationVisible) {
            // The location icon is a painter built from GPS availability, lock, manual rotation
            // and map heading. Color.Unspecified leaves its own colors untinted, and it is drawn
            // at 32dp.
            AppWindowFab(
                painter = rememberLocationStateIconPainter(
                    isAvailable = isGpsEnabled,
                    isLocked = isGpsLocked,
                    isRotationActive = isManualRotationActive,
                    mapHeading = mapHeading
                ),
                iconTint = Color.Unspecified,
                iconSize = 32.dp,
                onClick = onLocationButtonClicked,
                modifier = Modifier.testTag(TEST_MAP_CENTER_BUTTON)
            )
        }

        if (isMenuVisible) {
            AppWindowFab(
                Res.drawable.ic_menu_drawer,
                onClick = onMenuButtonClicked,
                modifier = Modifier.testTag(TEST_MAP_MENU_BUTTON)
            ) {
                // The badge appears only when the menu button itself is visible, because it is
                // drawn inside that button's content.
                if (isPremiumBadgeVisible) {
                    PremiumIconDecoration()
                }
            }
        }
    }
}

/**
 * The BoxScope receiver provides align, which pins the badge to the button's top-start corner,
 * shifted 1dp left and 5dp down. Modifiers listed later sit further inside, so the 16dp icon gets
 * 1dp of padding and the white border wraps an 18dp circle.
 */
@Composable
private fun BoxScope.PremiumIconDecoration() {
    PremiumIcon(
        modifier = Modifier
            .align(Alignment.TopStart)
            .offset(x = (-1).dp, y = 5.dp)
            .border(
                width = 1.dp,
                color = Color.White,
                shape = CircleShape
            )
            .padding(1.dp)
            .size(16.dp)
    )
}
