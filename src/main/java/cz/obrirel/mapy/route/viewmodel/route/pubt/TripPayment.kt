/*
 * Holds one trip payment option as an immutable value, with price, currency, route endpoints and
 * ways to pay.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.mapapp.route.pubt.PubtPaymentIconType
import cz.obrirel.mapapp.route.pubt.PubtPaymentType

/**
 * hasPaymentLink defaults to true when any SMS option exists or paymentUrl is non-empty, so an
 * empty URL with one SMS still gives true.
 */
data class TripPayment(
    val type: PubtPaymentType,
    val iconType: PubtPaymentIconType,
    val from: String,
    val to: String,
    val price: Double,
    val currency: String,
    val paymentUrl: String,
    val sms: List<PaymentSms>,
    val hasPaymentLink: Boolean = sms.isNotEmpty() || paymentUrl.isNotEmpty()
)
