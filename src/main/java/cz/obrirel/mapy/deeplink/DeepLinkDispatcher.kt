/*
 * Listens to the deep link manager's stream of links and hands each one to the matching action
 * from the provider, handling links one at a time in the order they arrive.
 */
package cz.obrirel.mapy.deeplink

import com.garlavex.deeplink.DeepLinkManager
import com.garlavex.deeplink.link.DeepLink
import com.garlavex.deeplink.link.HorizontARLink
import com.garlavex.deeplink.link.MembershipLink
import cz.obrirel.mapy.deeplink.action.DeepLinkActionProvider
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion

class DeepLinkDispatcher @Inject constructor(
    private val manager: DeepLinkManager,
    private val actionProvider: DeepLinkActionProvider
) {

    /**
     * Suspends until the link flow completes or the calling coroutine is cancelled.
     */
    suspend fun start() {
        manager.link
            .onCompletion { }
            .collect(::onAction)
    }

    private suspend fun onAction(link: DeepLink) {
        Objects.toString(link)
        // Used as an expression, so this when must cover every DeepLink case.
        return when (link) {
            HorizontARLink -> actionProvider.horizontARAction.launch()
            MembershipLink -> actionProvider.membershipAction.launch()
        }
    }

}
