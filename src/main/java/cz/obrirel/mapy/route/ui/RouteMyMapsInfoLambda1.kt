/*
 * Renders RouteMyMapsInfo with a non-empty StringResolver text, an empty third string, download
 * disabled, an empty fifth string and a DummyUserDescriptionViewActions instance.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions

internal val routeMyMapsInfoLambda1: @Composable () -> Unit = @Composable {
    RouteMyMapsInfo(
        "Moje ulozena trasa",
        StringResolver("Mista a trasy"),
        "",
        isDownloadEnabled = false,
        "",
        DummyUserDescriptionViewActions()
    )
}
