/*
 * Formats prices and percentages using the default locale's currency and percent formats.
 */
package cz.obrirel.mapy.unitformatters.formatter

import java.text.NumberFormat
import java.util.Currency

class NumberFormatter : INumberFormatter {

    override fun formatPrice(price: Double, currencyCode: String): String {
        // An unknown currency code makes Currency.getInstance throw; any exception falls back to
        // the raw price followed by the code.
        return try {
            NumberFormat.getCurrencyInstance().apply {
                currency = Currency.getInstance(currencyCode)
                // A whole price such as 12.0 drops its decimals, while 12.5 keeps them.
                if (price % 1 == 0.0) {
                    maximumFractionDigits = 0
                }
            }.format(price)
        } catch (e: Exception) {
            "$price $currencyCode"
        }
    }

    /**
     * Dividing by 100 turns 45 into 0.45, which the percent format shows as 45%.
     */
    override fun formatPercents(percents: Int): String = NumberFormat.getPercentInstance().format(percents / 100f)
}
