/*
 * Truncates rather than rounds, so 1.239 gives "1.23" and 2.0 gives "2.0".
 */
@file:JvmName("ByteSizeKt")

package com.garlavex.unit

internal fun maxTwoDecimals(double: Double): String = ((double * 100).toInt() / 100.0).toString()
