/*
 * Lists the granularity options that getDuration accepts when formatting durations.
 */
package cz.obrirel.mapy.unitformatters.formatter

enum class TimeUnitFormat {

    Second,

    Minute,

    Hour,

    MinuteWithoutSecs,
}
