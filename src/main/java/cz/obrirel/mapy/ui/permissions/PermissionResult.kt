package cz.obrirel.mapy.ui.permissions

/**
 * Result of permission request initiated by [rememberPermissionState].
 *
 * [onPermissionResult] will be called with one of the following [PermissionResult] variants:
 *  - [Granted]: if permission has been granted,
 *  - [Denied]: if permission has been denied (button was clicked in the system request dialog)
 *  - [CannotAsk]: users denied permission request in the past. System will not show permission request dialog anymore.
 */
sealed interface PermissionResult {
    /** Permission requested by [rememberPermissionState] has been granted. */
    object Granted : PermissionResult
    /** Permission requested by [rememberPermissionState] has been denied. */
    object Denied : PermissionResult
    /** Users denied permission request in the past. System will not show permission request dialog anymore. */
    object CannotAsk : PermissionResult
}
