/*
 * Renders RouteMyMapsInfo with the same first string as the other variants, but an empty
 * StringResolver text and a non-empty third string, and download stays disabled.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions

internal val routeMyMapsInfoLambda2: @Composable () -> Unit = @Composable {
    RouteMyMapsInfo(
        "Moje ulozena trasa",
        StringResolver(""),
        "sampleuser",
        isDownloadEnabled = false,
        "",
        DummyUserDescriptionViewActions()
    )
}
