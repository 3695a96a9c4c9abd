/*
 * Units available for duration formatting, including a minute variant without seconds.
 */
package com.garlavex.unitformats.formatter

enum class TimeUnitFormat {
    Second, Minute, Hour, MinuteWithoutSecs
}
