package cz.obrirel.mapy.widget.fab

import android.content.Context
import android.util.AttributeSet

/**
 * The app's floating action button, a Material one that the app's buttons extend.
 */
open class FloatingActionButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.floatingActionButtonStyle
) : com.google.android.material.floatingactionbutton.FloatingActionButton(context, attrs, defStyleAttr)
