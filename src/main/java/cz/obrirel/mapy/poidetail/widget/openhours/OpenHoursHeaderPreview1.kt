/*
 * Previews OpenHoursHeader for an Open place, with trustWarning, detailNote and auditInfo all
 * empty and translation in the NotTranslated state. It is the bare baseline for the other header
 * previews.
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
private fun OpenHoursHeaderPreview1() {
    PreviewColumn {
        // isExpanded gets a new ExpandableIconState built with its defaults. Every callback is an
        // empty lambda, so in interactive preview, expanding or translating triggers no action
        // from this caller.
        OpenHoursHeader(
            isExpanded = ExpandableIconState(),
            actualOpening = ActualPoiOpening(
                subTitle = "dnes do 18",
                state = OpenHoursActualState.Open,
                title = "Otevřeno",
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
