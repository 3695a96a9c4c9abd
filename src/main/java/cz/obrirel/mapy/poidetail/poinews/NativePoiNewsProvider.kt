/*
 * Implements the news lookup through a PoiNewsProvider built from the injected NAppSetup, running
 * it on the IO dispatcher.
 */
package cz.obrirel.mapy.poidetail.poinews

import cz.obrirel.libmapy.core.jni.NAppSetup
import cz.obrirel.mapapp.kexts.toKotlinResult
import cz.obrirel.mapapp.poinews.PoiNews
import cz.obrirel.mapapp.poinews.PoiNewsProvider
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NativePoiNewsProvider @Inject constructor(
        val appSetup: NAppSetup
) : IPoiNewsProvider {
    /**
     * Built on first use, so injecting this class does not create the provider.
     */
    private val provider by lazy { PoiNewsProvider(appSetup) }

    override suspend fun getPoiNews(query: String): Result<PoiNews> {
        return withContext(Dispatchers.IO) {
            provider.getPoiNews(query).toKotlinResult()
        }
    }
}
