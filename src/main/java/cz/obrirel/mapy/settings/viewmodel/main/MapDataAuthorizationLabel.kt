/*
 * Composable lambda returning a fixed English label, ignoring its Resources receiver.
 */
package cz.obrirel.mapy.settings.viewmodel.main

import android.content.res.Resources
import androidx.compose.runtime.Composable

internal val MapDataAuthorizationLabel: @Composable Resources.() -> String = {
    "Map data authorization"
}
