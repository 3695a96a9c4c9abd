/*
 * Builds a remembered Compose action that takes a camera photo, asking for the camera permission
 * first when it is not yet granted. The returned action checks the permission status. If it is
 * granted, it creates a temporary photo, stores it in saveable state and launches the TakePicture
 * contract with the photo's URI. Otherwise it requests the permission, and the permission callback
 * either starts that same capture or reports denial. The capture result callback clears the stored
 * photo and passes it on only on success; a failed or cancelled capture is also reported through
 * onPermissionDenied.
 */
@file:JvmName("TakePictureActionKt")

package cz.obrirel.mapy.photoupload.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionStatus
import com.google.accompanist.permissions.rememberPermissionState
import cz.obrirel.mapy.photoupload.PhotoUploadHelper
import cz.obrirel.mapy.photoupload.data.SelectedPhoto

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun rememberTakePictureAction(
    onPictureTaken: (SelectedPhoto.Camera) -> Unit,
    onPermissionDenied: () -> Unit = {},
): TakePictureAction {
    val context = LocalContext.current
    // Temporary photo the camera writes into, kept until the capture result arrives.
    var tmpPhoto by rememberSaveable {
        mutableStateOf<SelectedPhoto.Camera?>(null)
    }

    // The result lambda is remembered with both callbacks as keys, so it is rebuilt only when the
    // caller passes different callbacks.
    val launcher = rememberLauncherForActivityResult(contract = ActivityResultContracts.TakePicture(),
                                                     onResult = remember(onPictureTaken,
                                                                         onPermissionDenied) {
                                                         { success ->
                                                             val spy = tmpPhoto
                                                             // Cleared before either callback runs, so a later
                                                             // result can never deliver this same photo again.
                                                             tmpPhoto = null
                                                             if (success && spy != null) {
                                                                 onPictureTaken(spy)
                                                             } else {
                                                                 // Reached not only on denial but also when the
                                                                 // capture fails or is cancelled, or when no pending
                                                                 // photo is stored.
                                                                 onPermissionDenied()
                                                             }
                                                         }
                                                     })

    fun launchTakePhotoWithPermissionGranted() {
        // A new temporary photo is made on each launch, and the camera app writes the image to its
        // URI.
        val photo = PhotoUploadHelper.createTmpPhoto(context)
        // Stored before launching so the result callback can find the photo.
        tmpPhoto = photo
        launcher.launch(photo.uri)
    }

    // On grant, the callback goes straight on to the capture, so the user does not have to trigger
    // launch again.
    val permissionState = rememberPermissionState("android.permission.CAMERA",
                                                  onPermissionResult = remember(context,
                                                                                onPermissionDenied,
                                                                                launcher) {
                                                      { hasPermission ->
                                                          if (hasPermission) {
                                                              launchTakePhotoWithPermissionGranted()
                                                          } else {
                                                              onPermissionDenied()
                                                          }
                                                      }
                                                  })

    return remember(permissionState, context, launcher, ) {
        object : TakePictureAction {
            override fun launch() {
                // The status is read on each call, so a permission granted later, for example in
                // settings, is picked up without rebuilding this object.
                if (permissionState.status == PermissionStatus.Granted) {
                    launchTakePhotoWithPermissionGranted()
                } else {
                    // The capture then continues from the permission callback, not from here.
                    permissionState.launchPermissionRequest()
                }
            }
        }
    }
}
