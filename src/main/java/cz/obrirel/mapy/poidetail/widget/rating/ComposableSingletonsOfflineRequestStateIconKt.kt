/*
 * Keeps two shared composable lambdas that draw OfflineRequestStateIcon for two of the offline
 * states, WaitingForWifi and Sending, so each can be viewed on its own.
 */
package cz.obrirel.mapy.poidetail.widget.rating

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$OfflineRequestStateIconKt` {
    internal val `lambda-1` =
        @Composable {
            OfflineRequestStateIcon(
                state = OfflineRequestState.WaitingForWifi,
            )
        }

    internal val `lambda-2` =
        @Composable {
            OfflineRequestStateIcon(
                state = OfflineRequestState.Sending,
            )
        }
}
