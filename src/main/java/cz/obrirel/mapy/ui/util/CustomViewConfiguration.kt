/*
 * Holds fixed double-tap, long-press and touch-slop values, supplied at construction, as a Compose
 * ViewConfiguration.
 */
package cz.obrirel.mapy.ui.util

import androidx.compose.ui.platform.ViewConfiguration

class CustomViewConfiguration(
    override val doubleTapMinTimeMillis: Long,
    override val doubleTapTimeoutMillis: Long,
    override val longPressTimeoutMillis: Long,
    override val touchSlop: Float,
) : ViewConfiguration
