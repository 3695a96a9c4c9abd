/*
 * Shows the tracker foot animated vector drawable inside a classic ImageView and keeps replaying
 * it while animate is true. The drawable is built once per context, and its end callback restarts
 * it only if the latest animate value is still true. A launched effect starts it whenever animate
 * becomes true. If the drawable cannot be created, nothing is drawn.
 */
package cz.obrirel.mapy.ui.appwindow

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat
import cz.obrirel.mapy.compose.R
import kotlinx.coroutines.flow.filter

@Composable
fun TrackerFootIcon(animate: Boolean, modifier: Modifier) {
    val context = LocalContext.current
    // The callback and the effect are created once, so they read this holder to see the current
    // animate value rather than the first one.
    val updatedAnimate = rememberUpdatedState(animate)
    val animation = remember(context) {
        AnimatedVectorDrawableCompat.create(
            context,
            R.drawable.tracker_foot_anim
        )?.also { animation ->
            // Keeps looping the animation while animate is true.
            animation.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                override fun onAnimationEnd(drawable: Drawable) {
                    // Turning animate off does not stop a running pass; the loop just ends after
                    // it.
                    if (updatedAnimate.value) {
                        animation.start()
                    }
                }
            })
        }
    }

    // Returning here skips both the effect and the view, so a missing drawable leaves an empty
    // slot.
    if (animation == null)
        return

    // Keyed to Unit, this collector lives as long as the composable. A value of true at the start,
    // and each later switch from false to true, triggers a start.
    LaunchedEffect(Unit) {
        snapshotFlow { updatedAnimate.value }
            .filter { it }
            .collect {
                animation.start()
            }
    }

    AndroidView(
        factory = {
            ImageView(it).apply {
                // The factory runs once, so the view holds the same remembered drawable that the
                // callback and effect restart.
                setImageDrawable(animation)
            }
        },
        modifier = modifier
    )
}
