/*
 * Holds the three colors a time line widget is drawn with.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets.timeperiod

import androidx.compose.ui.graphics.Color

data class TimeLineColors(
    val activeColor: Color,
    val inactiveColor: Color,
    val textColor: Color,
)
