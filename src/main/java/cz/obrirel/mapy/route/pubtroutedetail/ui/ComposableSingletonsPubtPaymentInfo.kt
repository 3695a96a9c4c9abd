/*
 * Holds one composable lambda that renders PaymentInfo for PubtMockData.pubtPaymentInfoMock with
 * an empty callback.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PubtPaymentInfoKt` {
    internal val `lambda-1`: @Composable () -> Unit = {
        PaymentInfo(
            PubtMockData.pubtPaymentInfoMock,
            {},
        )
    }
}
