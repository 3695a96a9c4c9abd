package cz.obrirel.mapy.poidetail.widget.locationfeedback

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import cz.obrirel.mapy.R

/**
 * Holds the composable lambda showing the edit place feedback button with an empty click action.
 */
@Suppress("ClassName")
internal object `ComposableSingletons$LocationFeedbackButtonKt` {

    /**
     * Created once in this object and reused by every caller; the button it shows does nothing
     * when tapped because its click action is empty.
     */
    internal val `lambda-1`: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            1913288369,
            false,
            @Composable {
                LocationFeedbackButton(
                    R.string.poi_firm_user_report_edit,
                    R.drawable.ic_edit_place,
                    {}
                )
            }
        )
}
