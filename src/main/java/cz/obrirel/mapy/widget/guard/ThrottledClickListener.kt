package cz.obrirel.mapy.widget.guard

import android.os.SystemClock
import android.view.View

/**
 * This implementation of click listener wraps the [onThrottledClick] method in a fixed time interval guard.
 */
abstract class ThrottledClickListener(
        private val intervalMillis: Long = 500L
) : View.OnClickListener {

    private var lastClickTimestamp: Long = Long.MIN_VALUE

    final override fun onClick(view: View) {
        val now = SystemClock.uptimeMillis()
        // The first click always passes because Long.MIN_VALUE plus the interval stays far below
        // any uptime. The comparison is strict: with the last click at 1000 and an interval of
        // 500, a click at 1500 is dropped and one at 1501 passes.
        if (lastClickTimestamp + intervalMillis < now) {
            lastClickTimestamp = now
            onThrottledClick()
        }
    }

    abstract fun onThrottledClick()

}
