/*
 * Glide stream loader that turns an Attachment into image bytes. Each request gets its own
 * fetcher, which opens the attachment through the context, keeps the stream and closes it in
 * cleanup, logging any close failure. The attachment's path serves as the fetcher id.
 */
package cz.obrirel.mapy.image

import android.content.Context

import com.bumptech.glide.Priority
import com.bumptech.glide.load.data.DataFetcher
import com.bumptech.glide.load.model.stream.StreamModelLoader

import cz.telsavan.util.Log

import java.io.IOException
import java.io.InputStream

class ImageAttachmentModelLoader(private val mContext: Context) : StreamModelLoader<Attachment> {
    override fun getResourceFetcher(model: Attachment, width: Int, height: Int): DataFetcher<InputStream> {
        return object : DataFetcher<InputStream> {
            private var inputStream: InputStream? = null
            override fun loadData(priority: Priority): InputStream {
                // A null stream from open becomes an IOException, so Glide sees a failed load
                // instead of a null result.
                val input = model.open(mContext) ?: throw IOException("Unable to open attachment " + model.key)
                inputStream = input
                return input
            }

            override fun cleanup() {
                try {
                    if (inputStream != null) inputStream!!.close()
                } catch (e: IOException) {
                    Log.w("ImageAttachmentModelLoader", e.toString())
                }
            }

            override fun getId(): String {
                return model.getPath()
            }

            override fun cancel() {}
        }
    }
}
