/*
 * Returns the default locale's abbreviated month name at a zero-based index.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import java.text.DateFormatSymbols

internal fun getShortMonths(index: Int): String =
    DateFormatSymbols.getInstance().shortMonths[index]
