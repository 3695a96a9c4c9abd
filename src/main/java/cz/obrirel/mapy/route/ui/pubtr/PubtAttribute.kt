/*
 * Renders public-transport attributes in Compose, drawing each one as a tinted icon, a line of
 * text, a coloured delay text or a clickable label chip, depending on its kind. PubtAttribute
 * dispatches on the attribute and delegates to small private composables. Delay kinds go through
 * resolveDelayUiParams, which turns a duration into a string resource and a traffic colour.
 * rememberSortedPubtAttributes splits a list into icon and label groups so callers can lay them
 * out separately, as the preview does. Colours and typography come from MapyTheme, and durations
 * are formatted through LocalUnitFormats.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtAttribute
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat

import kotlin.time.Duration.Companion.minutes

// Attribute types shown as labels; all other attributes are shown as icons or text.
private val LabelAttributes = listOf(
    PubtAttribute.RequestStop::class,
    PubtAttribute.Disruption::class,
    PubtAttribute.NeedOrder::class,
    PubtAttribute.SeatReservationRequired::class,
    PubtAttribute.Disruption::class,
)

/**
 * The color argument tints only icon and text kinds. Delay kinds take their colour from
 * resolveDelayUiParams, and label kinds use AttributeLabel's default or alert red. onClick is
 * passed only to the four label kinds and is ignored for all others. minHeight is a minimum, so
 * taller content still grows the Box.
 */
@Composable
fun PubtAttribute(attribute: PubtAttribute, minHeight: Dp = 24.dp, color: Color = MapyTheme.newColors.primary2, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) {
    Box(
        modifier = modifier.defaultMinSize(minHeight = minHeight),
        contentAlignment = Alignment.Center,
    ) {
        when (attribute) {
            PubtAttribute.AirConditioned -> AttributeIcon(R.drawable.ic_pubt_clima, color = color)
            PubtAttribute.BarrierLess -> AttributeIcon(R.drawable.ic_pubt_barrierless, color = color)
            PubtAttribute.BikeFriendlyStation -> AttributeIcon(R.drawable.ic_pubt_bike, color = color)
            PubtAttribute.BikeFriendlyVehicle -> AttributeIcon(R.drawable.ic_pubt_bike, color = color)
            PubtAttribute.ExitOnlyStation -> AttributeIcon(R.drawable.ic_pubt_exit_only, color = color)
            PubtAttribute.EnterOnlyStation -> AttributeIcon(R.drawable.ic_pubt_enter_only, color = color)
            PubtAttribute.HistoricalVehicle -> AttributeIcon(R.drawable.ic_pubt_historytrain, color = color)
            PubtAttribute.ParagrafExceptionStation -> AttributeIcon(R.drawable.ic_pubt_paragraph_station, color = color)
            PubtAttribute.PassingStation -> AttributeIcon(R.drawable.ic_pubt_pass_station, color = color)
            PubtAttribute.Wifi -> AttributeIcon(R.drawable.ic_pubt_wifi, color = color)

            is PubtAttribute.PubtDelay -> Delay(attribute)
            is PubtAttribute.TarifZone -> TextAttribue("TZ ${attribute.info}", color)
            is PubtAttribute.SuggestedTrainCar -> TextAttribue(attribute.toString(), color)
            is PubtAttribute.SuggestedTrainCarBarrierLess -> TextAttribue(attribute.info, color)
            is PubtAttribute.Text -> TextAttribue(attribute.text, color)
            is PubtAttribute.StationDescription -> TextAttribue(attribute.text, color)
            is PubtAttribute.SeatReservationRequired -> AttributeLabel(R.drawable.ic_pubt_seat_reservation, stringResource(R.string.pubt_attr_seat_reservation_required), onClick = onClick)
            is PubtAttribute.RequestStop -> AttributeLabel(R.drawable.ic_pubt_stoprequest, stringResource(R.string.pubt_attr_request_stop), onClick = onClick)
            is PubtAttribute.Disruption -> AttributeLabel(R.drawable.ic_warning, stringResource(R.string.pubt_disruption), color = MapyTheme.newColors.alertRed, onClick = onClick)
            is PubtAttribute.NeedOrder -> AttributeLabel(R.drawable.ic_pubt_order, stringResource(R.string.pubt_attr_need_order), onClick = onClick)
        }
    }
}

/**
 * Worked cases: Delay(30 min) is over 1 min and over 20 min, so it shows the delay text formatted
 * from 1800 seconds in maroon. Delay(1 min) is not strictly greater than 1 min and falls to the
 * green in-time text. UsualDelay(59 s) truncates to 0 whole minutes and shows the green "usually
 * in time" text.
 */
@Composable
fun resolveDelayUiParams(delay: PubtAttribute.PubtDelay): DelayUiAttributes {
    // Formatting is read from the composition local, so this function, and the Delay composable
    // that calls it, must run inside a composition.
    val formats = LocalUnitFormats.current
    return when (delay) {
        is PubtAttribute.NoDelay -> DelayUiAttributes(
            text = stringResource(R.string.pubt_delay_intime),
            color = MapyTheme.newColors.trafficGreen
        )

        is PubtAttribute.UsualDelay ->
            if (delay.duration.inWholeMinutes != 0L)
                // The text is formatted from whole seconds at minute unit, so any sub-minute
                // remainder is passed to the formatter.
                DelayUiAttributes(
                    text = stringResource(R.string.pubt_delay_usually, formats.getDuration(delay.duration.inWholeSeconds, TimeUnitFormat.Minute)),
                    color = MapyTheme.newColors.alertOrange
                )
            else
                DelayUiAttributes(
                    text = stringResource(R.string.pubt_delay_usually_intime),
                    color = MapyTheme.newColors.trafficGreen
                )

        is PubtAttribute.Delay ->
            if (delay.duration > 1.minutes)
                // Durations just over a minute, such as 90 s, already take this branch and show
                // orange.
                DelayUiAttributes(
                    text = stringResource(R.string.pubt_delay, formats.getDuration(delay.duration.inWholeSeconds, TimeUnitFormat.Minute)),
                    color =
                        when {
                            // The bounds are inclusive: exactly 10 min stays orange.
                            delay.duration <= 10.minutes -> MapyTheme.newColors.trafficOrange
                            // Exactly 20 min is red, and anything longer falls through to maroon.
                            delay.duration <= 20.minutes -> MapyTheme.newColors.trafficRed
                            else -> MapyTheme.newColors.trafficMaroon
                        }
                )
            else
                DelayUiAttributes(
                    text = stringResource(R.string.pubt_delay_intime),
                    color = MapyTheme.newColors.trafficGreen
                )
    }
}

