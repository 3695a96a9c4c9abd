package cz.obrirel.mapy.ui.appwindow

import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Shows the tracker button label for a while after a short delay, or closes it when the button is hidden.
internal suspend fun hintTrackerButtonLabel(
    trackerLabelButtonState: TrackerLabelButtonState,
    isTrackerButtonHidden: Boolean
) {
    // A hidden button closes the label at once without waiting.
    if (isTrackerButtonHidden) {
        trackerLabelButtonState.closeLabel()
        return
    }
    // Waits 3 s, then shows the label for 10 s. Cancelling during either delay skips the remaining
    // steps.
    delay(3.toDuration(DurationUnit.SECONDS))
    trackerLabelButtonState.openLabel()
    delay(10.toDuration(DurationUnit.SECONDS))
    trackerLabelButtonState.closeLabel()
}
