/*
 * Turns alternative-route updates into popup bitmaps. Each function inflates a layout off-screen
 * and fills its text from the route update info. It then measures the view, lays it out at its
 * measured size and draws it into a Bitmap. The offered-alternative popup returns just the bitmap.
 * The alternative-route popup also tints its background with the route line colour and reports its
 * centre in density-independent units as the content offset. Both results are marked recyclable,
 * so the caller may free the bitmap once it has been used.
 */
package cz.obrirel.mapy.navigation.map

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import androidx.core.view.drawToBitmap
import cz.obrirel.libmapy.core.jni.datatype.Vector2f
import cz.obrirel.mapapp.navigation.AlterRoutePopupInfo
import cz.obrirel.mapapp.navigation.AlterRoutePopupRequest
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.LayoutAlternativeRouteExtendedPopupBinding
import cz.obrirel.mapy.databinding.LayoutAlternativeRoutePopupBinding
import cz.obrirel.mapy.databinding.LayoutBetterRoutePopupBinding
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.unitformatters.formatter.TimeUnitFormat
import cz.obrirel.mapy.utils.unit.IUnitFormats
import kotlin.math.abs

object AlternativeRoutePopupRenderer {

    fun renderOfferedAlternativeRouteInfoPopup(
            context: Context,
            unitFormats: IUnitFormats,
            request: AlterRoutePopupRequest
    ): PopupImage {
        val binding = LayoutBetterRoutePopupBinding.inflate(LayoutInflater.from(context))
        // The absolute value drops the sign of the time difference. The string resource alone says
        // the alternative is faster, so for example a difference of -300 and one of +300 format
        // the same.
        binding.duration.text = context.getString(
                R.string.alternative_faster_desc,
                unitFormats.getDuration(
                        abs(request.data.routeUpdateInfo.timeDifference).toLong(),
                        TimeUnitFormat.Minute
                ).toString()
        )

        return binding.root.apply {
            // drawToBitmap throws unless the view has been laid out, so measure and layout have to
            // come before it.
            measure(-2, -2)
            layout(0, 0, measuredWidth, measuredHeight)
        }.drawToBitmap().let { PopupImage(it, true) }
    }

    fun renderAlternativeRoutePopup(
            context: Context,
            unitFormats: IUnitFormats,
            request: AlterRoutePopupRequest,
            routeType: RouteType
    ): PopupImage {
        val view = request.data.let {
            // Car routes get the compact popup, which shows time only. Every other route type gets
            // the extended popup, which shows time, distance and a sign.
            if (routeType == RouteType.Car) {
                createCarAlternativePopupView(context, unitFormats, it)
            } else {
                createNonCarAlternativePopupView(context, unitFormats, it)
            }
        }.apply {
            measure(-2, -2)
            layout(0, 0, measuredWidth, measuredHeight)
            // SRC_ATOP keeps the shape of the background drawable and paints it in the route line
            // colour.
            backgroundTintMode = PorterDuff.Mode.SRC_ATOP
            backgroundTintList = ColorStateList.valueOf(request.data.routeLineColor.argbValue())
        }

        // content offset is the center of the rendered popup in density-independent units
        val contentOffset = view.drawToBitmap().let {
            // For example, a 300×120 px bitmap at density 2 gives an offset of (75, 30).
            val density = context.resources.displayMetrics.density
            Vector2f(it.width / 2f / density, it.height / 2f / density)
        }

        // This is a second drawing, separate from the bitmap measured above, and it is the one the
        // returned PopupImage carries.
        val bitmap = view.drawToBitmap()

        return PopupImage(bitmap, true, contentOffset)
    }

    private fun createCarAlternativePopupView(
            context: Context,
            formats: IUnitFormats,
            info: AlterRoutePopupInfo
    ): View = LayoutAlternativeRoutePopupBinding.inflate(LayoutInflater.from(context))
            .apply {
                // Absolute differences up to 60 inclusive show the "similar time" text. Otherwise
                // the original sign picks the prefix, so -300 becomes "- " followed by the
                // formatted 300.
                this.duration.text = abs(info.routeUpdateInfo.timeDifference).toLong().let {
                    when {
                        it <= 60 -> context.getString(R.string.route_similar_time)
                        info.routeUpdateInfo.timeDifference < 0 -> "- ${formats.getDuration(it, TimeUnitFormat.Minute)}"
                        else -> "+ ${formats.getDuration(it, TimeUnitFormat.Minute)}"
                    }
                }
            }.root


    private fun createNonCarAlternativePopupView(
            context: Context,
            formats: IUnitFormats,
            info: AlterRoutePopupInfo
    ): View = LayoutAlternativeRouteExtendedPopupBinding.inflate(LayoutInflater.from(context))
            .apply {
                this.duration.text = formats.getDuration(abs(info.routeUpdateInfo.timeDifference).toLong(), TimeUnitFormat.Minute).toString()
                this.distance.text = formats.getLength(abs(info.routeUpdateInfo.lengthDifference).toLong(), 0).toString()
                // The sign comes only from the time difference, even though distance is shown too.
                // A difference of zero shows "+".
                this.sign.text = if (info.routeUpdateInfo.timeDifference < 0) "-" else "+"
            }.root

}
