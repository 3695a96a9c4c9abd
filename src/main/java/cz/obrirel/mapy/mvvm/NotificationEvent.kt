/*
 * Immutable description of a snackbar message: a required string resource, an optional action
 * label resource and a Compose snackbar duration that defaults to short.
 */
package cz.obrirel.mapy.mvvm

import androidx.annotation.StringRes
import androidx.compose.material.SnackbarDuration

data class NotificationEvent(@StringRes val messageRes: Int,
							 @StringRes val labelRes: Int? = null,
							 val duration: SnackbarDuration = SnackbarDuration.Short)
