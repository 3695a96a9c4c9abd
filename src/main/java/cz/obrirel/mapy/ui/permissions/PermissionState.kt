package cz.obrirel.mapy.ui.permissions

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.PermissionState
import cz.obrirel.mapy.kexts.findActivity

/**
 * Creates a [PermissionState] that is remembered across compositions.
 *
 * @param permission the permission to control and observe.
 * @param onPermissionResult will be called after a user interacts with the system dialog to grant
 * or deny a permission.
 */
@Composable
@OptIn(ExperimentalPermissionsApi::class)
fun rememberPermissionState(
    permission: String,
    onPermissionResult: (PermissionResult) -> Unit
): PermissionState {

    val activity = LocalContext.current.findActivity()

    // In order to know if permission can be asked again we need to check if rationale should be
    // shown initially (before asking for permission is performed). Right after permission request
    // has been finished we lost information about previous state.
    val shouldShowRationaleInitially = remember(permission) {
        shouldShowRationale(activity, permission)
    }

    // Keyed on the initial rationale so the callback compares against the value captured before
    // the request, not one read afterwards.
    val onPermissionResultMapped = remember(activity, permission, shouldShowRationaleInitially, onPermissionResult) {
        { isGranted: Boolean ->
            val shouldShowRationale = shouldShowRationale(activity, permission)
            onPermissionResult(
                when {
                    // Granted is checked first, so rationale state never matters once permission
                    // is given.
                    isGranted -> PermissionResult.Granted
                    // Rationale false both before and after the request means the system no longer
                    // shows the dialog. After a first-time denial the rationale becomes true, so
                    // that case maps to Denied.
                    !shouldShowRationaleInitially && !shouldShowRationale -> PermissionResult.CannotAsk
                    else -> PermissionResult.Denied
                }
            )
        }
    }

    return com.google.accompanist.permissions.rememberPermissionState(
        permission = permission,
        onPermissionResult = onPermissionResultMapped
    )
}

private fun shouldShowRationale(activity: Activity, permission: String): Boolean =
    ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
