/*
 * Renders the activity content composable in a design-time preview with fixed sample data. It
 * builds a parent, a description and speed figures, then wraps them in a state with a mood icon
 * and an activity source. That state goes to the content along with a fresh list scroll state and
 * dummy action handlers, so no view model or signed-in account is needed.
 */
package cz.obrirel.mapy.mymaps.screen.activity.view.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteParent
import cz.obrirel.mapy.mymaps.data.activity.FavouriteActivitySource
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.MyActivityState
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions
import cz.obrirel.mapy.unitformatters.ValueUnit

@Preview
@Composable
fun MyActivityContentPreview() {
    val parent = FavouriteParent(id = "id", userTitle = "cyklovýlety")
    val favouriteDecription = FavouriteDescription(
        userTitle = "",
        subtitle = "",
        parent = parent,
        countryCode = "poznamka",
        ownerName = "Petr Svoboda"
    )
    // Each figure is a preformatted number string paired with a unit label, so nothing here is
    // computed or converted.
    val distanceTimeData = DistanceTimeData(
        distance = ValueUnit("8", "km"),
        duration = ValueUnit("3", "h"),
        averageSpeed = ValueUnit("5", "km/h"),
        maxSpeed = ValueUnit("10", "km/h"),
        maxElevation = ValueUnit("30", "min")
    )
    // Arguments not named here, such as title and subtitle, fall back to the state class's default
    // parameter values.
    val state = MyActivityState(
        speedsData = distanceTimeData,
        moodIcon = R.drawable.ic_mood_great_active,
        activitySource = FavouriteActivitySource(account = SznUser("", 0), activity = Favourite()),
        userDescription = favouriteDecription
    )

    // rememberLazyListState keeps one scroll state across recompositions of this preview rather
    // than creating a new one each time.
    MyActivityContent(
        state = state,
        scrollState = rememberLazyListState(),
        myMapsActions = DummyMyMapsActions(),
        userDescriptionViewActions = DummyUserDescriptionViewActions()
    )
}
