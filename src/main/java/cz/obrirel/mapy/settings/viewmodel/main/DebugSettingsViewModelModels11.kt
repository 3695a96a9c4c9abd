/*
 * Returns fixed Czech text saying a search will show the searched area in red and the answered
 * area in green; the Resources receiver is not read.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

@Composable
private fun Resources.Models11(): String {
    return "P\u0159i zahled\u00e1n\u00ed zobraz\u00ed oblast, kde se hledalo (\u010derven\u00e1) a pro jakou oblast bylo vr\u00e1ceno hled\u00e1n\u00ed (zelen\u00e1)"
}
