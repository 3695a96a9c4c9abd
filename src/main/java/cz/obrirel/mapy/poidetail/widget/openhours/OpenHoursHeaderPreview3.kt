/*
 * Previews OpenHoursHeader for an Open place with trustWarning, detailNote and auditInfo all
 * filled at once. This shows the header with the most optional text among the header previews.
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
private fun OpenHoursHeaderPreview3() {
    PreviewColumn {
        // No header preview in this set passes any translationStateType other than NotTranslated.
        // Every translate and toggle callback here is also empty, so the translated appearance has
        // no preview.
        OpenHoursHeader(
            isExpanded = ExpandableIconState(),
            actualOpening = ActualPoiOpening(
                subTitle = "dnes do 18",
                state = OpenHoursActualState.Open,
                title = "Otevřeno",
                hasOpenHoursWarning = false
            ),
            trustWarning = "Otevírací doba o víkendu dle objednávek klientů",
            detailNote = "Ve státní svátky se může otevírací doba lišit",
            auditInfo = "Tuto sezónu nonstop",
            onToggleExpand = {},
            translationStateType = TranslationStateType.NotTranslated,
            translateOpeningHours = {

            },
            toggleTranslate = {

            }
        )
    }
}
