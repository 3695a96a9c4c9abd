/*
 * Lets Glide load a POI's header image. For each POI and size, the loader creates a fetcher that
 * resolves the POI through PoiResolver and then downloads the resolved header image URL over
 * OkHttp. The fetcher is also the Rx subscriber, so the resolve callbacks fill fields that
 * loadData then reads.
 */
package cz.obrirel.mapy.poidetail.provider

import android.text.TextUtils
import com.bumptech.glide.Priority
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.stream.StreamModelLoader
import cz.telsavan.util.Log
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.poidetail.data.ResolvedPoi
import java.io.IOException
import java.io.InputStream
import okhttp3.OkHttpClient
import okhttp3.Request
import rx.SingleSubscriber
import rx.Subscription

class PoiImageModelLoader : StreamModelLoader<IPoi> {

	override fun getResourceFetcher(poi: IPoi, width: Int, height: Int): DataFetcher<InputStream> {
		return PoiImageDataFetcher(poi, width, height)
	}

	private class PoiImageDataFetcher(val poi: IPoi, val width: Int, val height: Int) : SingleSubscriber<ResolvedPoi>(), DataFetcher<InputStream> {

		private var subscription: Subscription? = null
		private var inputStream: InputStream? = null
		private var resolvedPoi: ResolvedPoi? = null

		/**
		 * Success and error both end the Single, so the subscription is dropped. On error,
		 * resolvedPoi stays null and loadData throws.
		 */
		override fun onSuccess(resolvedPoi: ResolvedPoi) {
			this.resolvedPoi = resolvedPoi
			subscription = null
		}

		override fun onError(error: Throwable) {
			subscription = null
			Log.w("PoiImageModelLoader", error.toString())
		}

		override fun cancel() {
			if (subscription != null) {
				if (!subscription!!.isUnsubscribed) {
					subscription!!.unsubscribe()
					subscription = null
				}
			}
		}

		/**
		 * Glide cache key: a location POI at 50.1, 14.4 with zoom 15 gives "50.1_14.4_15". Any
		 * other POI uses its id alone.
		 */
		override fun getId(): String {
			if (poi.isLocationPoi) {
				val location = poi.location
				return location.latitude.toString() + "_" + location.longitude + "_" + poi.zoom
			} else {
				return poi.id.toString()
			}
		}

		@Throws(IOException::class)
		override fun loadData(priority: Priority?): InputStream {
			// The result is read right after subscribe returns, so only a value delivered during
			// that call counts. Without one, or with an empty header URL, loading throws.
			subscription = PoiResolver.resolvePoi(poi, poi.zoom, width, height).subscribe(this)

			if (resolvedPoi == null || TextUtils.isEmpty(resolvedPoi!!.headerImageUrl)) {
				throw Exception("Can't open stream, url is empty")
			}

			val stream = openStream(resolvedPoi!!.headerImageUrl!!)
			inputStream = stream
			return stream
		}

		/**
		 * Ends any pending resolve, then closes the stream from loadData. A close failure is only
		 * logged.
		 */
		override fun cleanup() {
			if (subscription != null) {
				if (!subscription!!.isUnsubscribed) {
					subscription!!.unsubscribe()
					subscription = null
				}
			}

			try {
				inputStream?.close()
			} catch (e: IOException) {
				Log.w("PoiImageModelLoader", e.toString())
			}
		}

		@Throws(IOException::class)
		private fun openStream(urlPath: String): InputStream {
			val request = Request.Builder()
				.url(urlPath)
				.get()
				.build()

			// Runs synchronously on Glide's loading thread with a new client for each request.
			val response = OkHttpClient().newCall(request).execute()

			return response.body().byteStream()
		}

	}
}
