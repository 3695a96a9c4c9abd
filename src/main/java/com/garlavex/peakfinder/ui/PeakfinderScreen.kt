/*
 * Builds the peak-finder camera screen. It collects the view model's state, device rotation,
 * camera info and the user's sensor corrections, and derives a corrected field of view from the
 * measured surface size. It then layers a camera preview, a peak overlay, a compass strip, a
 * loading indicator, a drag hint and top controls. Separate effects open connection or loading
 * error dialogs as the data state changes, and request permissions until all are granted.
 * Corrections are read once from the view model into a local mutable copy that gestures edit, and
 * are written back after edits pause for one second.
 */
package com.garlavex.peakfinder.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.garlavex.peakfinder.CameraFov
import com.garlavex.peakfinder.IPeakFinderViewModel
import com.garlavex.peakfinder.IPeakfinderViewActions
import com.garlavex.peakfinder.MutableSensorCorrections
import com.garlavex.peakfinder.PeakfinderDataState
import com.garlavex.peakfinder.allPermissionsGranted
import com.garlavex.peakfinder.PeakfinderPermissionHandler
import com.garlavex.peakfinder.rememberPeakfinderPermissionState
import com.garlavex.peakfinder.dialog.PeakfinderGenericErrorDialog
import com.garlavex.peakfinder.dialog.PeakfinderNoConnectionDialog
import com.garlavex.ui.theme.MapyTheme
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlin.time.Duration.Companion.seconds

