/*
 * Provides two shared composable lambdas for the measurement content. One is lazy-list item
 * content that draws a Divider in the theme's divider colour. The other builds a MeasurementState
 * from fixed sample values and renders MeasurementContent with a remembered list state and dummy
 * action objects.
 */
package cz.obrirel.mapy.mymaps.screen.measurement.view.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import cz.obrirel.auth.SznUser
import cz.obrirel.mapapp.favourite.Favourite
import cz.obrirel.mapy.mymaps.DummyMyMapsActions
import cz.obrirel.mapy.mymaps.data.FavouriteDescription
import cz.obrirel.mapy.mymaps.data.FavouriteItemSource
import cz.obrirel.mapy.mymaps.data.FavouriteParent
import cz.obrirel.mapy.mymaps.screen.activity.viewmodel.DistanceTimeData
import cz.obrirel.mapy.mymaps.screen.measurement.viewmodel.MeasurementState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.userdescription.DummyUserDescriptionViewActions
import cz.obrirel.mapy.unitformatters.ValueUnit

object `ComposableSingletons$MeasurementContentKt` {

    /**
     * The LazyItemScope receiver is ignored, so the lambda fits where item content is expected and
     * depends only on MapyTheme's divider colour.
     */
    internal val lambda_1: (LazyItemScope, Composer, Int) -> Any? = composableLambdaInstance(69495877, false) @Composable { _: LazyItemScope ->
        Divider(color = MapyTheme.colors.divider)
    }

    // Preview of the content filled with sample data.
    internal val lambda_2: (Composer, Int) -> Any? = composableLambdaInstance(-1027261844, false) @Composable {
        // The fully qualified name calls the package-level MeasurementContent function. The state
        // is filled with a description that has a parent and note, 10 km of distance data, and a
        // source built from blank user values and a default Favourite. Since the action objects
        // are constructed inline, new instances are created on every recomposition, while
        // rememberLazyListState keeps its scroll position across recompositions.
        cz.obrirel.mapy.mymaps.screen.measurement.view.ui.MeasurementContent(
            state = MeasurementState(
                description = FavouriteDescription("", "", FavouriteParent("id", "mereni"), "poznamka", "Karel Testovaci"),
                data = DistanceTimeData(ValueUnit("10", "km")),
                source = FavouriteItemSource(SznUser("", 0), Favourite())
            ),
            listState = rememberLazyListState(),
            myMapsActions = DummyMyMapsActions(),
            userDescriptionActions = DummyUserDescriptionViewActions()
        )
    }
}
