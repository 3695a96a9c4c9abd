/*
 * Holds three composable lambdas that render StructuredReviewSummary with both lists filled, with
 * only the positive list filled, and with only the negative list filled.
 */
package cz.obrirel.mapy.ui.widgets.rating

import androidx.compose.runtime.Composable

// Preview content for the structured review summary with both, only positive and only negative attributes.
internal object `ComposableSingletons$StructuredReviewSummaryKt` {
    
    /**
     * The positive list holds a single string that has commas inside it, not three separate
     * entries.
     */
    internal val lambda_1: @Composable () -> Unit = {
        StructuredReviewSummary(
            positiveAttributes = listOf("kvalita jídla, prostředí, obsluha"),
            negativeAttributes = listOf("cena")
        )
    }
    
    /**
     * An empty negative list covers the case where there is only a positive side.
     */
    internal val lambda_2: @Composable () -> Unit = {
        StructuredReviewSummary(
            positiveAttributes = listOf("kvalita jídla, prostředí, obsluha"),
            negativeAttributes = emptyList()
        )
    }
    
    /**
     * An empty positive list covers the case where only a negative attribute is present.
     */
    internal val lambda_3: @Composable () -> Unit = {
        StructuredReviewSummary(
            positiveAttributes = emptyList(),
            negativeAttributes = listOf("cena")
        )
    }
}
