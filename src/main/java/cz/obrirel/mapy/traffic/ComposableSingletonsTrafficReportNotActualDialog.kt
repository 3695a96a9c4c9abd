package cz.obrirel.mapy.traffic

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R

/**
 * ComposableSingletons Singleton representing composables.
 */
object `ComposableSingletons$TrafficReportNotActualDialogKt` {
    /**
     * Composable Lambda object.
     */
    internal val `lambda$-525324225`: @Composable () -> Unit = {
        Text(
            text = stringResource(id = R.string.traffic_poi_validity_send)
        )
    }

    /**
     * Composable Lambda object.
     */
    internal val `lambda$-1182540563`: @Composable () -> Unit = {
        TrafficReportNotActualDialog({ }, { })
    }
}
