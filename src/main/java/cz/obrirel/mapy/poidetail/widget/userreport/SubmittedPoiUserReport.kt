/*
 * Renders a full-width button that summarises a point-of-interest report the user has submitted,
 * and opens a tooltip listing the submitted details when clicked. SubmittedPoiUserReport holds the
 * tooltip popup state and passes its show call to the button as the click handler. It fills the
 * tooltip column through two TooltipText overloads. The String overload adds a row only for a
 * non-blank value, and the Boolean overload only for a true flag, so unset fields drop out of the
 * tooltip. The isNewPoi flag chooses between the create and edit icon and texts inside the button.
 */
package cz.obrirel.mapy.poidetail.widget.userreport

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.data.SubmittedPoiUserReportData
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.unitformats.rememberDateMonth
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.TooltipButton
import cz.obrirel.mapy.ui.widgets.rememberTooltipPopupState
import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel
import kotlinx.datetime.Instant

@Composable
fun SubmittedPoiUserReport(
    data: SubmittedPoiUserReportData
) {
    // The state is remembered across recompositions, so a popup opened by a click stays open. It
    // is the only link between the button's click and the tooltip.
    val tooltipState = rememberTooltipPopupState()

    TooltipButton(
        state = tooltipState,
        tooltip = {
            Column(
                modifier = Modifier.sizeIn(maxWidth = 244.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // The call order here is the row order in the tooltip. Each string resource gets
                // the value as its single format argument. Address is read from data itself, while
                // the other text fields come from data.attributes.
                TooltipText(data.attributes.name, R.string.poi_detail_user_report_tooltip_name)
                TooltipText(data.address, R.string.poi_detail_user_report_tooltip_address)
                TooltipText(
                    data.attributes.category,
                    R.string.poi_detail_user_report_tooltip_category
                )
                TooltipText(
                    data.attributes.openHours,
                    R.string.poi_detail_user_report_tooltip_open_hours
                )
                // This is the Boolean overload, so the row is a fixed sentence with no argument
                // and appears only when openHoursHasPhoto is true.
                TooltipText(
                    data.openHoursHasPhoto,
                    R.string.poi_detail_user_report_tooltip_open_hours_with_photos
                )
                TooltipText(data.attributes.web, R.string.poi_detail_user_report_tooltip_web)
                TooltipText(data.attributes.phone, R.string.poi_detail_user_report_tooltip_phone)
                TooltipText(data.attributes.mail, R.string.poi_detail_user_report_tooltip_mail)
                TooltipText(data.attributes.ico, R.string.poi_detail_user_report_tooltip_ico)
                TooltipText(data.attributes.note, R.string.poi_detail_user_report_tooltip_note)
                TooltipText(
                    data.placeHasPhoto,
                    R.string.poi_detail_user_report_tooltip_with_place_photos
                )
            }
        },
        button = {
            SubmittedPoiUserReportButton(
                data.isNewPoi,
                data.createDate,
                onClick = { tooltipState.show() }
            )
        }
    )
}

/**
 * isNewPoi drives three separate conditionals here: the icon, the headline resource and the date
 * resource. Any new report kind has to update all three together.
 */
@Composable
private fun SubmittedPoiUserReportButton(
    isNewPoi: Boolean,
    createDate: Instant,
    onClick: () -> Unit
) {
    // fillMaxWidth stretches the card across its parent. A null elevation draws the Material
    // button without a shadow, and the green14 background replaces the default primary colour.
    Button(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        elevation = null,
        shape = RoundedCornerShape(8.dp),
        colors = ButtonDefaults.buttonColors(
            backgroundColor = MapyTheme.newColors.green14,
        ),
        contentPadding = PaddingValues(
            horizontal = 16.dp,
            vertical = 10.dp
        )
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null contentDescription marks the icon as decorative, so the texts beside it carry
            // the meaning for accessibility.
            Icon(
                painter = painterResource(id = if (isNewPoi) R.drawable.ic_add_place else R.drawable.ic_edit_place),
                contentDescription = null,
                tint = MapyTheme.newColors.base2
            )
            Spacer(16.dp)
            // weight(1f) gives this column all the width left after the icon and the 16 dp spacer.
            // Long headlines therefore wrap instead of pushing the row past the button's edge.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.Top
            ) {
                // The tag map gives the tag named green a span style built from regularS
                // recoloured with the accent colour. The rest of the headline keeps the plain
                // regularS style set below.
                Text(
                    text = rememberTaggedString(
                        text = stringResource(
                            id = if (isNewPoi) R.string.poi_detail_user_report_my_create_place_waiting
                            else R.string.poi_detail_user_report_my_edit_place_waiting
                        ),
                        tags = mapOf(
                            "green" to Tag.Style(
                                MapyTheme.typography.regularS
                                    .copy(color = MapyTheme.colors.accent)
                                    .toSpanStyle()
                            )
                        )
                    ),
                    style = MapyTheme.typography.regularS
                )
                Spacer(8.dp)
                // createDate is formatted by rememberDateMonth and passed as the date resource's
                // format argument, so the raw Instant is never shown.
                Text(
                    text = stringResource(
                        id = if (isNewPoi) R.string.poi_detail_user_report_my_create_place_date
                        else R.string.poi_detail_user_report_my_edit_place_date,
                        rememberDateMonth(createDate)
                    ),
                    color = MapyTheme.colors.tertiaryText,
                    style = MapyTheme.typography.regularXS
                )
            }
        }
    }
}

