/*
 * Returns fixed Czech text warning that detailed network logging attaches a log file to reports
 * and may slow the app, including offline map downloads.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models14(): String {
    return "Bude logovat podrobn\u011bj\u0161\u00ed s\u00ed\u00b4tovou komunikaci. P\u0159i nahl\u00e1\u0161en\u00ed reportu se p\u0159ilo\u017e\u00ed soubor s logem. M\u016f\u017ee zp\u016fsobovat probl\u00e9my a pomalej\u0161\u00ed aplikaci, nap\u0159. sta\u017een\u00ed offline map"
}
