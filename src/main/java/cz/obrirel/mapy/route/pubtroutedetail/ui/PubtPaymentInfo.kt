/*
 * Renders the cost section of a public transport route detail: a header row with a total or
 * partial price label and the formatted price, then one ticket row per available ticket. Each
 * ticket's hasPaymentLink flag chooses both its visual style and whether the caller's
 * onTicketClick is wired to it, so the caller only receives taps for tickets flagged as having a
 * payment link. A preview composes three variants from sample TripPayment lists.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import cz.obrirel.mapapp.route.pubt.PubtPaymentType
import cz.obrirel.mapapp.route.pubt.PubtPaymentIconType
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtPaymentInfo
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * Displays the payment information, also known as the partial/total cost of the trip. It displays
 * all available tickets that form the trip cost.
 *
 * @param onTicketClick A callback triggered when the user taps on a ticket with a payment link.
 */
@Composable
fun PaymentInfo(
    paymentInfo: PubtPaymentInfo.Payment,
    onTicketClick: (TripPayment) -> Unit,
) {
    // Unit formats come from a composition local, so price formatting follows whatever formatter
    // the surrounding tree provides.
    val formats = localUnitFormats.current

    Column(
        modifier = Modifier
            .padding(horizontal = 24.dp, vertical = 24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // isComplete only switches the label between total and partial price; the amount
            // beside it comes from the same paymentInfo either way.
            val label = if(paymentInfo.isComplete) R.string.total_price else R.string.partial_price
            Text(
                text = stringResource(label),
                modifier = Modifier.weight(1f),
                style = MapyTheme.typography.mediumXL,
                color = MapyTheme.newColors.primary1,
            )
            // Without an available price, the localized not-available text is shown lowercased in
            // place of the formatted amount.
            val priceString = when {
                paymentInfo.isPriceAvailable -> formats.formatPrice(paymentInfo.price, paymentInfo.currency)
                else -> stringResource(R.string.price_not_available).lowercase()
            }
            Text(
                text = priceString,
                style = MapyTheme.typography.mediumXL,
                color = MapyTheme.newColors.primary1,
            )
        }

        // Tickets render in list order below the header, spaced 16.dp apart by the column; an
        // empty list leaves only the header row.
        paymentInfo.availableTickets.forEach { ticket ->
            val style = when {
                ticket.hasPaymentLink -> PaymentStyle.payableStyle
                else -> PaymentStyle.nonPayableStyle
            }
            PubtTripTicket(
                payment = ticket,
                style = style,
                onClick = when {
                    // The lambda is built only for payable tickets and captures the ticket, so
                    // onTicketClick receives the exact TripPayment tapped; other tickets get null
                    // instead of a callback.
                    ticket.hasPaymentLink -> { -> onTicketClick(ticket) }
                    else -> null
                },
            )
        }
    }
}

@Preview
@Composable
private fun PaymentInfoPreview() {
    MapyThemePreview {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // The samples mix hasPaymentLink false and true so both payable and non-payable styles
            // appear; empty URLs suffice because the flag alone drives styling here.
            val tickets = listOf(
                TripPayment(
                    type = PubtPaymentType.PartialPrice,
                    iconType = PubtPaymentIconType.None,
                    from = "CKP Brno",
                    to = "",
                    price = 69.0,
                    currency = "CZK",
                    paymentUrl = "",
                    sms = emptyList(),
                    hasPaymentLink = false,
                ),
                TripPayment(
                    type = PubtPaymentType.PartialPrice,
                    iconType = PubtPaymentIconType.None,
                    from = "ČD",
                    to = "",
                    price = 89.0,
                    currency = "CZK",
                    paymentUrl = "",
                    sms = emptyList(),
                    hasPaymentLink = true,
                ),
                TripPayment(
                    type = PubtPaymentType.PartialPrice,
                    iconType = PubtPaymentIconType.None,
                    from = "SJ",
                    to = "",
                    price = 99.0,
                    currency = "CZK",
                    paymentUrl = "",
                    sms = emptyList(),
                    hasPaymentLink = true,
                ),
            )
            // commonInfo prepends a Price-type entry to the three partial tickets, giving four
            // payments for the first variant.
            val commonInfo = PubtPaymentInfo.Payment(
                listOf(
                    TripPayment(
                        type = PubtPaymentType.Price,
                        iconType = PubtPaymentIconType.None,
                        from = "",
                        to = "",
                        price = 99.0,
                        currency = "CZK",
                        paymentUrl = "",
                        sms = emptyList(),
                        hasPaymentLink = false,
                    ),
                ) + tickets
            )
            PaymentInfo(
                paymentInfo = commonInfo,
                onTicketClick = {}
            )

            // Second variant uses only the partial tickets, without the Price entry.
            PaymentInfo(
                paymentInfo = PubtPaymentInfo.Payment(tickets),
                onTicketClick = {}
            )

            // Third variant keeps just that first entry, copied with price set to Double.NaN to
            // show the header with a non-numeric price.
            PaymentInfo(
                paymentInfo = PubtPaymentInfo.Payment(listOf(commonInfo.payments.first().copy(price = Double.NaN))),
                onTicketClick = {}
            )
        }
    }
}
