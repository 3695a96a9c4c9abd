/*
 * Resolves a deep-link path and hands a successful result to the deep-link manager, while failures
 * are only logged.
 */
package cz.obrirel.mapy.intent

import android.util.Log

import com.garlavex.deeplink.DeepLinkManager
import com.garlavex.deeplink.DeepLinkResolver

import javax.inject.Inject

internal class MapyDeepLinkHandler @Inject constructor(
    private val resolver: DeepLinkResolver,
    private val manager: DeepLinkManager
) {

    fun onDeepLinking(
        path: String
    ) {
        // Nothing is returned, so the caller gets no sign of a failed resolve beyond the error
        // log.
        resolver.resolve(path)
            .onSuccess(manager::offerLink)
            .onFailure {
                Log.e("MapyDeepLinkHandler", "Error resolving one link: $path", it)
            }
    }
}
