/*
 * A Glide ModelLoader that turns a favourite image id into an HTTP byte stream. buildLoadData keys
 * the cache by the id's string form and hands the id to a new fetcher. The fetcher blocks to load
 * the favourite, asks the provider for its picture URL, downloads it with OkHttp and passes the
 * body stream to Glide. Glide later calls cleanup, which closes that stream. The nested Factory
 * builds loaders that share one provider.
 */
package cz.obrirel.mapy.glide.modelloader

import com.bumptech.glide.Priority
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.ModelLoader
import com.bumptech.glide.load.model.ModelLoaderFactory
import com.bumptech.glide.load.model.MultiModelLoaderFactory
import com.bumptech.glide.signature.ObjectKey

import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.mymaps.data.FavouriteImageId
import cz.obrirel.mapy.utils.Log

import java.io.IOException
import java.io.InputStream

import okhttp3.OkHttpClient
import okhttp3.Request

class FavouriteImageModelLoader(
        val poiResolver: IFavouritesProvider
) : ModelLoader<FavouriteImageId, InputStream> {

    override fun buildLoadData(model: FavouriteImageId, width: Int, height: Int, options: Options): ModelLoader.LoadData<InputStream> {
        return ModelLoader.LoadData(ObjectKey(getId(model)), FavouriteImageDataFetcher(poiResolver, model, width, height))
    }

    /**
     * Every FavouriteImageId is accepted.
     */
    override fun handles(model: FavouriteImageId): Boolean = true

    private fun getId(id: FavouriteImageId) = id.toString()

    class FavouriteImageDataFetcher(private val favouriteProvider: IFavouritesProvider,
                                    private val favouriteImageId: FavouriteImageId,
                                    private val width: Int,
                                    private val height: Int
    ) : DataFetcher<InputStream> {

        // The stream is kept so cleanup can close it. It stays null when a load fails, which makes
        // cleanup a no-op.
        private var inputStream: InputStream? = null

        override fun getDataSource(): DataSource {
            // Reporting REMOTE tells Glide the bytes came over the network, which feeds its disk
            // cache decisions.
            return DataSource.REMOTE
        }

        override fun getDataClass(): Class<InputStream> {
            return InputStream::class.java
        }

        override fun loadData(priority: Priority, callback: DataFetcher.DataCallback<in InputStream>) {
            // Blocks the calling thread until the favourite has been loaded.
            val favourite = favouriteProvider.loadFavourite(favouriteImageId.favouriteId).blockingGet()
            val pictureUrl = favouriteProvider.obtainPictureUrl(favourite)
            // An empty URL is reported as a failure without any network request.
            if (pictureUrl.isNotEmpty()) {
                // An IOException from the request or a non-successful status goes to onLoadFailed.
                // The return then skips onDataReady.
                val stream = try {
                    openStream(pictureUrl)
                } catch (e: IOException) {
                    callback.onLoadFailed(e)
                    return
                }
                inputStream = stream
                callback.onDataReady(stream)
            } else {
                callback.onLoadFailed(Exception("Can't open stream, url is empty"))
            }
        }

        override fun cleanup() {
            try {
                // Close failures are only logged, since cleanup has no way to report them.
                inputStream?.close()
            } catch (e: IOException) {
                Log.w("FavouriteImageModelLoader", e.toString())
            }
        }

        override fun cancel() {

        }

        private fun openStream(pictureUrl: String): InputStream {
            // Each request builds its own OkHttp client.
            val client = OkHttpClient()
            val httpRequest = Request.Builder()
                    .url(pictureUrl)
                    .get()
                    .build()

            val httpResponse = client.newCall(httpRequest).execute()
            if (!httpResponse.isSuccessful) {
                // The response is closed before throwing, because no stream from it will be handed
                // out.
                httpResponse.close()
                throw IOException("Request failed with code ${httpResponse.code}")
            }
            // The response is left open here. Closing the returned stream in cleanup releases it.
            return httpResponse.body!!.byteStream()
        }
    }

    /**
     * Glide's factory for [FavouriteImageModelLoader].
     */
    class Factory(val favouritesProvider: IFavouritesProvider) : ModelLoaderFactory<FavouriteImageId, InputStream> {

        override fun build(multiFactory: MultiModelLoaderFactory): ModelLoader<FavouriteImageId, InputStream> {
            // Each build returns a fresh loader over the same provider.
            return FavouriteImageModelLoader(favouritesProvider)
        }

        /**
         * The factory holds nothing that needs releasing.
         */
        override fun teardown() {}
    }
}
