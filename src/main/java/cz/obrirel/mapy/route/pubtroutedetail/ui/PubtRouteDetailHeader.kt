/*
 * Draws the header of a public-transport route detail: a secondary and a main departure title, a
 * close button, a tappable price chip or not-available text, and the trip duration, all over a
 * dashed divider. PubtRouteDetailHeader reads LocalUnitFormats and passes the departure status to
 * resolveTitle, which turns it into a pair of strings; the status also picks the animated colours
 * of both title lines. The payment info chooses between Price and PriceUnknown, both wired to the
 * same onPriceClick. PriceLoading draws a sweeping highlight over a green box, and the previews
 * render the header for several status, date and price combinations.
 */
package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.datetime.isToday
import cz.obrirel.mapy.datetime.isTomorrow
import cz.obrirel.mapy.datetime.isYesterday
import cz.obrirel.mapy.route.ui.pubtr.dashedDivider
import cz.obrirel.mapy.route.ui.pubtr.PubtRouteDepartureStatus
import cz.obrirel.mapy.route.viewmodel.route.pubt.PubtPaymentInfo
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.button.CloseButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.formatDate
import cz.obrirel.mapy.utils.unit.formatTime

import cz.obrirel.mapapp.route.pubt.PubtPaymentIconType
import cz.obrirel.mapapp.route.pubt.PubtPaymentType
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime
import cz.obrirel.mapy.route.viewmodel.route.pubt.TripPayment

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.minutes

/**
 * Stateless: all data comes from the parameters and LocalUnitFormats, and both clicks are only
 * forwarded to the callbacks. The price area is always filled, falling back to the not-available
 * text, while the duration appears only when positive.
 */
@Composable
fun PubtRouteDetailHeader(
    duration: Duration,
    departureStatus: PubtRouteDepartureStatus,
    priceInfo: PubtPaymentInfo,
    onCloseClick: () -> Unit,
    onPriceClick: () -> Unit,
) {
    // Read once here for the duration text; resolveTitle and Price read the same composition local
    // themselves.
    val unitFormats = LocalUnitFormats.current
    // first is the small secondary line and may be empty; second is the large main line. For
    // example, an on-time departure today with a walk time gives first = "" and second built from
    // pubt_just_leave_at_time.
    val title = departureStatus.resolveTitle()

    // dashedDivider is applied to the whole column, so it belongs to the title row, the price row
    // and the spacing together.
    Column(
        modifier = Modifier.dashedDivider()
    ) {
        // Top row: 24dp leading space, the weighted title column, the close button, then 14dp
        // trailing space; Alignment.Top keeps the button at the top when the titles take two or
        // more lines.
        Row(Modifier.Companion, horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            Spacer(width = 24.dp)

            // weight(1f) gives the titles all width left after the spacers and close button, so
            // long titles wrap instead of pushing the button out of the row.
            Column(
                modifier = Modifier.weight(1f).padding(top = 24.dp)
            ) {
                // An empty secondary title drops the small line entirely, so the main title moves
                // up rather than leaving a blank row.
                if (title.first.isNotEmpty()) {
                    // animateColorAsState fades between colours when the status changes across
                    // recompositions: ManageOnTime shows the secondary line in primary1, every
                    // other status in primary3.
                    val headerColor by animateColorAsState(
                        targetValue = if (departureStatus is PubtRouteDepartureStatus.ManageOnTime) {
                            MapyTheme.newColors.primary1
                        } else {
                            MapyTheme.newColors.primary3
                        },
                        label = "pubtDetailSecondaryTitle"
                    )

                    Text(
                        text = title.first,
                        style = MapyTheme.typography.mediumS,
                        color = headerColor,
                    )
                }

                // The main line is dimmed to primary3 only for Left; ManageOnTime, CantManage and
                // any other status keep primary1.
                val titleColor by animateColorAsState(
                    targetValue = if (departureStatus is PubtRouteDepartureStatus.Left) {
                        MapyTheme.newColors.primary3
                    } else {
                        MapyTheme.newColors.primary1
                    },
                    label = "pubtDetailTitle"
                )

                Text(
                    text = title.second,
                    style = MapyTheme.typography.mediumXL,
                    color = titleColor,
                )
            }

            // With 16dp top padding against the titles' 24dp, the button's top sits 8dp above the
            // first text line.
            CloseButton(onCloseClick, Modifier.Companion.padding(top = 16.dp))

            Spacer(width = 14.dp)
        }

        Spacer(height = 4.dp)

        // Bottom row: price at the start, duration at the end; every child uses alignByBaseline,
        // so the price and the duration share a text baseline even though their styles differ.
        Row(
            modifier = Modifier.Companion
                .padding(horizontal = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // A Payment without an available price shows the same not-available text as Unknown,
            // and both still forward taps to onPriceClick.
            when (priceInfo) {
                is PubtPaymentInfo.Payment -> {
                    if (priceInfo.isPriceAvailable) {
                        Price(priceInfo, onPriceClick, Modifier.alignByBaseline())
                    } else {
                        PriceUnknown(onPriceClick, Modifier.alignByBaseline())
                    }
                }

                PubtPaymentInfo.Unknown -> {
                    PriceUnknown(onPriceClick, Modifier.alignByBaseline())
                }
            }

            // The weighted spacer takes all free width, pushing the duration to the end edge of
            // the row.
            Spacer(Modifier.weight(1f))

            // Zero or negative durations show nothing, and so do durations under one second, since
            // inWholeSeconds rounds them down to 0. For example, 15.minutes gives 900 seconds,
            // formatted with MinuteWithoutSecs.
            if (duration.inWholeSeconds > 0) {
                Text(
                    text = unitFormats.getDuration(
                        duration.inWholeSeconds,
                        TimeUnitFormat.MinuteWithoutSecs
                    ).toString(),
                    color = MapyTheme.newColors.primary2,
                    style = MapyTheme.typography.regularM,
                    modifier = Modifier.alignByBaseline()
                )
            }
        }

        Spacer(height = 16.dp)
    }
}

/**
 * Green chip with the formatted price; isComplete picks between the total-price and partial-price
 * strings, each taking the price formatted with its currency as the argument.
 */
@Composable
private fun Price(payment: PubtPaymentInfo.Payment, onClick: () -> Unit, modifier: Modifier = Modifier) {
    val unitFormats = LocalUnitFormats.current

    // Turning off minimum interactive size enforcement stops Material from enlarging the clickable
    // Surface to the minimum touch target, so the chip keeps its text height and stays on the
    // row's shared baseline.
    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
        Surface(
            onClick = onClick,
            modifier = modifier,
            shape = RoundedCornerShape(4.dp),
            color = MapyTheme.newColors.green5,
        ) {
            Text(
                text = stringResource(
                    id = if (payment.isComplete) {
                        R.string.total_price_with_value
                    } else {
                        R.string.partial_price_with_value
                    },
                    unitFormats.formatPrice(payment.price, payment.currency)
                ),
                color = MapyTheme.newColors.green1,
                style = MapyTheme.typography.mediumM,
                modifier = Modifier.padding(horizontal = 8.dp)
            )
        }
    }
}

