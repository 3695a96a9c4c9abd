/*
 * Pairs title and text string resources of one help message.
 */
package cz.obrirel.mapy.batteryoptimization.servicekilling

import androidx.annotation.StringRes

data class HelpMessage(
    @StringRes val helpTitle: Int,
    @StringRes val helpText: Int
)
