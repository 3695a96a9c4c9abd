/*
 * Previews OpenHoursHeader for a PermanentlyClosed place, with an empty subtitle and no optional
 * texts. This pairs the header with the opening state that has only a title.
 */
package cz.obrirel.mapy.poidetail.widget.openhours

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.multiplatform.translation.model.TranslationStateType
import cz.obrirel.mapy.poidetail.widget.openhours.data.ActualPoiOpening
import cz.obrirel.mapy.poidetail.widget.openhours.data.OpenHoursActualState
import cz.obrirel.mapy.ui.widgets.ExpandableIconState

@Preview(showBackground = true)
@Composable
private fun OpenHoursHeaderPreview4() {
    PreviewColumn {
        // All three optional texts are empty strings and the callbacks are no-ops, matching
        // OpenHoursHeaderPreview1 except for the opening data.
        OpenHoursHeader(
            isExpanded = ExpandableIconState(),
            actualOpening = ActualPoiOpening(
                subTitle = "",
                state = OpenHoursActualState.PermanentlyClosed,
                title = "Trvale uzavřeno",
                hasOpenHoursWarning = false
            ),
            trustWarning = "",
            detailNote = "",
            auditInfo = "",
            onToggleExpand = {},
            translationStateType = TranslationStateType.NotTranslated,
            translateOpeningHours = {

            },
            toggleTranslate = {

            }
        )
    }
}
