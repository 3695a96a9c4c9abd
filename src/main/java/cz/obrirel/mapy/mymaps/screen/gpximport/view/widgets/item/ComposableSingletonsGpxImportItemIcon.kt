/*
 * Holds six composable lambdas as object values, each drawing an icon at a fixed 56.dp size. The
 * first four pass the point, track, route and activity samples to GpxImportItemIcon with its last
 * flag false. The last two show GpxImportEditModeIcon with its flag set to true and then to false.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item

import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportDataPreview

// Shared composable lambdas previewing the GPX import item icons.
internal object `ComposableSingletons$GpxImportItemIconKt` {

    internal val `lambda-1`: @Composable () -> Unit = {
        GpxImportItemIcon(GpxImportDataPreview.dummyPoint, 56.dp, false)
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        GpxImportItemIcon(GpxImportDataPreview.dummyTrack, 56.dp, false)
    }

    internal val `lambda-3`: @Composable () -> Unit = {
        GpxImportItemIcon(GpxImportDataPreview.dummyRoute, 56.dp, false)
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        GpxImportItemIcon(GpxImportDataPreview.dummyActivity, 56.dp, false)
    }

    /**
     * GpxImportEditModeIcon takes its flag first and its size second, which is the reverse of the
     * argument order in the calls above.
     */
    internal val `lambda-5`: @Composable () -> Unit = {
        GpxImportEditModeIcon(true, 56.dp)
    }

    internal val `lambda-6`: @Composable () -> Unit = {
        GpxImportEditModeIcon(false, 56.dp)
    }
}
