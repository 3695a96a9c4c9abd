/*
 * Holds four composable lambda instances, each created once when the object is first accessed and
 * then shared by every caller. Each one wraps a singleton block, so callers reuse the same
 * function object on every recomposition.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$UserReportMapImageKt` {
    /**
     * Every key is a distinct fixed integer, so the composition runtime gives each of the four
     * lambdas its own group.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = -1246251231,
            tracked = false,
            block = `ComposableSingletons$UserReportMapImageKt$1`.INSTANCE,
        )

    internal val lambda_2: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = 953182137,
            tracked = false,
            block = `ComposableSingletons$UserReportMapImageKt$2`.INSTANCE,
        )

    internal val lambda_3: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = 980318889,
            tracked = false,
            block = `ComposableSingletons$UserReportMapImageKt$3`.INSTANCE,
        )

    internal val lambda_4: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            key = -72293128,
            tracked = false,
            block = `ComposableSingletons$UserReportMapImageKt$4`.INSTANCE,
        )
}
