/*
 * Receives AppsFlyer deep-link callbacks, resolves the link value through DeepLinkResolver and
 * offers the resolved link to DeepLinkManager. Results whose status is not FOUND are ignored, as
 * are found links without a value. Resolution failures are only logged.
 */
package cz.obrirel.mapy.appsflyer

import android.util.Log
import com.appsflyer.deeplink.DeepLinkListener
import com.appsflyer.deeplink.DeepLinkResult
import com.garlavex.deeplink.DeepLinkManager
import com.garlavex.deeplink.DeepLinkResolver
import javax.inject.Inject

class AppsFlyerDeepLinkHandler @Inject constructor(
    private val resolver: DeepLinkResolver,
    private val manager: DeepLinkManager,
) : DeepLinkListener {
    override fun onDeepLinking(result: DeepLinkResult) {
        if (result.status == DeepLinkResult.Status.FOUND) {
            result.deepLink.deepLinkValue?.let {
                resolver.resolve(it).onSuccess { link ->
                    manager.offerLink(link)
                }.onFailure { f ->
                    Log.e("AppsFlyerDeepLinkHandler", "Error resolving one link: $it", f)
                }
            }
        }
    }
}
