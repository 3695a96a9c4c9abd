/*
 * Pairs a displayed value with string resources for its label and tooltip.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.annotation.StringRes

internal data class ItemData(@StringRes val label: Int, val value: String, @StringRes val tooltip: Int)
