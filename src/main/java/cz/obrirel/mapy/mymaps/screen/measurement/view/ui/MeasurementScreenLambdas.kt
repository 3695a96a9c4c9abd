/*
 * Holds one shared composable lambda that renders the whole MeasurementScreen from sample values.
 * It builds distance data of 10 km, a source from blank user values and a default Favourite, and a
 * state with a title, a subtitle and isFirst set to true. It then adds dummy action objects and a
 * remembered list state, and passes everything positionally.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view.ui

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions
import cz.obrirel.mapy.unitformatters.ValueUnit

object `ComposableSingletons$MeasurementScreenKt` {

    // Preview of the whole screen with sample data and no-op callbacks.
    internal val lambda_1: (Composer, Int) -> Any? = composableLambdaInstance(2110214865, false) @Composable {
        val data = DistanceTimeData(ValueUnit("10", "km"))
        val source = FavouriteItemSource(SznUser("", 0), Favourite())
        // Unlike the content sample, this state sets title, subtitle and isFirst rather than a
        // description.
        val state = MeasurementState(
            title = "titulek",
            subtitle = "podtitulek",
            data = data,
            source = source,
            isFirst = true
        )
        val myMapsActions = DummyMyMapsActions()
        val userDescriptionActions = DummyUserDescriptionViewActions()
        // Only this value survives recomposition; the objects above are rebuilt each time the
        // lambda runs.
        val listState = rememberLazyListState()
        // The arguments are positional, so their order must match MeasurementScreen's parameters:
        // the state, both action objects, the list state, a false flag and four empty callbacks.
        cz.obrirel.mapy.mymaps.screen.measurement.view.ui.MeasurementScreen(
            state,
            myMapsActions,
            userDescriptionActions,
            listState,
            false,
            { },
            { },
            { },
            { }
        )
    }
}
