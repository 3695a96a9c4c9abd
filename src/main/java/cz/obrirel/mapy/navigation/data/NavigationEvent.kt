/*
 * Builds the display model for one road event from navigation progress info, or returns null when
 * no title or icon can be resolved. The companion factory reads the progress info and its road
 * event data together. Whether the position is inside the event's section decides which distance,
 * progress and delay are shown. A delay is filled in only for traffic jams.
 */
package cz.obrirel.mapy.navigation.data

import android.content.Context

import androidx.annotation.DrawableRes
import cz.obrirel.mapapp.navigation.RoadEventProgressInfo
import cz.obrirel.mapapp.navigation.RoadEventType
import cz.obrirel.mapapp.navigation.TrafficFeedbackState
import cz.obrirel.mapapp.navigation.TrafficInfoType
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.navigation.view.NavigationViewTools
import cz.obrirel.mapy.poi.SinglePoiId
import cz.obrirel.mapy.unitformatters.ValueUnit
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Wrapper for info about progress in specific displayed road event during navigation
 */
data class NavigationEvent(
    @DrawableRes
    val icon: Int,
    val name: String,
    val distance: ValueUnit,
    val progress: Float,
    val isOngoing: Boolean,
    val delay: ValueUnit?,
    val eventPoiId: SinglePoiId,
    val feedbackEnabled: Boolean,
    val feedback: TrafficFeedbackState,
    val isFinished: Boolean
) {
    companion object {
        fun fromRoadEventProgress(
            context: Context,
            unitFormats: IUnitFormats,
            info: RoadEventProgressInfo,
            routeType: RouteType
        ): NavigationEvent? {
            return with(info) {
                val inSection = insideSection

                // roadEventData must be non-null, since a null value throws here instead of
                // returning null.
                with(roadEventData!!) {
                    // A missing title or a missing icon ends the factory with null.
                    val title = NavigationViewTools.resolveEventTitle(context, this, routeType) ?: return null
                    val icon = NavigationViewTools.resolveEventIcon(this, routeType) ?: return null
                    // Inside the section the delay is the time left to the section's end;
                    // otherwise it is the jam's total time. Both are formatted as whole minutes.
                    val delay = if (type == RoadEventType.TrafficInfo && trafficInfoType == TrafficInfoType.TrafficJam) {
                        if (inSection) {
                            unitFormats.getDuration(info.remainingTimeToEndSec.toLong(), TimeUnitFormat.MinuteWithoutSecs)
                        } else {
                            unitFormats.getDuration(totalTimeInSec.toLong(), TimeUnitFormat.MinuteWithoutSecs)
                        }
                    } else {
                        null
                    }
                    // True when the distance to the end exceeds the distance to the start by more
                    // than 0.1 m, e.g. 800 m and 500 m give 300 m.
                    val insideTheEvent = (distanceToEnd.originalDistanceInMeters - distanceToStart.originalDistanceInMeters) > 0.1

                    // Feedback is offered only when it is enabled and either that check is false
                    // or the position is inside the section.
                    val feedbackEnabled = isFeedbackEnabled && (!insideTheEvent || inSection)

                    // Being less than 0.1 m from the end counts as finished.
                    val isFinished = distanceToEnd.originalDistanceInMeters < 0.1
                    // Inside the section, distance and progress are measured to the event's end;
                    // outside it, to its start.
                    NavigationEvent(
                        icon = icon.iconRes,
                        name = title,
                        distance = unitFormats.getLength(if (inSection) distanceToEnd else distanceToStart),
                        progress = if (inSection) progressInSection.toFloat() else progressToEvent.toFloat(),
                        isOngoing = inSection,
                        delay = delay,
                        eventPoiId = eventPoiId.asSinglePoiId(),
                        feedbackEnabled = feedbackEnabled,
                        feedback = feedbackState,
                        isFinished = isFinished
                    )
                }
            }
        }
    }
}
