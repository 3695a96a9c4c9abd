/*
 * Draws a pager under a fading layer and, when the pager is hidden, crossfades other content over
 * it. The pager's measured size and window position are kept in remembered state and fed to a
 * disposable effect. On Android Q and later, that effect excludes the pager's rectangle from
 * system gestures on the hosting window. The window is taken from a dialog host first, otherwise
 * by unwrapping the context to its Activity.
 */
package cz.obrirel.mapy.mymaps.ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.os.Build
import android.view.Window
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.window.DialogWindowProvider
import kotlin.math.roundToInt

@Composable
fun CardWithPager(
    visible: Boolean,
    onPagerSizeChanged: (IntSize) -> Unit,
    pager: @Composable () -> Unit,
    content: @Composable () -> Unit,
)
{
    // Fades the pager between 0 and 1 over 150 ms; a transparent pager is still laid out.
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = tween(durationMillis = 150),
    )

    // Stays null until the first measure; the exclusion rect needs both this and the offset.
    val size = remember {
        mutableStateOf<IntSize?>(null)
    }

    val offset = remember {
        mutableStateOf<Offset?>(null)
    }

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        val window = findWindow()

        // Keeps system gestures from stealing swipes over the visible pager area.
        DisposableEffect(window, visible, size.value, offset.value) {
            if (window != null) {
                // For size 300x200 at offset (10.6, 40.2), the rect is (11, 40, 311, 240); when
                // the pager is hidden or unmeasured, the empty list clears any exclusion.
                val rects = if (visible && size.value != null && offset.value != null)
                {
                    listOf(
                        offset.value!!.let {
                            Rect(
                                it.x.roundToInt(),
                                it.y.roundToInt(),
                                it.x.roundToInt() + size.value!!.width,
                                it.y.roundToInt() + size.value!!.height,
                            )
                        }
                    )
                }
                else
                {
                    emptyList()
                }

                window.setSystemGestureExclusionRects(rects)
            }

            // Runs whenever a key changes or the effect leaves composition, so an old rect is not
            // left on the window.
            onDispose {
                window?.setSystemGestureExclusionRects(emptyList())
            }
        }
    }

    Box()
    {
        Box(
            modifier = Modifier
                .alpha(alpha)
                .onSizeChanged {
                    // Writing state here restarts the effect with the new size as a key.
                    size.value = it
                    onPagerSizeChanged(it)
                }
                .onGloballyPositioned {
                    offset.value = it.positionInWindow()
                }
        )
        {
            pager()
        }

        Crossfade(
            targetState = visible,
            animationSpec = tween(150)
        )
        {
            // Content is shown only while the pager is hidden; both states draw briefly during the
            // crossfade.
            if (it.not())
            {
                content()
            }
        }
    }
}

@Composable
private fun findWindow(): Window?
{
    (LocalView.current.parent as? DialogWindowProvider)?.let {
        return it.window
    }

    return LocalView.current.context.findWindow()
}

/**
 * Unwraps wrappers until it reaches an Activity; returns null if the chain ends without one.
 */
private tailrec fun Context.findWindow(): Window?
{
    return when (this)
    {
        is Activity -> window
        is ContextWrapper -> baseContext.findWindow()
        else -> null
    }
}