/**
 * Returns the secondary title (may be empty) and the main title for the departure status.
 */
@Composable
private fun PubtRouteDepartureStatus.resolveTitle(): Pair<String, String> {
    val unitFormats = LocalUnitFormats.current

    // In every branch the main line is a formatted clock time; only the secondary line carries the
    // date. run just makes the if/else chain the value of the branch.
    return when (this) {
        is PubtRouteDepartureStatus.ManageOnTime -> run {
            // With a walk time, both lines describe when to set out on foot instead of the vehicle
            // departure; the null check lets walkDepartureTime be passed as non-null below.
            if (walkDepartureTime != null) {
                val bodyPeriod = stringResource(
                    R.string.pubt_just_leave_at_time,
                    unitFormats.formatTime(walkDepartureTime)
                )

                // The day label also follows the walk time: today needs no label, tomorrow uses
                // the lowercased tomorrow string, and any other day, earlier or later, shows the
                // formatted date.
                if (walkDepartureTime.isToday()) {
                    Pair("", bodyPeriod)
                } else if (walkDepartureTime.isTomorrow()) {
                    Pair(stringResource(R.string.tomorrow).lowercase(), bodyPeriod)
                } else {
                    Pair(unitFormats.formatDate(walkDepartureTime), bodyPeriod)
                }
            } else {
                // Without a walk time the same today, tomorrow or date ladder is applied to
                // departureTime, with pubt_at_time as the main line.
                val bodyPeriod =
                    stringResource(R.string.pubt_at_time, unitFormats.formatTime(departureTime))

                if (departureTime.isToday()) {
                    Pair("", bodyPeriod)
                } else if (departureTime.isTomorrow()) {
                    Pair(stringResource(R.string.tomorrow).lowercase(), bodyPeriod)
                } else {
                    Pair(unitFormats.formatDate(departureTime), bodyPeriod)
                }
            }
        }

        is PubtRouteDepartureStatus.CantManage -> run {
            // CantManage ignores the date: the secondary line is always the can't-leave text and
            // the main line the departure clock time, so a departure on another day carries no
            // date here.
            Pair(
                stringResource(R.string.pubt_cant_leave_at_time),
                stringResource(R.string.pubt_at_time, unitFormats.formatTime(departureTime))
            )
        }

        else -> {
            // Every other status, Left included, lands here: the main line is the departure time
            // and the secondary line says when it left.
            val bodyPeriod =
                stringResource(R.string.pubt_at_time, unitFormats.formatTime(departureTime))


            // Today gives the plain left label, yesterday a label with the formatted date, and any
            // other day, earlier or later, the left-on-date text.
            if (departureTime.isToday()) {
                Pair(stringResource(R.string.pubt_left), bodyPeriod)
            } else if (departureTime.isYesterday()) {
                Pair(
                    stringResource(
                        R.string.pubt_left_yesterday,
                        unitFormats.formatDate(departureTime)
                    ), bodyPeriod
                )
            } else {
                Pair(
                    stringResource(R.string.pubt_left_on_date, unitFormats.formatDate(departureTime)),
                    bodyPeriod
                )
            }
        }
    }
}

