/*
 * Draws one public-transport vehicle as a map popup showing its line, the next station with its
 * arrival time, and an optional delay. The composable reads density, context and unit formats from
 * composition locals, and works out the line color and delay once per recomposition. It then hands
 * MapAnnotations three generators: an item key, a texture from an inflated Android view, and a
 * position at the vehicle's location. The view is measured with no size limit and laid out at its
 * own measured size before it is returned, so the texture gets the popup's natural size.
 */
package cz.obrirel.mapy.ui.map.route

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import cz.obrirel.libmapy.mapoverlay.annotation.Alignment
import cz.obrirel.libmapy.mapoverlay.annotation.HorizontalAlignment
import cz.obrirel.libmapy.mapoverlay.annotation.VerticalAlignment
import cz.obrirel.libmapy.render.RenderLayer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.PubtVehiclePopupBinding
import cz.obrirel.mapy.map.texture.ViewTextureSource
import cz.obrirel.mapy.route.ui.pubtr.resolveDelayUiParams
import cz.obrirel.mapy.route.ui.pubtr.resolveTransportColor
import cz.obrirel.mapy.route.viewmodel.route.pubt.iconRes
import cz.obrirel.mapy.ui.LocalUnitFormats
import cz.obrirel.mapy.ui.map.AnnotationPosition
import cz.obrirel.mapy.ui.map.MapAnnotations
import cz.obrirel.mapy.utils.unit.formatTime

@Composable
internal fun PubtRouteVehiclePopup(
    vehicle: PubtRouteVehicle
) {
    val density = LocalDensity.current
    val context = LocalContext.current

    // Converted to an ARGB int because the Android views and LinkDrawable take int colors; the int
    // also serves as a remember key below.
    val color = resolveTransportColor(vehicle.type).toArgb()

    // Null when the trip has no delay, in which case the delay view is hidden.
    val delayParams = vehicle.trip.delay?.let { delay -> resolveDelayUiParams(delay) }

    val formats = LocalUnitFormats.current

    // The key joins trip id and next-station id, so it changes once the vehicle heads for a new
    // station. The texture lambda is remembered against every value it reads, so a change in
    // delay, vehicle, color, formats, density or context builds a new popup view.
    MapAnnotations(
        annotations = listOf(vehicle),
        itemKeyGenerator = remember { { _, item -> "vehicle_${item.trip.id}_${item.vehicleLocation.nextStation.id}" } },
        textureSourceGenerator = remember(density, context, delayParams, vehicle, formats, color) {{ _, _ ->
            ViewTextureSource(
                alignment = Alignment.RelativeAlignment(
                    horizontal = HorizontalAlignment.Left,
                    vertical = VerticalAlignment.Center
                ),
                densityScale = density.density,
                viewBuilder = {
                    val binding = PubtVehiclePopupBinding.inflate(
                        /* inflater = */ LayoutInflater.from(context)
                    )

                    if (delayParams != null) {
                        binding.delay.visibility = View.VISIBLE
                        binding.delay.text = delayParams.text
                        binding.delay.setTextColor(delayParams.color.toArgb())
                    } else {
                        // GONE rather than INVISIBLE, so the hidden delay takes no space when the
                        // root is measured.
                        binding.delay.visibility = View.GONE
                    }

                    binding.arrival.text = "${vehicle.vehicleLocation.nextStation.name} " +
                            context.getString(
                                R.string.pubt_at_time,
                                formats.formatTime(vehicle.vehicleLocation.nextStation.arrivalTime)
                            )

                    binding.linkName.text = SpannableStringBuilder().apply {
                        // The leading space gives index 0 a character to carry the LinkDrawable
                        // span set over range 0 to 1; the carrier short name after it stays
                        // unspanned.
                        append(" ${vehicle.trip.linkCarrierShort}")
                        setSpan(
                            LinkDrawable(
                                context = context,
                                linkName = vehicle.trip.linkName,
                                iconRes = vehicle.type.iconRes,
                                color = color
                            ),
                            0, 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    binding.linkName.setTextColor(color)
                    binding.popup.background = PubtRouteVehiclePopupBackground(
                        context = context
                    )

                    binding.root.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    binding.root.layout(
                        0,
                        0,
                        binding.root.measuredWidth,
                        binding.root.measuredHeight
                    )

                    return@ViewTextureSource binding.root
                }
            )
        }},
        positionResolver = remember { { item -> AnnotationPosition(item.vehicleLocation.location) } },
        renderLayer = RenderLayer.StaticAnnotation
    )
}
