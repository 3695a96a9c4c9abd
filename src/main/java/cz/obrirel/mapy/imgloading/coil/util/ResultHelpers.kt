package cz.obrirel.mapy.imgloading.coil.util

import android.webkit.MimeTypeMap
import coil.decode.DataSource
import coil.decode.ImageSource
import coil.fetch.SourceResult
import coil.network.HttpException
import coil.request.Options
import cz.obrirel.mapy.kexts.ContinuationCallback
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody

internal suspend fun Call.Factory.createUrlResult(
    url: String,
    options: Options,
    mimeType: String? = null,
    source: DataSource = DataSource.NETWORK,
): SourceResult {
    // Fails with IllegalStateException before any request is made.
    check(url.isNotBlank()) { "Can't open stream, url is empty" }

    val call = newCall(Request.Builder().url(url).headers(options.headers).build())
    val response = suspendCancellableCoroutine<Response> { continuation ->
        val callback = ContinuationCallback(call, continuation)
        call.enqueue(callback)
        // The same callback is registered as the cancellation handler.
        continuation.invokeOnCancellation(callback)
    }

    if (!response.isSuccessful) {
        // Close the body before throwing so the connection is released.
        response.body?.close()
        throw HttpException(response)
    }

    val responseBody = checkNotNull(response.body) {
        "Null response body!"
    }

    // The body stays open here, because the image source reads from it.
    return SourceResult(
        source = ImageSource(responseBody.source(), options.context),
        mimeType = mimeType ?: getMimeType(url, responseBody),
        dataSource = source,
    )
}

fun getMimeType(url: String, body: ResponseBody): String? {
    val contentType = body
        .contentType()
        ?.toString()

    // A missing or text/plain type is unreliable for images, so the URL extension wins if known.
    // For example, "a.png" gives image/png.
    if (contentType == null || contentType.startsWith("text/plain")) {
        val extensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extensionFromUrl.isNotBlank()) {
            // Derive the mime type from the file extension of the url
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionFromUrl)?.let { return it }
        }
    }

    // Drops parameters, so "image/jpeg; q=1" gives "image/jpeg".
    return contentType?.substringBefore(';')
}
