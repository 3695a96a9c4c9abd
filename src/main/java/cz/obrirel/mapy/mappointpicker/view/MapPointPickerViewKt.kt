/*
 * Defines the map point picker's Compose UI. One part is a header row with a back icon, a title
 * and a confirm button, which reports its measured pixel height to the caller. The other part is a
 * full-size underlay that draws the point mark so that the mark's bottom edge sits at the vertical
 * middle. The underlay is wrapped in a ComposeView that is remembered per context, so that it can
 * be handed to code expecting a classic Android View. A preview renders the header with no-op
 * callbacks.
 */
package cz.obrirel.mapy.mappointpicker.view

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import com.garlavex.ui.components.button.GreenTextButton
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun MapPointPickerHeader(
    onBackClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onHeightChanged: (Int) -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .onSizeChanged {
                // The height is in pixels, not dp.
                onHeightChanged(it.height)
            }
            .navigationBarsPadding()
            .defaultMinSize(
                minHeight = dimensionResource(R.dimen.map_point_picker_header_height)
            )
    ) {
        IconButton(
            onClick = { onBackClick() },
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 8.dp)
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_left),
                contentDescription = stringResource(R.string.back),
                tint = MapyTheme.colors.primary
            )
        }
        Text(
            modifier = Modifier
                .align(Alignment.Center),
            text = stringResource(R.string.map_point_picker_title),
            style = MapyTheme.typography.regularL,
        )
        GreenTextButton(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 8.dp),
            text = stringResource(R.string.map_point_picker_confirm),
            onClick = onConfirmClick
        )
    }
}

@Composable
fun MapPointPickerUnderlayView() {
    val mapMarkAlignment = remember {
        // The object is remembered once, so the same Alignment instance is reused across
        // recompositions.
        object : Alignment {
            override fun align(
                size: IntSize,
                space: IntSize,
                layoutDirection: LayoutDirection
            ): IntOffset {
                val centerX = (space.width - size.width) / 2
                //The mark's bottom tip should point at the visual center of the map
                val markerHangingPixels = size.height
                // Subtracting the full mark height puts its bottom edge on the middle line. For
                // example, with space 1080x1920 and a 48x64 mark, the offset is (516, 896) and the
                // bottom lands at y 960.
                val visualCenterY = space.height / 2 - markerHangingPixels
                return IntOffset(centerX, visualCenterY)
            }

        }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            painter = painterResource(R.drawable.ic_point_mark),
            contentDescription = null,
            modifier = Modifier.align(mapMarkAlignment)
        )
    }
}

/**
 * Creates a [ComposeView] showing the map point mark, recreated when the context changes.
 */
@Composable
fun rememberMapPointPickerUnderlayView(): ComposeView {
    val localContext = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Only the context is a key, so the lifecycleOwner captured here stays in use until the
    // context changes.
    return remember(localContext) {
        ComposeView(localContext).apply {
            // The composition is disposed when the lifecycle is destroyed rather than when the
            // view detaches, so it survives detach and reattach.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnLifecycleDestroyed(lifecycleOwner))
            setContent {
                MapPointPickerUnderlayView()
            }
        }
    }
}

@Preview
@Composable
private fun MapPointPickerHeaderPreview() {
    // The preview theme wrapper supplies the colors and typography that the header reads from
    // MapyTheme.
    MapyThemePreview {
        MapPointPickerHeader(
            onBackClick = { },
            onConfirmClick = { },
            onHeightChanged = {}
        )
    }
}