/**
 * isNotBlank also treats whitespace-only strings as empty. The new-place preview's address of ""
 * therefore produces no address row.
 */
@Composable
private fun TooltipText(
    data: String,
    @StringRes contentId: Int
) {
    if (data.isNotBlank()) {
        Text(
            text = stringResource(id = contentId, data),
            style = MapyTheme.typography.regularXS
        )
    }
}

/**
 * true shows the fixed resource text, and false emits nothing at all.
 */
@Composable
private fun TooltipText(
    data: Boolean,
    @StringRes contentId: Int
) {
    if (data) {
        Text(
            text = stringResource(id = contentId),
            style = MapyTheme.typography.regularXS
        )
    }
}

/**
 * New-place case: every attribute is filled, address is empty and only placeHasPhoto is true. The
 * tooltip should show all attribute rows and the place-photo row, with no address or
 * open-hours-photo row, under the add-place icon.
 */
@Preview(showBackground = true, widthDp = 360)
@Composable
private fun SubmittedPoiUserReportNewPreview() {
    MapyThemePreview {
        SubmittedPoiUserReport(
            data = SubmittedPoiUserReportData(
                isNewPoi = true,
                createDate = Instant.fromEpochMilliseconds(1680248503129),
                address = "",
                placeHasPhoto = true,
                openHoursHasPhoto = false,
                attributes = UserReportPoiAttributesModel(
                    name = "Test name",
                    category = "Test category",
                    phone = "+420 123 456 789",
                    mail = "test@mail.example",
                    web = "test.example",
                    openHours = "12:00-14:00",
                    note = "Some note for poi",
                    ico = "1234567894",
                )
            ),
        )
    }
}

@Preview(showBackground = true, widthDp = 360)
@Composable
private fun SubmittedPoiUserReportEditPreview() {
    MapyThemePreview {
        // Attributes not given here use the UserReportPoiAttributesModel defaults.
        SubmittedPoiUserReport(
            data = SubmittedPoiUserReportData(
                isNewPoi = false,
                createDate = Instant.fromEpochMilliseconds(1680248503129),
                address = "Testovací 1, 12345 Město",
                placeHasPhoto = false,
                openHoursHasPhoto = false,
                attributes = UserReportPoiAttributesModel(
                    name = "Test name",
                    category = "Test category",
                    phone = "+420 123 456 789",
                    openHours = "12:00-14:00",
                )
            ),
        )
    }
}
