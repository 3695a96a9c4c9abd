/*
 * Formats prices and percents with java.text.NumberFormat in the default locale.
 */
package com.garlavex.unitformats.formatter

import java.text.NumberFormat
import java.util.Currency

class NumberFormatter : CommonNumberFormatter() {

    override fun formatPrice(value: Double, currencyCode: String): String {
        try {
            val format: NumberFormat = NumberFormat.getCurrencyInstance()
            format.currency = Currency.getInstance(currencyCode)
            // A value with no fractional part is shown without decimals; for example, 12.0 prints
            // with no cents, while 12.5 keeps the currency's usual digits.
            if (value % 1.0 == 0.0) {
                format.maximumFractionDigits = 0
            }
            return format.format(value)!!
        } catch (e: Exception) {
            return "$value $currencyCode"
        }
    }

    override fun formatPercents(percent: Int): String {
        // The percent instance expects a fraction, so 45 is passed as 0.45 and prints as 45%.
        return NumberFormat.getPercentInstance().format(percent.toFloat() / 100f)
    }
}
