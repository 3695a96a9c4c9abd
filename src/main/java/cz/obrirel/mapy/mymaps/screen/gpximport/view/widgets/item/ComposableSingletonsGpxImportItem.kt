/*
 * Holds four composable lambdas as values of an object, so each is built once and reused. Each
 * renders GpxImportItem with sample data from GpxImportDataPreview and empty click and check
 * callbacks. The lambdas differ only in their data and the two edit-mode flags, so each item state
 * can be shown on its own.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.item

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportDataPreview

// Shared composable lambdas previewing the GPX import item in its different states.
internal object `ComposableSingletons$GpxImportItemKt` {

    /**
     * Baseline state: edit controls are hidden and the item is not being edited.
     */
    internal val `lambda-1`: @Composable () -> Unit = {
        GpxImportItem(
            data = GpxImportDataPreview.dummyPoint,
            isEditModeVisible = false,
            isInEditMode = false,
            onCheckedChange = {},
            onClick = {}
        )
    }

    /**
     * Uses the same flags as lambda-1 with dummyPoint1000 data, so the data is the only difference
     * between the two.
     */
    internal val `lambda-2`: @Composable () -> Unit = {
        GpxImportItem(
            data = GpxImportDataPreview.dummyPoint1000,
            isEditModeVisible = false,
            isInEditMode = false,
            onCheckedChange = {},
            onClick = {}
        )
    }

    /**
     * Edit controls are shown but inactive; lambda-4 uses the same data with isInEditMode turned
     * on, so the pair differs in that flag alone.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        GpxImportItem(
            data = GpxImportDataPreview.dummyPoint,
            isEditModeVisible = true,
            isInEditMode = false,
            onCheckedChange = {},
            onClick = {}
        )
    }

    internal val `lambda-4`: @Composable () -> Unit = {
        GpxImportItem(
            data = GpxImportDataPreview.dummyPoint,
            isEditModeVisible = true,
            isInEditMode = true,
            onCheckedChange = {},
            onClick = {}
        )
    }
}
