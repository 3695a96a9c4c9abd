package cz.obrirel.mapy.traffic

import androidx.compose.runtime.Composable

/**
 * ComposableSingletons Singleton representing composables.
 */
object `ComposableSingletons$TrafficReportButtonsKt` {
    /**
     * Composable Lambda object.
     */
    internal val `lambda$-1754359875`: @Composable () -> Unit = {
        TrafficReportButtons({ }, { })
    }
}
