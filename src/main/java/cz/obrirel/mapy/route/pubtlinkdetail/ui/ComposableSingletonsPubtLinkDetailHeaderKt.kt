/*
 * Holds one fixed composable lambda that renders PubtLinkDetailHeader with hard-coded train line
 * values.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtTransportType

/**
 * Cache for composable lambdas related to `PubtLinkDetailHeader`.
 */
internal object `ComposableSingletons$PubtLinkDetailHeaderKt` {
    /**
     * The trailing lambda is empty, so the header's callback does nothing here.
     */
    internal val lambda_1: @Composable (() -> Unit) = {
        PubtLinkDetailHeader("R19", "České dráhy", "Luhačovice", PubtTransportType.Train) {}
    }
}
