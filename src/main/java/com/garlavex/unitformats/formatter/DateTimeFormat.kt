/*
 * Selects short, medium or long date and time output.
 */
package com.garlavex.unitformats.formatter

enum class DateTimeFormat {
    Short,
    Medium,
    Long
}
