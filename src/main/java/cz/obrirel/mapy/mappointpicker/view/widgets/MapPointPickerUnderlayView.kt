/*
 * Shows a marker image a little above the center of a full-size area, and offers a helper that
 * wraps this composable in a View-based ComposeView so view code can host it. The helper remembers
 * one view per context. It ties that view's disposal to the lifecycle owner read when the view is
 * first created.
 */
package cz.obrirel.mapy.mappointpicker.view.widgets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import cz.obrirel.mapy.R

@Composable
public fun MapPointPickerUnderlayView() {
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        // The offset of -20 dp moves the marker 20 dp up from the exact center of the Box.
        Image(
            painter = painterResource(id = R.drawable.ic_point_mark),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.Center)
                .offset(y = (-20).dp)
        )
    }
}

@Composable
public fun rememberMapPointPickerUnderlayView(): ComposeView {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current

    // The view is keyed only on the context, so if only the lifecycle owner changes, the existing
    // view is kept and stays bound to the first owner.
    return remember(context) {
        ComposeView(context).apply {
            // The composition is disposed when the owner is destroyed rather than when the view
            // detaches from its window, so the view can be detached and reattached without losing
            // its content.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(owner)
            )
            setContent { MapPointPickerUnderlayView() }
        }
    }
}
