package cz.obrirel.mapy.ui.widgets.rating

import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import cz.obrirel.mapy.idleUntil
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.publicprofile.reviews.RatingStarsMapper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The interactive star bar across the window's width, as the review cards and the review edit form show it: the star a
 * finger drags to is the rating reported (after the bar's callback delay), also on a second drag to the same star.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RatingBarTest {

    private val state = RatingBarState(RatingStars.empty())
    private val reported = mutableListOf<Double>()
    private var onRating by mutableStateOf<(RatingStars) -> Unit>({ reported += it.stars })

    /** Lets the bar clear its stars and Compose finish its work, which would otherwise be lost to the next case. */
    @After
    fun settle() {
        idleUntil { state.isEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    @Test
    fun aSecondDragToTheSameRatingIsReportedAgain() {
        // as the review suggestion card's bar: default stars, cleared after each report
        val bar = show()
        val dp = bar.resources.displayMetrics.density
        // from the 1st star to the right part of the 4th: 40 dp stars 12 dp apart, centred
        val first = bar.width / 2f - 104 * dp
        val fourth = bar.width / 2f + 70 * dp
        touch(bar, 20 * dp, first, fourth, fourth)
        idleUntil { reported.size == 1 && state.isEmpty() }

        touch(bar, 20 * dp, first, fourth, fourth)
        val deadline = System.nanoTime() + Duration.ofSeconds(3).toNanos()
        idleUntil { reported.size == 2 || System.nanoTime() > deadline }
        assertEquals(listOf(4.0, 4.0), reported)
    }

    @Test
    fun aTapAfterTheCallerPassesANewCallbackReachesTheNewOne() {
        val bar = show()
        val dp = bar.resources.displayMetrics.density
        val fourth = bar.width / 2f + 70 * dp
        touch(bar, 20 * dp, fourth, fourth)
        idleUntil { reported.size == 1 && state.isEmpty() }

        val tapped = mutableListOf<Double>()
        onRating = { tapped += it.stars }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        touch(bar, 20 * dp, fourth, fourth)
        val deadline = System.nanoTime() + Duration.ofSeconds(3).toNanos()
        idleUntil { tapped.size + reported.size == 2 || System.nanoTime() > deadline }
        assertEquals(listOf(4.0), tapped)
    }

    private fun show(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            RatingBar(Modifier.fillMaxWidth(), state, starsMapper = RatingStarsMapper.new, onRatingEntered = onRating)
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return composeRoot(activity.window.decorView)!!.view
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** A finger at height [y] going down at the first of [xs], moving through the others and lifted at the last. */
    private fun touch(view: View, y: Float, vararg xs: Float) {
        val start = SystemClock.uptimeMillis()
        xs.forEachIndexed { i, x ->
            val action = when (i) {
                0 -> MotionEvent.ACTION_DOWN
                xs.lastIndex -> MotionEvent.ACTION_UP
                else -> MotionEvent.ACTION_MOVE
            }
            view.dispatchTouchEvent(MotionEvent.obtain(start, start + 16L * i, action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }
}
