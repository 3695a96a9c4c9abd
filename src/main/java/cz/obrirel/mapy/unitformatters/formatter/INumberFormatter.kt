/*
 * Declares price formatting by currency code and formatting of whole percentages.
 */
package cz.obrirel.mapy.unitformatters.formatter

interface INumberFormatter {

    fun formatPrice(price: Double, currencyCode: String): String

    fun formatPercents(percents: Int): String
}
