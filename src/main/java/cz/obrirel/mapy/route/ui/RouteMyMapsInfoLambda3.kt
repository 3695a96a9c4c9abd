/*
 * Renders RouteMyMapsInfo with both the StringResolver text and the third string non-empty, which
 * is the case each of the other two variants leaves partly blank.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.runtime.Composable

import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions

internal val routeMyMapsInfoLambda3: @Composable () -> Unit = @Composable {
    RouteMyMapsInfo(
        "Moje ulozena trasa",
        StringResolver("Mista a trasy"),
        "sampleuser",
        isDownloadEnabled = false,
        "",
        DummyUserDescriptionViewActions()
    )
}
