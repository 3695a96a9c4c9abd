/*
 * Resolves a map poi into a ResolvedPoi by sending a "getDescription" FRPC request through the
 * injected OkHttp client. resolvePoi builds the parameter map: header size, WGS as both coordinate
 * systems, and the system and app languages. It then adds either a coordinate mark with zoom for
 * location ids or the source id and source for all other ids. requestDescription sends the map,
 * and parsePoiDescription reads the returned "description" struct. Invalid location coordinates
 * and request failures come back as Result.failure.
 */
package cz.obrirel.mapy.poidetail.provider

import cz.obrirel.libmapy.core.jni.poi.PoiId
import cz.obrirel.libmapy.kexts.isValid
import cz.obrirel.libmapy.kexts.locationFromWgs
import cz.obrirel.mapy.connectivity.MapFrpc
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.kexts.asSinglePoiId
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.data.ResolvedPoi
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.okhttp.frpc.FrpcObject
import java.util.Locale
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * An implementation of [IPoiResolver].
 */
class PoiResolver @Inject constructor(
    private val appLanguageManager: AppLanguageManager,
    private val client: OkHttpClient,
    private val debugEventLogger: DebugEventLogger,
) : IPoiResolver {

    /**
     * Read on every access, so a change of app language applies to the next request.
     */
    private val appLocale: String
        get() = appLanguageManager.currentLanguage.code

    override suspend fun resolvePoi(
        poi: PoiDescription,
        zoom: Int,
        headerWidth: Int,
        headerHeight: Int,
    ): Result<ResolvedPoi> {
        val parameters = HashMap<String, Any?>()
        parameters["headerWidth"] = headerWidth
        parameters["headerHeight"] = headerHeight
        parameters["coordSystemSrc"] = "wgs"
        parameters["coordSystemDst"] = "wgs"
        parameters["sysLang"] = Locale.getDefault().language
        parameters["lang"] = appLocale
        val poiId = poi.poiId
        // Location and current-location ids are looked up by their coordinates and zoom instead of
        // by source id.
        if (poiId.isLocation || poiId.isCurrentLocation) {
            val location = poi.location
            if (!location.isValid()) {
                return Result.failure(Exception("Poi is location with invalid coords, nothing to resolve!"))
            }
            // Sent as [longitude, latitude], the same order in which parsePoiDescription reads the
            // returned mark.
            parameters["mark"] = arrayOf(location.longitude, location.latitude)
            parameters["zoom"] = zoom
        } else {
            parameters["srcId"] = poiId.id
            parameters["source"] = poiId.source
        }
        return requestDescription(parameters)
    }

    private suspend fun requestDescription(parameters: HashMap<String, Any?>): Result<ResolvedPoi> {
        val response = MapFrpc.sendRequest(client, "getDescription", parameters, debugEventLogger)
        // On failure the request's own exception is passed on; exceptionOrNull is non-null
        // whenever isSuccess is false.
        return if (response.isSuccess) Result.success(parsePoiDescription(response.getOrThrow())) else Result.failure(response.exceptionOrNull()!!)
    }

    private fun parsePoiDescription(poiStruct: FrpcObject): ResolvedPoi {
        val description = poiStruct.getStruct("description")
        val poiId = description.getLong("id")
        val title = description.getString("title")
        val subtitle = description.getString("subtitle")
        val img = description.getString("headerImageUrl", "")
        val mark = description.getArray("mark")
        // The numeric id from the response is decoded with PoiId.fromBinaryId and then narrowed
        // with asSinglePoiId.
        val id = PoiId.fromBinaryId(poiId).asSinglePoiId()
        // The mark is stored as [longitude, latitude].
        val location = locationFromWgs(mark.getDouble(1), mark.getDouble(0))
        return ResolvedPoi(id, title, subtitle, img, location)
    }
}
