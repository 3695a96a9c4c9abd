/*
 * Wraps the BadgeNumber composable in an Android View so View-based layouts can show it; the count
 * lives in Compose state, so setting it recomposes the badge.
 */
package cz.obrirel.mapy.ui.widgets

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView
import cz.obrirel.mapy.ui.theme.MapyTheme

class BadgeNumberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private val countState: MutableState<Long> = mutableStateOf(0L)

    var count: Long?
        get() = countState.value
        set(value) { countState.value = value ?: 0 }

    @Composable
    override fun Content() {
        MapyTheme {
            BadgeNumber(count = countState.value)
        }
    }
}
