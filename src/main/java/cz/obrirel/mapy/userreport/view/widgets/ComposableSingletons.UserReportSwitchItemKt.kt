/*
 * Two previews show the switch row unchecked and checked. Because isChecked is fixed and the
 * handler is a no-op, toggling never changes what is shown.
 */
package cz.obrirel.mapy.userreport.view.widgets

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun UserReportSwitchItemPreview() {
    UserReportSwitchItem(
        title = "title",
        isChecked = false,
        onCheckedChanged = {}
    )
}

@Preview
@Composable
fun UserReportSwitchItemPreviewChecked() {
    UserReportSwitchItem(
        title = "title",
        isChecked = true,
        onCheckedChanged = {}
    )
}