/**
 * Light green rounded box with a highlight band sweeping from left to right across it.
 */
@Composable
private fun PriceLoading(modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition("priceLoadingTransition")

    // progress runs linearly from 0 to 1 over 1000ms after a 1000ms delay, then restarts; the
    // delay is part of each repetition, so every sweep is followed by a pause.
    val progress by transition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(tween(1000, 1000, LinearEasing)),
        label = "priceLoadingProgress"
    )

    // Read here because theme colours are composable reads and the drawWithContent lambda is not
    // composable.
    val gradientColor = MapyTheme.newColors.green5

    Surface(
        modifier = modifier
            .drawWithContent {
                // Sweeps a 40dp wide gradient highlight across the content.
                val width = size.width + (40.dp.toPx())

                // Content is drawn first so the gradient lies on top of it.
                drawContent()
                // The rect covers the whole box; outside startX..endX the gradient clamps to its
                // transparent end colours, so only the band is visible.
                drawRect(
                    brush = Brush.horizontalGradient(
                        colors = listOf(Color.Transparent, gradientColor, Color.Transparent),
                        startX = width * progress - (40.dp.toPx()),
                        endX = width * progress
                    ),
                    topLeft = Offset.Zero,
                    size = size
                )
            },
        color = MapyTheme.newColors.green15,
        shape = RoundedCornerShape(4.dp),
    ) {
    }
}

/**
 * Not-available text that stays tappable; the padding comes after clickable, so its 2dp above and
 * below lies inside the tap area.
 */
@Composable
private fun PriceUnknown(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Text(
        text = stringResource(R.string.price_not_available),
        color = MapyTheme.newColors.primary3,
        style = MapyTheme.typography.mediumM,
        modifier = modifier.clickable(enabled = true, onClick = onClick).padding(vertical = 2.dp, horizontal = 0.dp),
    )
}

/**
 * Every preview builds its times from OffsetDateTime.now(), so which day label appears depends on
 * when the preview is rendered.
 */
@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            duration = 15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now,
                now
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 10.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

/**
 * Renders a ManageOnTime status whose first time is two days before now and whose second time is
 * now.
 */
@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderLeftYesterdayPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now - 2.days,
                now,
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 10.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

/**
 * The first time is 32h45m ahead of now, which falls two calendar days ahead, not one, when
 * rendered after 15:15.
 */
@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderLeftOnDatePreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now + 1.days + 8.hours + 45.minutes,
                now,
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 10.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderCantManagePreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.CantManage(
                now,
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 10.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderWithWalkPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now,
                now,
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 10.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

/**
 * Unknown price here shows the not-available text in place of the green chip.
 */
@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderWithWalkTomorrowPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now + 1.days,
                now + 1.days,
            ),
            priceInfo = PubtPaymentInfo.Unknown,
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderWithWalkOnDatePreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now + 2.days,
                now + 2.days,
            ),
            priceInfo = PubtPaymentInfo.Unknown,
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderWithNoWalkPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now,
                null,
            ),
            priceInfo = PubtPaymentInfo.Unknown,
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

/**
 * Uses 20.0 CZK instead of 10.0, showing a second formatted amount in the chip.
 */
@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderWithNoWalkTomorrowPreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now + 1.days,
                null,
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 20.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}

@Preview(locale = "en-rGB")
@Composable
private fun PubtRouteDetailHeaderWithNoWalkOnDatePreview() {
    MapyThemePreview {
        val now = OffsetDateTime.now()
        PubtRouteDetailHeader(
            15.minutes,
            departureStatus = PubtRouteDepartureStatus.ManageOnTime(
                now + 2.days,
                null,
            ),
            priceInfo = PubtPaymentInfo.Payment(listOf(TripPayment(PubtPaymentType.Price, PubtPaymentIconType.None, "", "", 10.0, "CZK", "", emptyList()))),
            onCloseClick = { },
            onPriceClick = { },
        )
    }
}
