/*
 * Holds one composable that renders CatalogueUpdate with fixed arguments, none taken from outside
 * state.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.UpdateHeaderType

@Suppress("UnusedReceiverParameter")
internal object CatalogueUpdateComposables {

    @Composable
    fun `lambda-2`() {
        // Download unchecked, CatalogAndMajor header, and an update callback that does nothing, so
        // pressing update has no effect.
        CatalogueUpdate(
            isDownloadChecked = false,
            headerType = UpdateHeaderType.CatalogAndMajor,
            onDoUpdate = { },
        )
    }
}
