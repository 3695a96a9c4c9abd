/*
 * Holds one shared composable lambda that renders GpxImportLoading with only the composer and a
 * zero changed mask. It skips its group when allowed and wraps the call in trace events only while
 * tracing is active.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$GpxImportLoadingKt` {
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1133860825,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            // Skip recomposition when the inputs are unchanged and skipping is allowed
            if ((changed and 3) == 2 && composer.skipping) {
                // Reuses the earlier output, so GpxImportLoading is not called on this pass.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1133860825, changed, -1,
                        "cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.ComposableSingletons\$GpxImportLoadingKt.lambda-1.<anonymous> (GpxImportLoading.kt:30)"
                    )
                }
                GpxImportLoading(composer, 0)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
