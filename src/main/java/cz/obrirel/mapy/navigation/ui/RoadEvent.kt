/*
 * Draws one road event row during navigation: an icon, a centered message, a progress bar for the
 * event's stretch of road and optional vote buttons. EventText picks the message and its color
 * from the finished, ongoing and delay fields, and marks parts of it with tags that
 * rememberTaggedString turns into styled spans. ProgressIndicator draws the bar on a Canvas. It
 * fills from the left in In mode and from the right in Out mode, with colors remembered per light
 * or dark theme. PreviewEvent and the preview functions render the row for camera and traffic jam
 * cases in both themes.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Arrangement.spacedBy
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapapp.navigation.TrafficFeedbackState
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.data.NavigationEvent
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.resources.fixedSp
import cz.obrirel.mapy.unitformatters.Unit.Kilometers
import cz.obrirel.mapy.unitformatters.Unit.Meters
import cz.obrirel.mapy.unitformatters.Unit.Minutes
import cz.obrirel.mapy.unitformatters.Unit.Seconds
import cz.obrirel.mapy.unitformatters.ValueUnit

/**
 * Sample event for previews. Its delay is non-null, so EventText prepends the delay to the
 * message, and feedbackEnabled is false, so the vote buttons are hidden.
 */
internal val PreviewEvent = NavigationEvent(
	icon = R.drawable.ic_speed_camera,
	name = "Úsekový radar",
	distance = ValueUnit("500", "m", 500.0, Meters),
	progress = .63f,
	isOngoing = false,
	delay = ValueUnit("20", "min", 20.0, Seconds),
	SinglePoiId("", 0, false, false),
	feedbackEnabled = false,
	feedback = TrafficFeedbackState.NotVoted,
	isFinished = false
)

/**
 * UI of the [NavigationEvent].
 *
 * @param event information about the event
 * @param onEventValid callback whether event was valid
 * @param onEventInvalid callback whether the event was invalid
 */
@Composable
fun RoadEvent(
	event: NavigationEvent,
	onEventValid: () -> Unit,
	onEventInvalid: () -> Unit
) = Row(
	modifier = Modifier
		.fillMaxWidth()
		.heightIn(min = 64.dp)
		.padding(horizontal = 16.dp),
	verticalAlignment = Alignment.CenterVertically,
	horizontalArrangement = spacedBy(16.dp),
) {
	// The event icon is a fixed 40dp and has no content description.
	Image(
		modifier = Modifier.size(40.dp),
		painter = painterResource(event.icon),
		contentDescription = null
	)

	// weight(1f) gives the text and the bar all the width left after the icon and the optional
	// feedback buttons.
	Column(
		modifier = Modifier.weight(1f),
		horizontalAlignment = Alignment.CenterHorizontally,
		verticalArrangement = Arrangement.Top
	) {
		EventText(event = event)

		// The bar animates out once the event is finished, leaving only the message.
		AnimatedVisibility(visible = !event.isFinished) {
			Column(horizontalAlignment = Alignment.Start) {
				Spacer(height = 5.dp)
				// Ongoing events use Out mode, so the bar shows 1 minus progress anchored at the
				// right. Other events use In mode, which shows progress from the left.
				ProgressIndicator(
					progress = event.progress,
					mode = if (event.isOngoing) ProgressIndicatorMode.Out else ProgressIndicatorMode.In
				)
			}
		}
	}

	// The vote buttons appear and disappear with an animation as feedbackEnabled changes. Votes go
	// straight to the caller's callbacks.
	AnimatedVisibility(visible = event.feedbackEnabled) {
		RoadEventFeedback(
			feedback = event.feedback,
			onValidClick = onEventValid,
			onInvalidClick = onEventInvalid,
		)
	}
}

