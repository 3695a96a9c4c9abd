/*
 * Trip payment data is either Unknown or a Payment whose values are derived from its list of
 * TripPayment entries.
 */
package cz.obrirel.mapy.route.viewmodel.route.pubt

import cz.obrirel.mapapp.route.pubt.PubtPaymentType

sealed interface PubtPaymentInfo {

    data object Unknown : PubtPaymentInfo

    data class Payment(
        val payments: List<TripPayment>
    ) : PubtPaymentInfo {
        /**
         * Takes the first Price entry's price, otherwise sums all prices with non-finite ones
         * counted as 0, so 10.0, NaN and 5.0 give 15.0.
         */
        val price: Double = payments
            .firstOrNull { it.type == PubtPaymentType.Price }?.price ?: payments
            .sumOf { if (it.price.isFinite()) it.price else 0.0 }
        val currency: String = payments.firstOrNull()?.currency ?: ""
        val isComplete = payments.any { it.type == PubtPaymentType.Price }
        /**
         * PartialPrice entries, or all payments when there are none.
         */
        val availableTickets = payments.filter { it.type == PubtPaymentType.PartialPrice }.ifEmpty { payments }
        /**
         * Only a Price entry with a NaN price makes this false.
         */
        val isPriceAvailable = !price.isNaN()
    }
}
