package cz.obrirel.mapy.userreport.screens.premium

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.filepicker.data.FilePickerAttachment
import cz.obrirel.mapy.userreport.data.UserReportMailState

// Sample content of the premium report screen with empty callbacks.
internal val userReportPremiumContentSample: @Composable () -> Unit = {
    UserReportPremiumContent(
        UserReportMailState(true, "user@mail.example"),
        "",
        FilePickerAttachment.None,
        {},
        {},
        {},
        {}
    )
}
