/*
 * Pairs the localized AM and PM marker texts.
 */
package com.garlavex.unitformats.formatter

data class AmPmMarks(
    val am: String,
    val pm: String
)
