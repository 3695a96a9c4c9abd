/*
 * Previews OpenHoursHeader for the same Open place as OpenHoursHeaderPreview1, with only
 * trustWarning filled. This isolates how that one text changes the header against the empty
 * baseline.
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
private fun OpenHoursHeaderPreview2() {
    PreviewColumn {
        // detailNote and auditInfo stay empty and the callbacks do nothing, so neither expansion
        // nor translation handling is exercised here.
        OpenHoursHeader(
            isExpanded = ExpandableIconState(),
            actualOpening = ActualPoiOpening(
                subTitle = "dnes do 18",
                state = OpenHoursActualState.Open,
                title = "Otevřeno",
                hasOpenHoursWarning = false
            ),
            trustWarning = "Otevírací doba o víkendu dle objednávek klientů",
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
