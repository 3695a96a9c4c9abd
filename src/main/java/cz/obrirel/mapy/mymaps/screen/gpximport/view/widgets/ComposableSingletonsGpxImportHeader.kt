/*
 * Keeps two shared composable lambdas that each render GpxImportHeader with a fixed flag and two
 * remembered no-op callbacks. lambda_1 passes false and lambda_2 passes true; otherwise the two
 * bodies match step for step. Each lambda is created once with its own key. On every invocation it
 * either skips its group or remembers the callbacks before calling the header inside optional
 * trace events.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$GpxImportHeaderKt` {
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1757452005,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            // Skip recomposition when the inputs are unchanged and skipping is allowed
            if ((changed and 3) == 2 && composer.skipping) {
                // Keeps the previous output; the remembered callbacks below are not touched on
                // this path.
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        -1757452005, changed, -1,
                        "cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.ComposableSingletons\$GpxImportHeaderKt.lambda-1.<anonymous> (GpxImportHeader.kt:98)"
                    )
                }
                // The error callback is remembered first and the document-selected callback
                // second, each in its own group. Swapping them would make each rememberedValue
                // call read the other callback's stored slot.
                composer.startReplaceGroup(-504862284)
                var rememberedError = composer.rememberedValue()
                // On the first composition the slot is Composer.Empty, so an empty lambda is
                // created and stored. Later passes return that same instance, which keeps the
                // callback stable for GpxImportHeader.
                if (rememberedError === Composer.Empty) {
                    rememberedError = {}
                    composer.updateRememberedValue(rememberedError)
                }
                @Suppress("UNCHECKED_CAST")
                val onError = rememberedError as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-504861292)
                var rememberedDocumentSelected = composer.rememberedValue()
                if (rememberedDocumentSelected === Composer.Empty) {
                    rememberedDocumentSelected = {}
                    composer.updateRememberedValue(rememberedDocumentSelected)
                }
                @Suppress("UNCHECKED_CAST")
                val onDocumentSelected = rememberedDocumentSelected as () -> Unit
                composer.endReplaceGroup()
                // Renders the header with the flag false; 438 is the changed bitmask forwarded
                // with the composer.
                GpxImportHeader(false, onError, onDocumentSelected, composer, 438)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )

    /**
     * Runs the same sequence as lambda_1 under its own key and group keys, differing only in
     * passing true as the header's first argument.
     */
    internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1018470073,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            if ((changed and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                if (isTraceInProgress()) {
                    traceEventStart(
                        1018470073, changed, -1,
                        "cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.ComposableSingletons\$GpxImportHeaderKt.lambda-2.<anonymous> (GpxImportHeader.kt:111)"
                    )
                }
                // As in lambda_1, each callback sits in its own replace group and is created only
                // when the slot holds Composer.Empty.
                composer.startReplaceGroup(1002696885)
                var rememberedError = composer.rememberedValue()
                if (rememberedError === Composer.Empty) {
                    rememberedError = {}
                    composer.updateRememberedValue(rememberedError)
                }
                @Suppress("UNCHECKED_CAST")
                val onError = rememberedError as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(1002697877)
                var rememberedDocumentSelected = composer.rememberedValue()
                if (rememberedDocumentSelected === Composer.Empty) {
                    rememberedDocumentSelected = {}
                    composer.updateRememberedValue(rememberedDocumentSelected)
                }
                @Suppress("UNCHECKED_CAST")
                val onDocumentSelected = rememberedDocumentSelected as () -> Unit
                composer.endReplaceGroup()
                GpxImportHeader(true, onError, onDocumentSelected, composer, 438)
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
