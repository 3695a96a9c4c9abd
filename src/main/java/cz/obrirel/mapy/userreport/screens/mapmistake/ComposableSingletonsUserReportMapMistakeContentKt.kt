/*
 * Renders UserReportMapMistakeContent once with fixed sample data: a logged-in mail state, an
 * empty message, no attachment and an empty map image carrying a Czech label. The object holds one
 * composable lambda, registered under a constant integer key.
 */
package cz.obrirel.mapy.userreport.screens.mapmistake

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.userreport.data.UserReportMailState
import cz.obrirel.mapy.userreport.data.UserReportMapImageState

object ComposableSingletonsUserReportMapMistakeContentKt {
    // Preview of the form for a logged-in user with no message, attachment or map image
    internal val lambda1: Function2<Composer, Int, Any?> =
        composableLambdaInstance(
            -1986414684,
            false,
            @Composable {
                // The empty string fills the message, and the five empty lambdas fill the callback
                // parameters, so the content draws but does nothing when the user interacts with
                // it.
                UserReportMapMistakeContent(
                    UserReportMailState(true, "preview.user@mail.example"),
                    "",
                    FilePickerAttachment.None,
                    UserReportMapImageState.Empty(StringResolver("Ozna\u010dit m\u00edsto v map\u011b")),
                    { },
                    { },
                    { },
                    { },
                    { },
                )
            },
        )
}
