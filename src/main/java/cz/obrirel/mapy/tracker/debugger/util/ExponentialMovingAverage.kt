package cz.obrirel.mapy.tracker.debugger.util

/**
 * Exponential moving average with smoothing factor [alpha]; the debugger creates it beside the
 * other filters.
 */
class ExponentialMovingAverage(private val alpha: Float)
