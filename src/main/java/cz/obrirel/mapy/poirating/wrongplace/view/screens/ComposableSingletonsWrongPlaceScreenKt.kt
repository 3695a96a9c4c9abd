/*
 * Holds three composable lambdas, each built once as a field of a singleton object. Each one calls
 * WrongPlaceScreen with the same header text, a different WrongPlaceState and four empty
 * callbacks, so no interaction has any effect. They share no state apart from dummyPlace, and they
 * can be invoked in any order.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.mapy.poirating.wrongplace.data.WrongPlaceState

// Preview contents of WrongPlaceScreen: a loaded list, an empty list and the error state.
internal object `ComposableSingletons$WrongPlaceScreenKt` {
    /**
     * Passes dummyPlace three times, so the loaded list holds three identical entries.
     */
    internal val `lambda-1`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -2060619217,
        false,
        @Composable {
            WrongPlaceScreen(
                "Pondělí 22. března 2021 ve 13:30",
                WrongPlaceState.Loaded(listOf(dummyPlace, dummyPlace, dummyPlace)),
                { },
                { },
                { },
                { }
            )
        }
    )
    /**
     * Uses Loaded with emptyList() rather than Error, so it shows a load that succeeded but
     * returned nothing.
     */
    internal val `lambda-2`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        522773150,
        false,
        @Composable {
            WrongPlaceScreen(
                "Pondělí 22. března 2021 ve 13:30",
                WrongPlaceState.Loaded(emptyList()),
                { },
                { },
                { },
                { }
            )
        }
    )
    /**
     * Error is referenced without a constructor call, so this state carries no data.
     */
    internal val `lambda-3`: Function2<Composer, Int, Any?> = composableLambdaInstance(
        -143526538,
        false,
        @Composable {
            WrongPlaceScreen(
                "Pondělí 22. března 2021 ve 13:30",
                WrongPlaceState.Error,
                { },
                { },
                { },
                { }
            )
        }
    )
}
