/*
 * Draws a public-transport ticket card for one TripPayment. A left column shows an optional agency
 * logo, a buy or price-info label, and the origin and destination joined by a drawn vertical
 * connector. A cut-out divider follows, then a fixed-width box holding the price. PubtTripTicket
 * takes its colours from PaymentStyle and formats prices through LocalUnitFormats, while
 * resolveAgencyIcon supplies the logo and TicketDivider the separator. A NaN price counts as
 * unknown and is shown as a fallback string in smaller, differently coloured text.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapapp.route.pubt.PubtPaymentIconType
import cz.obrirel.mapapp.route.pubt.PubtPaymentType
import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.ui.pubtr.drawPubtVerticalDivider
import cz.obrirel.mapy.route.ui.pubtr.PubtVerticalDividerStyle
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PubtTripTicket(
    payment: TripPayment,
    onClick: (() -> Unit)? = null,
    style: PaymentStyle = PaymentStyle.payableStyle
) {
    // The label depends only on hasPaymentLink: the buy-ticket text when a link exists, otherwise
    // the price-info text.
    val textId = if (payment.hasPaymentLink) R.string.pubt_buy_ticket else R.string.pubt_price_info
    val unitFormats = LocalUnitFormats.current
    // IntrinsicSize.Min gives the Row the intrinsic height of its content, so the fillMaxHeight
    // and fillMaxSize children (divider and price box) match the text column instead of
    // stretching. Clip comes before clickable and background so both the ripple and the fill keep
    // the rounded corners. With a null onClick the card is not clickable.
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .clip(RoundedCornerShape(8.dp))
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .background(color = style.backgroundColor),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // weight(1f) gives this column all the width left after the divider and the 120dp price
        // box, so long stop names wrap here.
        Column(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 12.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // A null id skips the Icon entirely, which moves the label to the start.
                // Unspecified tint keeps the logo's own colours.
                resolveAgencyIcon(payment.iconType)?.let { iconId ->
                    Icon(
                        painter = painterResource(iconId),
                        contentDescription = null,
                        tint = Color.Unspecified
                    )
                }
                Text(
                    text = stringResource(textId),
                    style = MapyTheme.typography.mediumM,
                    color = style.textColor
                )
            }

            Spacer(height = 8.dp)

            // The padding order matters: 8dp is applied first, the connector is drawn in the
            // remaining area, and a further 24dp pushes the text right, leaving the connector in
            // that 24dp strip. StartDot receives half the regularS line height value, so a 20sp
            // line height passes 10f.
            Text(
                text = payment.from,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .drawPubtVerticalDivider(
                        color = style.dotsColor,
                        lineStyle = PubtVerticalDividerStyle.StartDot(MapyTheme.typography.regularS.lineHeight.value / 2f),
                    )
                    .padding(start = 24.dp),
                style = MapyTheme.typography.regularS,
                color = style.textColor,
            )

            // This 4dp solid segment bridges the gap between the two stop rows. It uses the same
            // 8dp start padding so it lines up with the dotted parts above and below.
            Spacer(
                modifier = Modifier
                    .padding(start = 8.dp)
                    .height(4.dp)
                    .drawPubtVerticalDivider(
                        color = style.dotsColor,
                        lineStyle = PubtVerticalDividerStyle.Solid,
                    )
            )

            // Mirrors the origin row but uses EndDot with the same half-line-height value, closing
            // the connector at the destination.
            Text(
                text = payment.to,
                modifier = Modifier
                    .padding(start = 8.dp)
                    .drawPubtVerticalDivider(
                        color = style.dotsColor,
                        lineStyle = PubtVerticalDividerStyle.EndDot(MapyTheme.typography.regularS.lineHeight.value / 2f),
                    )
                    .padding(start = 24.dp),
                style = MapyTheme.typography.regularS,
                color = style.textColor,
            )
        }

        // The divider's line fills the full card height only because the parent Row is measured at
        // IntrinsicSize.Min.
        TicketDivider()

        Box(
            modifier = Modifier
                .width(120.dp)
                .fillMaxHeight(),
            contentAlignment = Alignment.Center,
        ) {
            // NaN is checked with isNaN because NaN never equals itself. The same check also
            // chooses the text style and colour below.
            val priceText = if(payment.price.isNaN())
                stringResource(R.string.pubt_price_unknown)
            else
                unitFormats.formatPrice(payment.price, payment.currency)

            Text(
                text = priceText,
                style = if(payment.price.isNaN()) MapyTheme.typography.regularXS else MapyTheme.typography.boldXL,
                color = if(payment.price.isNaN()) MapyTheme.newColors.primary2 else style.textColor,
            )
        }
    }
}

/**
 * Draws a 1dp line the full height of the card, with a 9dp circle at the top and bottom. Each
 * circle is offset by 4.5dp, half its size, so its centre sits on the card edge and half of it
 * lies outside. The parent Row's clip cuts that half away, leaving a semicircular notch at each
 * end.
 */
