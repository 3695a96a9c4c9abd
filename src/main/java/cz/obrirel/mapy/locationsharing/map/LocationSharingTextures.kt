package cz.obrirel.mapy.locationsharing.map

import android.location.Location

import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.mapoverlay.MapOverlayClickListener
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.AnnotationOverlay
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.kexts.toLocation
import cz.obrirel.mapy.multiplatform.locationsharing.model.LocationSubscriptionUIModel

/**
 * Places a shared user's marker on the map as three annotation overlays: background head,
 * foreground head and a bearing arrow. update picks the position, snapping it to the route when
 * the user navigates on the road, then moves, enables or hides the overlays. updateMapHeadingAngle
 * turns the heads against the map heading, and only the foreground head receives clicks.
 */
internal class LocationSharingTextures(
    private val headBgTexture: LocationSharingHeadBgTexture,
    private val headFgTexture: LocationSharingHeadFgTexture,
    bearingTexture: LocationSharingBearingTexture,
    context: MapContext?,
) {

    private val bearingOverlay = AnnotationOverlay(bearingTexture)
    private val headBgOverlay = AnnotationOverlay(headBgTexture)
    private val headFgOverlay = AnnotationOverlay(headFgTexture)

    val overlays = listOf(headBgOverlay, headFgOverlay, bearingOverlay)

    init {
        // Without a context the heads keep their default rotation until the heading is first set.
        context?.headingAngle?.let { updateMapHeadingAngle(it) }
    }

    fun update(
        subscription: LocationSubscriptionUIModel,
        route: MultiRoute?,
        selected: Boolean,
    ): Location? {
        // Snapping needs both a route and a navigating subscription; otherwise the raw location is
        // used.
        val position = if (route != null && subscription is LocationSubscriptionUIModel.UserWithNavigation) {
            if (subscription.routeInfo.offTheRoad) {
                subscription.location
            } else {
                // The route index and segment index from the subscription select the point on the
                // route where the head is drawn.
                val onRoute = route.getPositionOnRoute(
                    subscription.routeInfo.routeIndex,
                    subscription.routeInfo.segmentIndex,
                )

                // An invalid on-route point falls back to the raw location.
                if (onRoute.location.isValid()) {
                    onRoute.location.toLocation().also { location ->
                        if (onRoute.bearing.isFinite() && onRoute.bearing in 0.0..360.0) {
                            location.bearing = onRoute.bearing.toFloat()
                        }
                    }
                } else subscription.location
            }
        } else subscription.location

        if (position != null) {
            overlays.forEach {
                it.setPosition(position.latitude, position.longitude)
                it.state = if (selected) MapOverlayState.Selected else MapOverlayState.Normal
                headBgOverlay.invalidate()
            }
            headBgOverlay.enable()
            headFgOverlay.enable()

            // Bearing
            val shouldBearing = subscription.shouldShowBearing && position.hasBearing()
            // The arrow shows only when the subscription asks for it and the chosen position has a
            // bearing.
            if (shouldBearing) {
                // Rotation runs opposite to the bearing, so a bearing of 90 gives a rotation of
                // 270.
                bearingOverlay.rotation = 360f - position.bearing
                bearingOverlay.enable()
            } else {
                bearingOverlay.disable()
            }
            headFgTexture.setModel(LocationSharingHeadFgTexture.Model(
                subscription.avatar,
                subscription.isGray,
            ))

        } else {
            // A null position hides all three overlays, including the bearing arrow.
            overlays.forEach { it.disable() }
        }

        // Returns the chosen position, or null when nothing is drawn.
        return position
    }

    fun updateMapHeadingAngle(headingAngle: Double) {
        // A map heading of 30 degrees gives the heads a rotation of -30; the bearing arrow is not
        // changed here.
        val angle = - headingAngle.toFloat()
        headBgOverlay.rotation = angle
        headFgOverlay.rotation = angle
    }

    fun setClickListener(clickListener: MapOverlayClickListener) {
        headFgOverlay.clickListener = clickListener
    }
}
