package com.garlavex.peakfinder.ui

import android.Manifest
import android.util.Log

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.compose.LocalLifecycleOwner

import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState

/**
 * An implementation of the [CameraPreview] composable for Android, using CameraX
 * and Jetpack Compose to display a live feed from the camera.
 *
 * @param modifier Modifier to apply to the [CameraPreview] layout node.
 */
@Composable
fun CameraPreview(modifier: Modifier) {
    // Only compose if the camera permission has already been granted at this point.
    val cameraPermissionState = rememberPermissionState(Manifest.permission.CAMERA)
    // Nothing is drawn until the permission is granted; a change of status recomposes this and
    // reaches the binding below.
    if (cameraPermissionState.status != PermissionStatus.Granted) {
        return
    }
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    // Kept across recompositions so the effect keyed on it binds the camera once, not on every
    // recomposition.
    val previewView = remember {
        PreviewView(context).apply {
            // COMPATIBLE makes CameraX render into a TextureView.
            implementationMode = PreviewView.ImplementationMode.COMPATIBLE
        }
    }
    LaunchedEffect(previewView) {
        val cameraProviderFuture = ProcessCameraProvider.getInstance(context)
        val cameraProvider = cameraProviderFuture.get()
        val preview = Preview.Builder().build()
        preview.surfaceProvider = previewView.surfaceProvider
        val cameraSelector = CameraSelector.DEFAULT_BACK_CAMERA
        try {
            // The provider is shared by the whole process, so earlier bindings are cleared before
            // the back camera is bound again.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(lifecycleOwner, cameraSelector, preview)
        } catch (exc: Exception) {
            // Use case binding failed
            Log.e("CameraPreview", "Use case binding failed", exc)
        }
    }
    AndroidView({ previewView }, modifier)
}
