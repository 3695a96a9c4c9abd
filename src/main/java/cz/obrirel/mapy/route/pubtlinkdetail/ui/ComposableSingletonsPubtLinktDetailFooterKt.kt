package cz.obrirel.mapy.route.pubtlinkdetail.ui

import androidx.compose.runtime.Composable

/**
 * Cache for composable lambdas related to the `PubtLinkDetailFooter`.
 */
internal object `ComposableSingletons$PubtLinktDetailFooterKt` {
    /**
     * Footer sample that passes only the operator name.
     */
    internal val lambda_1: @Composable (() -> Unit) = {
        PubtLinkDetailFooter(operator = "České dráhy, a.s.")
    }
}
