/*
 * Helpers that build Coil SourceResults, either from an OkHttp request or from a local file. For a
 * request, the code suspends until the request's callback answers. getMimeType takes the type from
 * the response header, or from the url's extension when the header is missing or text/plain.
 */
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
import okio.Path.Companion.toOkioPath
import java.io.File

internal suspend fun createUrlResult(
    callFactory: Call.Factory,
    url: String,
    options: Options,
    mimeType: String? = null,
    source: DataSource = DataSource.NETWORK,
): SourceResult {
    check(url.isNotBlank()) { "Can't open stream, url is empty" }

    val call = callFactory.newCall(Request.Builder().url(url).headers(options.headers).build())
    // Turns the callback-based enqueue into a suspension; if the coroutine is cancelled, the
    // callback is handed the cancellation.
    val response = suspendCancellableCoroutine<Response> { continuation ->
        val callback = ContinuationCallback(call, continuation)
        call.enqueue(callback)
        continuation.invokeOnCancellation(callback)
    }

    // The body is closed before throwing so a failed response does not hold its connection.
    if (!response.isSuccessful) {
        response.body?.close()
        throw HttpException(response)
    }

    val responseBody = checkNotNull(response.body) {
        "Null response body!"
    }

    // The body stays open here, because the returned ImageSource reads from it and must be closed
    // by its consumer.
    return SourceResult(
        source = ImageSource(responseBody.source(), options.context),
        mimeType = mimeType ?: getMimeType(url, responseBody),
        dataSource = source,
    )
}

/**
 * Opens the local file at [path] for decoding; its type comes from the file's extension.
 */
internal fun createFileResult(path: String): SourceResult {
    val file = File(path)
    return SourceResult(
        source = ImageSource(file.toOkioPath()),
        mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(file.extension),
        dataSource = DataSource.DISK,
    )
}

fun getMimeType(url: String, body: ResponseBody): String? {
    val contentType = body
        .contentType()
        ?.toString()

    // A text/plain header is treated as unreliable: "text/plain; charset=utf-8" on a url ending in
    // .png yields image/png.
    if (contentType == null || contentType.startsWith("text/plain")) {
        val extensionFromUrl = MimeTypeMap.getFileExtensionFromUrl(url)
        if (extensionFromUrl.isNotBlank()) {
            // Derive the mime type from the file extension of the url
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionFromUrl)?.let { return it }
        }
    }

    // Parameters are cut off, so "image/jpeg; charset=x" gives "image/jpeg"; text/plain is
    // returned when the extension is unknown.
    return contentType?.substringBefore(';')
}
