package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview of the section title view.
 */
@Preview
@Composable
fun UserReportSectionTitlePreview() {
    UserReportSectionTitle(title = "title")
}