@Composable
private fun TicketDivider() {
    Box(
        contentAlignment = Alignment.TopStart,
    ) {
        // Circle
        Box(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .offset(y = -4.5.dp)
                .size(9.dp)
                .background(MapyTheme.newColors.base1_0, shape = CircleShape)
        )
        // Line
        Divider(
            modifier = Modifier
                .align(Alignment.Center)
                .width(1.dp)
                .fillMaxSize(),
            color = MapyTheme.newColors.base1_0,
        )
        // Circle
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .offset(y = 4.5.dp)
                .size(9.dp)
                .background(MapyTheme.newColors.base1_0, shape = CircleShape)
        )
    }
}

// Agencies without their own logo get no icon.
private fun resolveAgencyIcon(type: PubtPaymentIconType): Int? {
    // As an expression, this when has no else branch, so the code stops compiling if the icon type
    // gains a case not listed here.
    return when (type) {
        PubtPaymentIconType.None,
        PubtPaymentIconType.Unknown,
        PubtPaymentIconType.OneTicket,
        PubtPaymentIconType.GW_Jihotrans -> null
        // The remaining branches each map one agency to its own drawable.
        PubtPaymentIconType.CeskeDrahy -> R.drawable.ic_pubt_agency_cd
        PubtPaymentIconType.RegioJet -> R.drawable.ic_pubt_agency_regiojet
        PubtPaymentIconType.Arriva -> R.drawable.ic_pubt_agency_arriva
        PubtPaymentIconType.LeoExpress -> R.drawable.ic_pubt_agency_leoexpress
        PubtPaymentIconType.FlixBus -> R.drawable.ic_pubt_agency_flixbus
        PubtPaymentIconType.DPO -> R.drawable.ic_pubt_agency_dpo
        PubtPaymentIconType.PrazskaIntegrovanaDoprava -> R.drawable.ic_pubt_agency_pid
        PubtPaymentIconType.IDS_JMK -> R.drawable.ic_pubt_agency_idsjmk
    }
}

/**
 * Shows the price-info label, because hasPaymentLink is false, with a formatted price of 50.0 CZK.
 * OneTicket resolves to no logo.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
private fun TicketPayablePreview() {
    MapyThemePreview {
        PubtTripTicket(TripPayment(
            price = 50.0,
            currency = "CZK",
            from = "Kolbenova",
            to = "Jižní město",
            iconType = PubtPaymentIconType.OneTicket,
            type = PubtPaymentType.PartialPrice,
            paymentUrl = "",
            sms = emptyList(),
            hasPaymentLink = false,
        ))
    }
}

/**
 * Uses the same data as the previous preview, but with hasPaymentLink set to true, so the label
 * switches to the buy-ticket text.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
private fun TicketNonPayablePreview() {
    MapyThemePreview {
        PubtTripTicket(TripPayment(
            price = 50.0,
            currency = "CZK",
            from = "Kolbenova",
            to = "Jižní město",
            iconType = PubtPaymentIconType.OneTicket,
            type = PubtPaymentType.PartialPrice,
            paymentUrl = "",
            sms = emptyList(),
            hasPaymentLink = true,
        ))
    }
}

/**
 * A NaN price takes the unknown-price path: the fallback string in regularXS and the primary2
 * colour instead of a formatted amount.
 */
@Preview(device = "spec:width=411dp,height=891dp")
@Composable
private fun TicketNanPricePreview() {
    MapyThemePreview {
        PubtTripTicket(TripPayment(
            price = Double.NaN,
            currency = "CZK",
            from = "Kolbenova",
            to = "Jižní město",
            iconType = PubtPaymentIconType.OneTicket,
            type = PubtPaymentType.PartialPrice,
            paymentUrl = "",
            sms = emptyList(),
            hasPaymentLink = false,
        ))
    }
}
