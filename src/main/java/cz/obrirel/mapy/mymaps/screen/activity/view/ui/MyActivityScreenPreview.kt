/*
 * Previews the whole activity screen with a title, subtitle, fixed speed figures and the
 * shared-to-me flag set. It uses dummy action handlers and empty tab and edit callbacks, so
 * interacting with the preview triggers nothing.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.MyActivityState
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions
import cz.obrirel.mapy.unitformatters.ValueUnit

@Preview
@Composable
fun MyActivityScreenPreview() {
    // Only these fields are set; the rest of the state keeps its default parameter values.
    val state = MyActivityState(
        title = "titulek",
        subtitle = "podtitulek",
        speedsData = DistanceTimeData(
            distance = ValueUnit("8", "km"),
            duration = ValueUnit("3", "h"),
            averageSpeed = ValueUnit("5", "km/h"),
            maxSpeed = ValueUnit("10", "km/h"),
            maxElevation = ValueUnit("30", "min")
        ),
        isSharedToMeVisible = true,
    )
    // The map flag is passed as false here.
    MyActivityScreen(
        state = state,
        myMapsActions = DummyMyMapsActions(),
        lazyListState = rememberLazyListState(),
        isMapVisible = false,
        userDescriptionViewActions = DummyUserDescriptionViewActions(),
        onTabClick = {},
        onEditClick = {}
    )
}
