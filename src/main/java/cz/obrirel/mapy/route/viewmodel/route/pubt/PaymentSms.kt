/*
 * Holds an SMS payment's message text, phone number and price.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

data class PaymentSms(
	val message: String,
	val phone: String,
	val price: Double,
)
