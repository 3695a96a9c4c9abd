package cz.obrirel.mapy.tracker.debugger.util

/**
 * Median of the last [size] values; the debugger creates it beside the other filters.
 */
class MedianFilter(private val size: Int)