// Composables
@Composable
private fun AttributeLabel(
    @DrawableRes iconId: Int,
    text: String,
    color: Color = MapyTheme.newColors.primary2,
    onClick: (() -> Unit)? = null,
) {
    // Clipping comes before clickable so the press ripple stays inside the rounded corners. The
    // background is applied before padding so it fills the padded area too. With onClick null the
    // chip is not clickable.
    Row(
        modifier = Modifier
            .clip(RoundedCornerShape(4.dp))
            .clickable(enabled = onClick != null) { onClick?.invoke() }
            .heightIn(min = 20.dp)
            .background(color = MapyTheme.newColors.primary5)
            .padding(horizontal = 4.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative (no content description); the text beside it carries the meaning.
        Icon(
            painter = painterResource(iconId),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = color,
        )
        Spacer(4.dp)
        // Icon and text share one colour, so Disruption's alert red tints both.
        Text(text = text, color = color, style = MapyTheme.typography.mediumS)
    }
}

/**
 * Every caller here uses the default 16 dp size, matching the icon in AttributeLabel.
 */
@Composable
private fun AttributeIcon(@DrawableRes iconId: Int, size: Dp = 16.dp, color: Color) {
    Icon(
        painter = painterResource(iconId),
        contentDescription = null,
        modifier = Modifier.size(size),
        tint = color,
    )
}

/**
 * Unlike text attributes, the delay text ignores the caller's colour and uses the medium style
 * that label chips also use.
 */
@Composable
private fun Delay(delay: PubtAttribute.PubtDelay) {
    val uiModel = resolveDelayUiParams(delay)
    Text(
        text = uiModel.text,
        color = uiModel.color,
        style = MapyTheme.typography.mediumS
    )
}

/**
 * Plain text attributes use the regular weight, while labels and delays use the medium one.
 */
@Composable
private fun TextAttribue(text: String, color: Color) {
    Text(
        text = text,
        color = color,
        style = MapyTheme.typography.regularS
    )
}

/**
 * The filter runs before grouping, so removed attributes appear in neither group. The cached split
 * is rebuilt only when attributes changes by equality; passing a different filter with an equal
 * list reuses the old result.
 */
@Composable
fun rememberSortedPubtAttributes(
    attributes: List<PubtAttribute>,
    filter: (List<PubtAttribute>) -> Iterable<PubtAttribute> = { it }
): PubtSortedAttributes {
    return remember(attributes) {
        // Matching uses each item's exact runtime class. For example, [Wifi, RequestStop,
        // TarifZone] yields icons [Wifi, TarifZone] and labels [RequestStop], keeping the filtered
        // order within each group.
        val attributeGroups = filter(attributes).groupBy { LabelAttributes.contains(it::class) }
        // A group with no members has no map key, and orEmpty turns that into an empty list.
        PubtSortedAttributes(
            iconAttributes = attributeGroups[false]?.toList().orEmpty(),
            labelAttributes = attributeGroups[true]?.toList().orEmpty()
        )
    }
}

// Previews
@Preview
@Composable
private fun PubtAttributesPreview() {
    // The sample holds one instance of each attribute kind, so every branch of PubtAttribute and
    // all three delay branches render.
    val sortedPubtAttributes = rememberSortedPubtAttributes(
        listOf(
            PubtAttribute.SeatReservationRequired(""),
            PubtAttribute.TarifZone("PZ"),
            PubtAttribute.BarrierLess,
            PubtAttribute.RequestStop(""),
            PubtAttribute.Text("atribut"),
            PubtAttribute.NeedOrder(""),
            PubtAttribute.BikeFriendlyStation,
            PubtAttribute.BikeFriendlyVehicle,
            PubtAttribute.Wifi,
            PubtAttribute.AirConditioned,
            PubtAttribute.SuggestedTrainCar(listOf(1)),
            PubtAttribute.SuggestedTrainCarBarrierLess("2"),
            PubtAttribute.StationDescription("9 3/4"),
            PubtAttribute.NoDelay,
            PubtAttribute.Delay(30.minutes),
            PubtAttribute.UsualDelay(15.minutes),
            PubtAttribute.Disruption("", ""),
            PubtAttribute.HistoricalVehicle,
            PubtAttribute.ExitOnlyStation,
            PubtAttribute.EnterOnlyStation,
            PubtAttribute.PassingStation,
            PubtAttribute.ParagrafExceptionStation,
        ),
        filter = { it }
    )

    MapyThemePreview(false) {
        // FlowRow wraps items onto new lines when the row is full, with 8 dp between neighbours.
        FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            sortedPubtAttributes.iconAttributes.forEach { PubtAttribute(attribute = it) }
            // Labels are emitted after every icon and text item, so chips always trail the compact
            // attributes.
            sortedPubtAttributes.labelAttributes.forEach { PubtAttribute(attribute = it) }
        }
    }
}
