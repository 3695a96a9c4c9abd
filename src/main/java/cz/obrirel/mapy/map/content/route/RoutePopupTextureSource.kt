/*
 * Renders a multiroute popup as a view-based texture showing the route's duration and length,
 * styled differently for the selected and unselected route. The constructor hands
 * ViewTextureSource a builder that calls generateView with the stored arguments. The init block
 * attaches a collision setup whose first value depends on selection. The frame comes from the
 * shared RoutePopupTextures, and isEnabled ties each instance to overlay states matching its
 * selection.
 */
package cz.obrirel.mapy.map.content.route

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.kommons.kexts.setTextSizePx
import cz.obrirel.libmapy.core.jni.mapobject.CollisionGroup
import cz.obrirel.libmapy.core.jni.mapobject.CollisionLogicGroup
import cz.obrirel.libmapy.mapoverlay.MapOverlayState
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.HorizontalAlignment
import cz.obrirel.libmapy.mapoverlay.annotation.TextureSource
import cz.obrirel.libmapy.mapoverlay.annotation.VerticalAlignment
import cz.obrirel.mapapp.route.MultiRoute
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.LayoutRoutePopupBinding
import cz.obrirel.mapy.kexts.getRouteSettings
import cz.obrirel.mapy.route.routeType
import cz.obrirel.mapy.map.texture.ViewTextureSource
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats

/**
 * Multiroute popup texture source.
 */
class RoutePopupTextureSource(
    private val layoutInflater: LayoutInflater,
    private val routePopupTextures: RoutePopupTextures,
    private val unitFormats: IUnitFormats,
    private val route: MultiRoute,
    private val useBigTexts: Boolean,
    private val isSelected: Boolean
) : ViewTextureSource(
    alignment = Alignment.RelativeAlignment(HorizontalAlignment.Right, VerticalAlignment.Bottom),
    densityScale = layoutInflater.context.resources.displayMetrics.density,
    viewBuilder = { generateView(layoutInflater, unitFormats, route, isSelected, useBigTexts) }
) {

    init {
        // Selected popups pass 0 and unselected ones pass 1 as the first value; the mode and group
        // creation match the closure popup's setup.
        val collisionLogicGroup = CollisionLogicGroup.create(
            if (isSelected) 0 else 1,
            CollisionLogicGroup.CollisionMode.OnFirstCollisionAllPartsCollide,
            CollisionGroup.createInstance()
        )
        collisionSetup = TextureSource.CollisionSetup(collisionLogicGroup, 0,0)
    }

    // Recomputed on each read, choosing the selected or unselected frame from RoutePopupTextures
    // by the fixed isSelected flag.
    override val textureFrame get() = if (isSelected) {
        routePopupTextures.prepareSelectedPopupFrame()
    } else {
        routePopupTextures.prepareUnselectedPopupFrame()
    }

    override fun isEnabled(state: MapOverlayState): Boolean {
        // True when the state being Selected equals isSelected, so a selected popup is enabled
        // only in the Selected state and an unselected popup in every other state.
        return (state == MapOverlayState.Selected) == isSelected
    }

    companion object {

        /**
         * Builds the popup view: fills the texts, picks colors and text sizes by selection, route
         * type and useBigTexts, then measures and lays out the root.
         */
        fun generateView(
            layoutInflater: LayoutInflater,
            unitFormats: IUnitFormats,
            route: MultiRoute,
            isSelected: Boolean,
            useBigTexts: Boolean
        ): View {
            val colorWhite = ResourcesCompat.getColor(
                layoutInflater.context.resources,
                R.color.color_white,
                null
            )

            val textColor = ResourcesCompat.getColor(
                layoutInflater.context.resources,
                R.color.color_secondary,
                null
            )

            return LayoutRoutePopupBinding.inflate(layoutInflater).apply {

                // Duration is formatted from the user duration as minutes without seconds.
                duration.text = "${
                    unitFormats.getDuration(
                        route.duration.userDuration.toLong(),
                        TimeUnitFormat.MinuteWithoutSecs
                    )
                }"
                length.text = "${unitFormats.getLength(route.length)}"

                if (isSelected) {
                    duration.setTextColor(colorWhite)
                    length.setTextColor(colorWhite)
                } else {
                    duration.setTextColor(textColor)
                    length.setTextColor(textColor)
                }

                // A missing route settings object leaves criterion null, which sends the route to
                // the else branch below.
                val criterion = route.getRouteSettings()?.criterion

                // For car routes with criterion 111 or 112 the duration is the emphasized bold,
                // larger text and the length is the plain one; every other route swaps these
                // roles. With useBigTexts each size steps up, for example the emphasized text goes
                // from medium to huge.
                if (route.routeType == RouteType.Car && (criterion == 111 || criterion == 112)) {
                    with(duration) {
                        setTextSizePx(
                            if (useBigTexts) R.dimen.TextSizeHugeFixed else R.dimen.TextSizeMediumFixed
                        )
                        setTypeface(Typeface.DEFAULT_BOLD)
                    }
                    with(length) {
                        setTextSizePx(
                            if (useBigTexts) R.dimen.TextSizeLargeFixed else R.dimen.TextSizeSmallFixed
                        )
                        setTypeface(Typeface.DEFAULT)
                    }
                } else {
                    with(duration) {
                        setTextSizePx(
                            if (useBigTexts) R.dimen.TextSizeLargeFixed else R.dimen.TextSizeSmallFixed
                        )
                        setTypeface(Typeface.DEFAULT)
                    }
                    with(length) {
                        setTextSizePx(
                            if (useBigTexts) R.dimen.TextSizeHugeFixed else R.dimen.TextSizeMediumFixed
                        )
                        setTypeface(Typeface.DEFAULT_BOLD)
                    }
                }

            }.root.apply {
                // An unspecified spec lets the view take the size its content wants; without
                // measure and layout the detached root would keep zero width and height.
                val spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                measure(spec, spec)
                layout(0, 0, measuredWidth, measuredHeight)
            }
        }
    }
}
