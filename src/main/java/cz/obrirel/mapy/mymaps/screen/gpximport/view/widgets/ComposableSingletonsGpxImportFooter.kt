/*
 * Holds eight composable lambda instances, each created once when the object is first used and
 * then shared, so callers pass the same Function2 every time instead of allocating a new lambda
 * per composition. Each instance pairs a fixed key with a block. Seven blocks come from numbered
 * singleton INSTANCE objects, and lambda_8 is written inline. When lambda_8 is invoked with a
 * Composer and a changed mask, it either skips its group or remembers four no-op click callbacks
 * in separate replace groups. It then renders GpxImportFooter with those callbacks, wrapped in
 * optional trace events.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

object `ComposableSingletons$GpxImportFooterKt` {
    /**
     * Like lambda_2 to lambda_7, this reuses an existing block singleton, so no new lambda object
     * is made here. Only the key and the block object differ between these fields.
     */
    internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 953869705,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$1`.INSTANCE
    )

    internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 181531058,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$2`.INSTANCE
    )

    internal val lambda_3: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -2102734601,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$3`.INSTANCE
    )

    internal val lambda_4: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 1557554025,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$4`.INSTANCE
    )

    internal val lambda_5: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1501403040,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$5`.INSTANCE
    )

    internal val lambda_6: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1410534657,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$6`.INSTANCE
    )

    internal val lambda_7: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = -1406536043,
        tracked = false,
        block = `ComposableSingletons$GpxImportFooterKt$7`.INSTANCE
    )

    /**
     * Renders GpxImportFooter with the first flag true, the second false and four callbacks that
     * do nothing, so clicking anything in this rendering has no effect.
     */
    internal val lambda_8: Function2<Composer, Int, Any?> = composableLambdaInstance(
        key = 339554937,
        tracked = false,
        block = { composer: Composer, changed: Int ->
            // Skip recomposition when the inputs are unchanged and skipping is allowed
            if ((changed and 3) == 2 && composer.skipping) {
                // Leaves the content composed last time in place; none of the remembered groups
                // below are visited on this path.
                composer.skipToGroupEnd()
            } else {
                // Start and end events are emitted only while a trace is recording, so ordinary
                // runs pay only the flag check.
                if (isTraceInProgress()) {
                    traceEventStart(
                        339554937, changed, -1,
                        "cz.obrirel.mapy.mymaps.screen.gpximport.view.widgets.ComposableSingletons\$GpxImportFooterKt.lambda-8.<anonymous> (GpxImportFooter.kt:185)"
                    )
                }
                // Each callback lives in its own replace group, and the four groups must stay in
                // this order so that each rememberedValue call reads back the slot written for the
                // same callback on the previous composition.
                composer.startReplaceGroup(-2092604915)
                var rememberedImportClick = composer.rememberedValue()
                // Composer.Empty means nothing is stored yet, as on the first composition. The
                // empty lambda is stored then, and the same instance comes back on every later
                // pass, so GpxImportFooter sees an unchanged callback.
                if (rememberedImportClick === Composer.Empty) {
                    rememberedImportClick = {}
                    composer.updateRememberedValue(rememberedImportClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onImportClick = rememberedImportClick as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2092604083)
                var rememberedHelpClick = composer.rememberedValue()
                if (rememberedHelpClick === Composer.Empty) {
                    rememberedHelpClick = {}
                    composer.updateRememberedValue(rememberedHelpClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onHelpClick = rememberedHelpClick as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2092603187)
                var rememberedPrivacyPolicyClick = composer.rememberedValue()
                if (rememberedPrivacyPolicyClick === Composer.Empty) {
                    rememberedPrivacyPolicyClick = {}
                    composer.updateRememberedValue(rememberedPrivacyPolicyClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onPrivacyPolicyClick = rememberedPrivacyPolicyClick as () -> Unit
                composer.endReplaceGroup()
                composer.startReplaceGroup(-2092602355)
                var rememberedTermsClick = composer.rememberedValue()
                if (rememberedTermsClick === Composer.Empty) {
                    rememberedTermsClick = {}
                    composer.updateRememberedValue(rememberedTermsClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onTermsClick = rememberedTermsClick as () -> Unit
                composer.endReplaceGroup()
                // The trailing integer is the changed bitmask passed to the callee together with
                // the composer.
                GpxImportFooter(
                    true,
                    false,
                    onImportClick,
                    onHelpClick,
                    onPrivacyPolicyClick,
                    onTermsClick,
                    composer,
                    224694
                )
                if (isTraceInProgress()) {
                    traceEventEnd()
                }
            }
        }
    )
}
