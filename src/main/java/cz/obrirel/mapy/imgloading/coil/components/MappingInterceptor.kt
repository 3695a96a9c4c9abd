/*
 * Rewrites Coil requests whose data is an NMultiSizeUrl or SizedUrl into the concrete URL for the
 * target size, then continues the chain; any other data passes through unchanged.
 */
package cz.obrirel.mapy.imgloading.coil.components

import coil.intercept.Interceptor
import coil.request.ImageResult
import coil.size.Dimension
import cz.obrirel.mapapp.uri.NMultiSizeUrl
import cz.obrirel.mapy.imgloading.model.SizedUrl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MappingInterceptor : Interceptor {

	override suspend fun intercept(chain: Interceptor.Chain): ImageResult {
		// Each getUrl runs on Dispatchers.IO, and a side that isn't Dimension.Pixels is passed as
		// Int.MIN_VALUE.
		val url = when(val data = chain.request.data) {
			is NMultiSizeUrl -> withContext(Dispatchers.IO) {
				data.getUrl(
					(chain.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
					(chain.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE
				)
			}

			is SizedUrl -> withContext(Dispatchers.IO) {
				data.getUrl(
					(chain.size.width as? Dimension.Pixels)?.px ?: Int.MIN_VALUE,
					(chain.size.height as? Dimension.Pixels)?.px ?: Int.MIN_VALUE
				)
			}

			else -> null
		}

		// Unhandled data types yield null here and proceed untouched.
		if(url == null) {
			return chain.proceed(chain.request)
		}

		val newRequest = chain.request.newBuilder().data(url).build()
		return chain.proceed(newRequest)
	}
}
