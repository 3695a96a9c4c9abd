/*
 * Sends a user report over FRPC as a Single. On subscription a callable builds an argument map and
 * reads every attachment fully into memory. The map holds the device model and OS version as user
 * agent, the email, note, zoom, lon/lat position, a fixed app name and the report source. flatMap
 * then calls the remote sendReport method, and map passes the reply through
 * MapFrpc.checkFrpcStatus with 200. Nothing runs until the Single is subscribed, and exceptions
 * thrown while reading attachments arrive as the Single's error.
 */
package cz.obrirel.mapy.systemreport.provider

import android.content.Context
import cz.obrirel.libmapy.core.MapSpaceInfo
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.image.Attachment
import cz.obrirel.okhttp.frpc.FrpcObject
import cz.obrirel.okhttp.rx.OkHttpRx
import cz.obrirel.stats.SznStats
import io.reactivex.Single
import java.io.ByteArrayOutputStream

object SystemReportProvider {
    private const val METHOD = "sendReport"
    /**
     * This is a sentinel value: passing it as poiId leaves the poiId key out of the request.
     */
    const val INVALID_POI_ID = Long.MAX_VALUE

    fun sendReport(
        context: Context,
        email: String,
        note: String,
        poiId: Long,
        reportSource: String,
        mapSpaceInfo: MapSpaceInfo,
        attachments: List<Attachment>?
    ): Single<FrpcObject> {
        return Single.fromCallable {
            val deviceInfo = SznStats.deviceInfo
            val userAgent = deviceInfo.deviceModel + " - " + deviceInfo.osVersion
            // The position is ordered longitude first, then latitude.
            val pos = doubleArrayOf(mapSpaceInfo.lon, mapSpaceInfo.lat)
            val zoom = mapSpaceInfo.zoom
            var attachment: Array<Any?>? = null

            if (attachments != null) {
                attachment = arrayOfNulls(attachments.size)

                for (i in attachments.indices) {
                    val current = attachments[i]
                    // If open returns null, the entry still gets the file name, paired with an
                    // empty byte array.
                    val stream = current.open(context)
                    val output = ByteArrayOutputStream()
                    val buf = ByteArray(1024)
                    var len: Int

                    // The stream is copied in 1024-byte chunks until read returns -1, and use
                    // closes it afterwards.
                    stream?.use { stream ->
                        while (stream.read(buf).also { len = it } != -1) {
                            output.write(buf, 0, len)
                        }
                    }

                    val data: MutableMap<String, Any?> = HashMap()

                    data["data"] = output.toByteArray()
                    data["fileName"] = current.name
                    attachment[i] = data
                }
            }

            val args: HashMap<String, Any?> = HashMap()

            args["userAgent"] = userAgent
            args["email"] = email
            args["note"] = note
            args["zoom"] = zoom
            args["pos"] = pos
            args["appName"] = "mapy"
            args["reportSource"] = reportSource
            if (poiId != INVALID_POI_ID) {
                args["poiId"] = poiId
            }
            // Both a null list and an empty one (which yields a zero-length array) leave out the
            // attachments key.
            if (!attachment.isNullOrEmpty()) {
                args["attachments"] = attachment
            }
            args
        }
            .flatMap { args -> OkHttpRx.callFrpc("https://rpc.example/rpc", METHOD, args) }
            .map(MapFrpc.checkFrpcStatus(200L))
    }
}
