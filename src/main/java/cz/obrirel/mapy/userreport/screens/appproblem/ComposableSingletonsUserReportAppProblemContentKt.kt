/*
 * Keeps one composable lambda that calls UserReportAppProblemContent with fixed arguments: a
 * UserReportMailState with a sample address, FilePickerAttachment.None, four true flags then one
 * false, and seven empty lambdas, so no callback has any effect.
 */
package cz.obrirel.mapy.userreport.screens.appproblem

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.userreport.data.UserReportMailState

internal object ComposableSingletonsUserReportAppProblemContentKt {
    internal val `lambda-1`: @Composable () -> Unit = {
        UserReportAppProblemContent(
            UserReportMailState(
                true,
                "sample.user@mail.example"
            ),
            "",
            FilePickerAttachment.None,
            true,
            true,
            true,
            true,
            false,
            "report",
            {},
            {},
            {},
            {},
            {},
            {},
            {}
        )
    }
}
