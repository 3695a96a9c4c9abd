package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet

/**
 * The snackbar of the older screens' layouts (the search pick screen): the notification snackbar
 * under its older name.
 */
class SnackBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : NotificationSnackBarView(context, attrs, defStyleAttr)
