/*
 * Embeds a data-bound elevation view in Compose. The factory inflates the layout once, passes it
 * the profile and unit formats, binds the view model and stores the binding in remembered state.
 * Later recompositions only rebind the view model through update.
 */
@file:JvmName("RoutePlannerElevationKt")

package cz.obrirel.mapy.route.ui

import android.view.LayoutInflater
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import cz.obrirel.mapy.databinding.LayoutElevationBinding
import cz.obrirel.mapy.elevation.ElevationViewModel

/**
 * Displays route elevation profile from [elevationModel] data
 * @param modifier Modifiers for configuring layout properties
 */
@Composable
fun RoutePlannerElevation(elevationModel: ElevationViewModel, modifier: Modifier = Modifier) {
    // Keeps the binding outside the factory so update can reach it; it stays null until the
    // factory runs.
    val binding = remember { mutableStateOf<LayoutElevationBinding?>(null) }

    AndroidView(
            factory = { context ->
                LayoutElevationBinding.inflate(LayoutInflater.from(context)).apply {
                    // Profile values are pushed only at creation; update does not refresh them.
                    elevation.setValues(elevationModel.elevation.profile, elevationModel.unitFormats)
                    setViewModel(elevationModel)

                    binding.value = this
                    // Runs pending bindings at once so the first frame already shows bound values.
                    binding.value?.executePendingBindings()
                }.root
            },
            modifier = modifier,
            update = {
                binding.value?.setViewModel(elevationModel)
            }
    )
}
