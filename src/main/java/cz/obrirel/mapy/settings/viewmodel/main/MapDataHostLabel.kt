/*
 * Composable lambda yielding a fixed English label; Resources is unused.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val MapDataHostLabel: @Composable Resources.() -> String = {
    "Map data host"
}
