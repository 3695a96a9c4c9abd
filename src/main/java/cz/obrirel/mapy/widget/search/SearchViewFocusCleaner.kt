/*
 * Clears the search input's focus once a touch has moved vertically more than 10 pixels from where
 * it went down, and always returns false so the touch still reaches the view.
 */
package cz.obrirel.mapy.widget.search

import android.view.MotionEvent
import android.view.View

public class SearchViewFocusCleaner(private val searchView: SearchView) : View.OnTouchListener {
    private var touchY = 0

    override fun onTouch(v: View, event: MotionEvent): Boolean {

        if (event.action == MotionEvent.ACTION_DOWN)
            touchY = event.y.toInt()
        else if (event.action != MotionEvent.ACTION_UP && event.action == MotionEvent.ACTION_MOVE && Math.abs((touchY - event.y)) > 10)
            if (searchView.searchInputView.hasFocus())
                searchView.clearSearchFocus()

        return false
    }
}