@Composable
internal fun PeakfinderScreen(
    viewModel: IPeakFinderViewModel,
    viewActions: IPeakfinderViewActions,
) {
    // Until the view model emits its first state the screen composes nothing, whereas rotation may
    // stay null and is passed on as null.
    val state = viewModel.state.collectAsStateWithLifecycle(null).value ?: return
    val rotation = viewModel.deviceRotation.collectAsStateWithLifecycle(null).value

    // This also renders nothing until the stored corrections have been read, so every later use
    // can treat corrections as non-null.
    val corrections = rememberSensorCorrections(viewModel) ?: return
    // Starting at 1×1 gives the field-of-view computation non-zero dimensions before the Box's
    // onSizeChanged reports the real size.
    val viewSize = remember { mutableStateOf(IntSize(1, 1)) }

    val cameraInfo = viewModel.cameraInfoProvider.cameraInfo.collectAsState(null).value
    // This is recomputed only when camera info, surface size or the FOV correction changes. The
    // vertical angle feeds the peak canvas and the horizontal angle feeds the compass strip.
    val correctedFov = remember(cameraInfo, viewSize.value, corrections.fov) {
        // Fall back to a 90° field of view when the camera doesn't report one
        val fov =
            cameraInfo?.let {
                viewModel.cameraInfoProvider.getFov(it, viewSize.value.width, viewSize.value.height)
            } ?: CameraFov(1.5707964f, 1.5707964f)
        fov.toCorrected(
            correction = corrections.fov,
            surfaceWidth = viewSize.value.width,
            surfaceHeight = viewSize.value.height,
        )
    }
    // Any tap or drag on the canvas, or a drag on the compass strip, hides the hint, and nothing
    // here shows it again.
    val showHint = remember { mutableStateOf(true) }

    val permissionState = rememberPeakfinderPermissionState()
    val showConnectionError = remember { mutableStateOf(false) }
    val showLoadingError = remember { mutableStateOf(false) }

    // Because of distinctUntilChanged, a dismissed dialog comes back only after the data leaves
    // Error or Offline and then returns. Repeated emissions carrying the same data do not reopen
    // it. Any other data state clears both flags, which also closes a dialog that is still open.
    LaunchedEffect(viewModel) {
        viewModel.state.map { it.data }
            .distinctUntilChanged()
            .collect { state ->
                when (state) {
                    PeakfinderDataState.Error -> showLoadingError.value = true
                    PeakfinderDataState.Offline -> showConnectionError.value = true
                    else -> {
                        showLoadingError.value = false
                        showConnectionError.value = false
                    }
                }
            }
    }

    if (showConnectionError.value) {
        // Dismissing this dialog only hides it and does not call retry, unlike the loading error
        // dialog.
        PeakfinderNoConnectionDialog {
            showConnectionError.value = false
        }
    }

    if (showLoadingError.value) {
        // Retrying after dismissal can produce Error again, but the dialog reopens only if the
        // data passes through a different state in between.
        PeakfinderGenericErrorDialog {
            showLoadingError.value = false
            viewModel.retry()
        }
    }

    PeakfinderPermissionHandler(
        state = permissionState,
        onAllPermissionsGranted = {},
        onOpenSettingsClick = viewActions::openPermissionsAppSettings,
        onPermissionsDenied = viewActions::close,
    )

    // This runs on first composition and again whenever the granted flag changes, so the request
    // is relaunched if a permission is lost while the screen is shown. Denial is routed to
    // viewActions.close through the handler above.
    LaunchedEffect(permissionState.allPermissionsGranted) {
        if (!permissionState.allPermissionsGranted) {
            permissionState.launchPermissionRequest()
        }
    }

    Surface(
        color = MapyTheme.newColors.base1,
    ) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .onSizeChanged { viewSize.value = it },
            contentAlignment = Alignment.Center,
        ) {
            CameraPreview(modifier = Modifier.fillMaxSize())
            // The canvas exists only while data is Loaded, and the cast of state.data below
            // depends on this check.
            if (state.data is PeakfinderDataState.Loaded) {
                PeakfinderCanvas(
                    modifier = Modifier
                        .fillMaxSize()
                        .pointerInputCorrections(corrections, onGesture = { showHint.value = false })
                        .clickable(interactionSource = null, indication = null) { showHint.value = false },
                    data = (state.data as PeakfinderDataState.Loaded).data,
                    rotation = rotation,
                    sensorCorrections = corrections,
                    fieldOfView = correctedFov.vertical,
                )
            }
            Box(modifier = Modifier
                .fillMaxSize()
                .safeDrawingPadding()) {
                AnimatedVisibility(
                    visible = state.data is PeakfinderDataState.Loading,
                    modifier = Modifier.align(Alignment.Center),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    PeakfinderLoadingIndicator()
                }

                AnimatedVisibility(
                    visible = state.data is PeakfinderDataState.Loaded && showHint.value,
                    modifier = Modifier.align(Alignment.Center),
                    enter = fadeIn(),
                    exit = fadeOut(),
                ) {
                    CorrectionsDragTutorial()
                }

                // Reset acts on the same corrections instance that the canvas and compass strip
                // read, so all of them change together.
                PeakfinderTopContent(
                    modifier = Modifier.align(Alignment.TopStart),
                    featureAccess = state.featureAccess,
                    menuEnabled = corrections.isModified(),
                    onCloseClick = viewActions::close,
                    onResetClick = corrections::reset,
                    onGoPremiumClick = viewActions::showPremiumProposition,
                )
            }
            // The strip accepts only yaw drags and also carries the corrections reset. Its heading
            // is the sensor yaw, or 0 when no rotation has arrived yet, plus the yaw correction,
            // for example 350 + 15 = 365.
            CompassStrip(
                modifier = Modifier
                    .align(Alignment.BottomStart)
                    .pointerInputCorrections(
                        corrections,
                        onGesture = { showHint.value = false },
                        onlyYaw = true,
                    )
                    .correctionsReset(corrections),
                heading = (rotation?.yaw ?: 0f) + corrections.yaw,
                visibleAngle = correctedFov.horizontal,
            )
        }
    }
}

@Composable
private fun rememberSensorCorrections(viewModel: IPeakFinderViewModel): MutableSensorCorrections? {
    // Only the first value of sensorCorrections is taken, and later emissions are ignored, so
    // local edits stay authoritative while the screen is shown.
    val corrections by produceState<MutableSensorCorrections?>(null) {
        viewModel.sensorCorrections.first().let {
            value = MutableSensorCorrections(
                yaw = it.yaw,
                pitch = it.pitch,
                roll = it.roll,
                fov = it.fov,
            )
        }
    }
    // Keyed on Unit, this collector lives as long as the composable does. The null seen before
    // loading is filtered out, and debounce saves only after a full second without change, so a
    // drag that emits many values triggers one update.
    LaunchedEffect(Unit) {
        snapshotFlow { corrections?.getCorrections() }.filterNotNull()
            .debounce(1.seconds)
            .collect {
                viewModel.updateSensorCorrections(it)
            }
    }
    return corrections
}