@Composable
private fun EventText(
	event: NavigationEvent
) {
	val primaryText = MapyTheme.colors.primaryText
	// Branch order matters. A finished event shows only its name, even if it is ongoing or
	// delayed. An ongoing event with a delay shows the delay rather than the distance.
	val (message, textColor) = when {
		event.isFinished -> event.name to primaryText
		// textColor only reaches text inside b tags, because the base style stays primaryText. In
		// this branch that color is the delay color.
		event.isOngoing && event.delay != null -> stringResource(
			id = R.string.navigation_event_remaining,
			event.delay.toString()
		) to NavigationTheme.delayColor
		event.isOngoing -> stringResource(
			id = R.string.navigation_event_remaining,
			event.distance.toString()
		) to primaryText
		else -> stringResource(
			id = R.string.navigation_event_in,
			event.name,
			event.distance.toString()
		).let {
			// Before an event with a delay, the delay's text is wrapped in a DELAY tag and placed
			// in front of the formatted string, which is lowercased after it.
			val message = if (event.delay != null) {
				"<DELAY>${event.delay}</DELAY> ${it.lowercase()}"
			} else it
			message to primaryText
		}
	}
	// The fixed 20dp height keeps the row size the same whatever the message. b spans take
	// textColor in bold, and DELAY spans take the delay color at weight 700.
	Text(
		modifier = Modifier.height(20.dp),
		text = rememberTaggedString(
			text = message,
			mapOf(
				"b" to Tag.Style(
					SpanStyle(
						color = textColor,
						fontWeight = FontWeight.Bold
					)
				),
				"DELAY" to Tag.Style(
					SpanStyle(
						color = NavigationTheme.delayColor,
						fontWeight = FontWeight.W700
					)
				)
			)
		),
		style = TextStyle(
			color = MapyTheme.colors.primaryText,
			fontSize = 16.fixedSp,
			textAlign = TextAlign.Center
		)
	)
}

/**
 * Progress indicator for the event in the middle of the road.
 *
 * @param progress progress of the event to be represented by progress indicator
 * @param mode direction of the drawing
 */
@Composable
private fun ProgressIndicator(
	progress: Float,
	mode: ProgressIndicatorMode
) {
	val colors = rememberProgressIndicatorColors()
	Canvas(modifier = Modifier
		.fillMaxWidth()
		.height(9.dp)
	) {
		// In mode fills by progress and Out mode by the remainder. For example, an ongoing event
		// at progress 0.8 fills 0.2 of the track.
		val progressIn = if (mode == ProgressIndicatorMode.In) progress else 1 - progress
		val strokeWidthPx = 1.dp.toPx()
  	// The fill is inset by a 1dp stroke on every side. On the 9dp canvas that makes it 7dp tall
  	// with a 3.5dp corner radius, while the track behind it uses 4.5dp, half the canvas height.
  	val cornerRadius = size.height / 2 - strokeWidthPx
		val caliber = size.height - 2 * strokeWidthPx
  	// The fill width scales the inner width. On a 200dp canvas in In mode at 0.63, it is 198dp
  	// times 0.63, about 124.7dp.
  	val width = (size.width - 2 * strokeWidthPx) * progressIn
		// In mode anchors the fill 1dp from the left. Out mode places it so its right edge sits
		// 1dp from the canvas edge, so the fill shrinks toward the right as progress grows.
		val x = if (mode == ProgressIndicatorMode.In) strokeWidthPx else size.width - width - strokeWidthPx
		// Draw background
		drawRoundRect(
			color = colors.background,
			cornerRadius = CornerRadius(size.height/2, size.height/2)
		)
		// Draw progress
		drawRoundRect(
			color = if (mode == ProgressIndicatorMode.In) colors.progressIn else colors.progressOut,
			cornerRadius = CornerRadius(cornerRadius, cornerRadius),
			topLeft = Offset(x, strokeWidthPx),
			size = Size(width, caliber)
		)
	}
}

/**
 * The colors are rebuilt only when the theme flips between light and dark, so other recompositions
 * reuse the same ProgressIndicatorColors instance.
 */
@Stable
@Composable
private fun rememberProgressIndicatorColors(): ProgressIndicatorColors {
  val isLight = MapyTheme.colors.isLight
  return remember(isLight) {
		if (isLight) ProgressIndicatorColors(
			background = Color(0xFFF0F0F0),
			progressIn = Color(0xFFA3B6F4),
			progressOut = Color(0xFF24349F)
		) else ProgressIndicatorColors(
			background = Color(0xFF27252F),
			progressIn = Color(0xFFC8D3F8),
			progressOut = Color(0xFF3A66F6)
		)
	}
}

/**
 * Camera event before it starts, without and with vote buttons.
 */
@MapyThemePreview
@Composable
private fun MeasuredSectionPreview() = MapyThemePreview {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent, onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(feedbackEnabled = true), onEventValid = {}, onEventInvalid = {})
	}
}

/**
 * These rows are ongoing and still carry PreviewEvent's delay. The message therefore shows the
 * delay in the delay color rather than the 300 m distance, and the bar fills 0.2 from the right.
 */
