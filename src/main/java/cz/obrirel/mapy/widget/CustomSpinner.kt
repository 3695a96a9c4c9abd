package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatSpinner

/**
 * A spinner that reports the 0 item as selected while a click is being performed.
 */
class CustomSpinner : AppCompatSpinner {

    private var clickActivated: Boolean = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /**
     * Only while performClick is running is position 0 reported, so anything super reads during
     * the click sees the first item.
     */
    override fun getSelectedItemPosition(): Int {
        return if (clickActivated) 0 else super.getSelectedItemPosition()
    }

    override fun performClick(): Boolean {
        clickActivated = true

        // The flag is cleared after super returns, so the override applies only for the duration
        // of the click.
        return super.performClick().also {
            clickActivated = false
        }
    }
}
