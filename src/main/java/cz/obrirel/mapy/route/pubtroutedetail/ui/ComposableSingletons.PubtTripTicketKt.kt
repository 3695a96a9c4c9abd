/*
 * Holds three composable lambdas, each rendering PubtTripTicket from PubtMockData.pubtPaymentMock
 * with a no-op pay callback and one input changed per lambda.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable

@Suppress("ktlint")
object `ComposableSingletons$PubtTripTicketKt` {
  // Start of lambda 1
  internal val lambda_1: @Composable() () -> Unit = @Composable {
    PubtTripTicket(tripPayment = PubtMockData.pubtPaymentMock, paymentStyle = PaymentStyle.payableStyle,
        onPayButtonClick = {})
  }
  // End of lambda 1

  // Start of lambda 2
  internal val lambda_2: @Composable() () -> Unit = @Composable {
    // Empty ticket options are paired with the non-payable style.
    PubtTripTicket(
      tripPayment = PubtMockData.pubtPaymentMock.copy(ticketsOptions = emptyList()),
      paymentStyle = PaymentStyle.nonPayableStyle,
      onPayButtonClick = {}
    )
  }
  // End of lambda 2

  // Start of lambda 3
  internal val lambda_3: @Composable() () -> Unit = @Composable {
    // A NaN price keeps the payable style, so only the price differs from lambda 1.
    PubtTripTicket(
      tripPayment = PubtMockData.pubtPaymentMock.copy(price = Double.NaN),
      paymentStyle = PaymentStyle.payableStyle,
      onPayButtonClick = {}
    )
  }
  // End of lambda 3
}