@MapyThemePreview
@Composable
private fun MeasuredSectionPreviewOngoing() = MapyThemePreview {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent.copy(
			isOngoing = true,
			progress = .8f,
			distance = ValueUnit("300", "m", 300.0, Meters)
		), onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(
			isOngoing = true,
			progress = .8f,
			distance = ValueUnit("300", "m", 300.0, Meters),
		), onEventValid = {}, onEventInvalid = {})
	}
}

/**
 * Same two rows as MeasuredSectionPreview in the dark theme, which also switches the progress
 * colors.
 */
@MapyThemePreview
@Composable
private fun MeasuredSectionPreviewDark() = MapyThemePreview(darkTheme = true) {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent, onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(feedbackEnabled = true), onEventValid = {}, onEventInvalid = {})
	}
}

@MapyThemePreview
@Composable
private fun MeasuredSectionPreviewOngoingDark() = MapyThemePreview(darkTheme = true) {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent.copy(
			isOngoing = true,
			progress = .8f,
			distance = ValueUnit("300", "m", 300.0, Meters)
		), onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(
			isOngoing = true,
			progress = .8f,
			distance = ValueUnit("300", "m", 300.0, Meters),
		), onEventValid = {}, onEventInvalid = {})
	}
}

/**
 * A longer event name with a 5 minute delay, rendered in the fixed 20dp message line.
 */
@MapyThemePreview
@Composable
private fun LongMeasuredSectionPreview() = MapyThemePreview {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent.copy(
				name = "Dlouhý úsekový radar",
				delay = ValueUnit("5", "min", 5.0, Minutes)),
				onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(feedbackEnabled = true, name = "Dlouhý úsekový radar"),
				onEventValid = {}, onEventInvalid = {})
	}
}

@MapyThemePreview
@Composable
private fun TrafficJamSectionPreview() = MapyThemePreview {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent.copy(
				icon = R.drawable.ic_warning,
				name = "Kolona",
				delay = ValueUnit("5", "min", 5.0, Minutes)),
				onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(
				icon = R.drawable.ic_warning,
				name = "Kolona",
				delay = ValueUnit("5", "min", 5.0, Minutes),
				feedbackEnabled = true),
				onEventValid = {}, onEventInvalid = {})
	}
}

/**
 * Ongoing jam at progress 0.3 with a delay. The message takes the delay branch, and the Out-mode
 * bar fills 0.7 from the right.
 */
@MapyThemePreview
@Composable
private fun OngoingTrafficJamSectionPreview() = MapyThemePreview {
	Column(
		verticalArrangement = spacedBy(16.dp),
		horizontalAlignment = Alignment.CenterHorizontally
	) {
		RoadEvent(PreviewEvent.copy(
				icon = R.drawable.ic_warning,
				name = "Kolona",
				delay = ValueUnit("5", "min", 5.0, Minutes),
				isOngoing = true,
				progress = .3f,
				distance = ValueUnit("1.5", "km", 1500.0, Kilometers)),
				onEventValid = {}, onEventInvalid = {})
		RoadEvent(PreviewEvent.copy(
				icon = R.drawable.ic_warning,
				name = "Kolona",
				delay = ValueUnit("5", "min", 5.0, Minutes),
				isOngoing = true,
				progress = .3f,
				distance = ValueUnit("1.5", "km", 1500.0, Kilometers),
				feedbackEnabled = true),
				onEventValid = {}, onEventInvalid = {})
	}
}

/**
 * The callbacks here are no-ops, so voting leaves the event unchanged.
 */
internal val roadEventLambda1: @Composable () -> Unit = {
    RoadEvent(
        event = PreviewEvent,
        onEventValid = {},
        onEventInvalid = {}
    )
}


/**
 * This preview differs from the others only by a positive vote.
 */
internal val roadEventLambda2: @Composable () -> Unit = {
    RoadEvent(
        event = PreviewEvent.copy(feedback = TrafficFeedbackState.VoteYes),
        onEventValid = {},
        onEventInvalid = {}
    )
}


/**
 * Default PreviewEvent. feedbackEnabled is false, so no vote buttons are shown.
 */
internal val roadEventLambda3: @Composable () -> Unit = {
    RoadEvent(
        event = PreviewEvent,
        onEventValid = {},
        onEventInvalid = {}
    )
}
