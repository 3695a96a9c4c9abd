/*
 * Holds a composable lambda that draws the zoom-up and zoom-down icons in a column that fills its
 * parent, sits at the parent's vertical centre and is inset 8 dp from the start edge.
 */
package cz.obrirel.mapy.ui.appwindow

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.app_compose.generated.resources.Res
import cz.obrirel.mapy.app_compose.generated.resources.ic_zoom_down
import cz.obrirel.mapy.app_compose.generated.resources.ic_zoom_up
import org.jetbrains.compose.resources.painterResource

@Suppress("ktlint:standard:function-naming", "ktlint:standard:property-naming")
internal object `ComposableSingletons$ZoomSliderKt` {
    /**
     * Because fillMaxSize takes all the space the parent allows, Arrangement.Center places the
     * pair of icons at the middle of the parent's height, not just the column's content height.
     */
    internal val lambda_1: @Composable () -> Unit = {
        Column(
            modifier = Modifier.fillMaxSize().padding(start = 8.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            // The up icon comes first, so it sits above the down icon. Neither call passes a size
            // or tint, so the Icon defaults apply, and the null contentDescription leaves both
            // without an accessibility label.
            Icon(painter = painterResource(Res.drawable.ic_zoom_up), contentDescription = null)
            Icon(painter = painterResource(Res.drawable.ic_zoom_down), contentDescription = null)
        }
    }
}
