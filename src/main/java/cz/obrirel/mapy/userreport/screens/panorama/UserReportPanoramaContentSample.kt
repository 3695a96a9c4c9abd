/*
 * Renders UserReportPanoramaContent with fixed data: the face reason is selected out of three
 * reasons, the mail state is built from true and a sample address, and it passes an empty string
 * and three no-op lambdas.
 */
package cz.obrirel.mapy.userreport.screens.panorama

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.userreport.data.UserReportMailState

@Composable
private fun UserReportPanoramaContentSample() {
    val reason = UserReportPanoramaReason.RecognizableFace
    val reasons = listOf(reason, UserReportPanoramaReason.RecognizableSpz, UserReportPanoramaReason.Other)
    val mailState = UserReportMailState(true, "sample.user@mail.example")

    UserReportPanoramaContent(
        reason,
        reasons,
        mailState,
        "",
        {},
        {},
        {}
    )
}
