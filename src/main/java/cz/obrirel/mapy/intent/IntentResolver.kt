package cz.obrirel.mapy.intent

import android.app.Application
import android.content.Intent
import android.net.Uri
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.poirating.RatingPromoType
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.utils.Log
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Handler intentů aplikace
 */

class IntentResolver @Inject constructor(
    private val urlClassifier: UrlClassifier,
    private val routePreferences: IRoutePlannerPreferences,
    private val context: Application
) : IIntentResolver {

    companion object {
        private const val LOGTAG = "IntentResolver"

        // defaultní hodnoty
        private const val DEFAULT_ZOOM = 15

        // google navigation intent
        private const val SCHEME_GOOGLE_NAVIGATION = "google.navigation"

        // mapy plans intent
        private const val SCHEME_APP_MAPY_CZ = "mapycz"
        private const val SCHEME_ACTION_PLANROUTE = "PlanRoute"
        private const val SCHEME_ACTION_SHOWPOPUPONMAP = "ShowPopUpOnMap"
        private const val SCHEME_ACTION_SEARCH = "Search"

        // geo url intent
        private const val SCHEME_GEO = "geo"
        private const val REGEX_GEO_WITH_LABEL = "(-?\\d+(\\.\\d+)?),(-?\\d+(\\.\\d+)?)\\((.+)\\)"
    }

    /**
     * Zpracování intentu
     * @param intent
     */

    override suspend fun resolveIntent(intent: Intent) = withContext(Dispatchers.IO) {
        val uri = intent.data ?: return@withContext null

        val scheme = uri.scheme
        val url = uri.toString()

        // The first matching branch wins. Moving a branch changes the result for a URI that more
        // than one check accepts.
        val mapIntent = when {

            urlClassifier.isPromoLink(uri) -> PromoUrlMapIntent(url).also { it.type = MapIntent.IntentType.URL }
            urlClassifier.isAbTestInvitation(uri) -> AbTestMapIntent(url).also { it.type = MapIntent.IntentType.URL }
            urlClassifier.isNewReviewPromo(uri) -> RatingPromoMapIntent(url, RatingPromoType.NewRating).also { it.type = MapIntent.IntentType.URL }
            urlClassifier.isBreweryReviewPromo(uri) -> RatingPromoMapIntent(url, RatingPromoType.Breweries).also { it.type = MapIntent.IntentType.URL }
            urlClassifier.isRestaurantReviewPromo(uri) -> RatingPromoMapIntent(url, RatingPromoType.Restaurants).also { it.type = MapIntent.IntentType.URL }
            urlClassifier.isMojeMapyLink(uri) -> MyMapsMapIntent(url, uri.getQueryParameter("cat")).also { it.type = MapIntent.IntentType.URL }
            // PremiumInfoIntent is a single shared instance, so the type and sourceIntent set on
            // it stay from one call to the next.
            urlClassifier.isPremiumInfoLink(uri) -> PremiumInfoIntent.also { it.type = MapIntent.IntentType.URL }
            urlClassifier.isPremiumCouponLink(uri) -> PremiumCouponIntent.parse(uri)?.also { it.type = MapIntent.IntentType.URL }
            // Unlike the other URL branches, no type is set here.
            urlClassifier.isLocationSharingLink(uri) -> LocationSharingInvitationIntent.parse(uri)
            urlClassifier.isMapyLink(uri) -> SharedUrlMapIntent(url).also { it.type = MapIntent.IntentType.URL }

            "geo".equals(scheme) -> resolveIntentFromGeo(uri).also { it.type = MapIntent.IntentType.GEO }
            "google.navigation".equals(scheme) -> resolveIntentFromGoogleNavigation(uri).also { it.type = MapIntent.IntentType.GOOGLE_NAVIGATION }
            "mapycz".equals(scheme) -> resolveIntentFromMapycz(uri)?.also { it.type = MapIntent.IntentType.EXTERN_APP }

            urlClassifier.isGoogleLink(uri) -> SharedUrlMapIntent(url).also { it.type = MapIntent.IntentType.GOOGLE_URL }
            urlClassifier.isGpx(context, uri) -> GpxMapIntent(uri).also { it.type = MapIntent.IntentType.GPX }

            else -> null
        }
        // Attached to every non-null result, whatever branch produced it.
        mapIntent?.sourceIntent = intent
        return@withContext mapIntent
    }


    /**
     * Zpracování intentu z geo schema
     * eg. "geo:50.234234234,14.23425234234" -> otevřít okno na daném místě
     * "geo: 0,0?q=Praha" -> normální seznamácký vyhlední
     * "geo:0,0?q=eiffel tower" nebo "geo:50.08554,14.4326?q=50.08554,14.4326(Some title)" -> WTF?
     *
     * @param uri
     * @return
     */
    private fun resolveIntentFromGeo(uri: Uri): MapIntent {
        // geo:50.234234234,14.23425234234
        // geo:8.234234234,10.23425234234?z=10
        // geo: 0,0?q=Praha
        // geo:50.08554,14.4326?q=50.08554,14.4326(Some title)
        val ssp = uri.schemeSpecificPart
        // "50.1,14.4?z=10" gives ["50.1,14.4", "z=10"].
        val sspParams = ssp.split("?")


        // přečti souřadnice: mohou být /dva či tři oddělené čárkou ("50.234234234,14.23425234234")
        val coordSplit = (if (sspParams[0].contains(";")) sspParams[0].split(";")[0] else sspParams[0]).split(",")
        var lat = 0.0
        var lng = 0.0
        if (coordSplit.size == 2) {
            try {
                // If lat parses but lng does not, lat keeps its value and lng stays 0.0.
                lat = java.lang.Double.parseDouble(coordSplit[0])
                lng = java.lang.Double.parseDouble(coordSplit[1])
            } catch (e: NumberFormatException) {
                Log.w(LOGTAG, "Error parsing geo string: ", uri.schemeSpecificPart)
            }

        }
        // přečti zoom a query
        var query: String? = null
        var zoom = DEFAULT_ZOOM

        if (sspParams.size > 1) {
            val params = parseDesktopFragment(sspParams[1])
            query = params["q"]
            val zoomStr = params["z"]
            if (zoomStr != null) {
                try {
                    // A bad zoom leaves DEFAULT_ZOOM (15).
                    zoom = Integer.parseInt(zoomStr)
                } catch (e: NumberFormatException) {
                    // ignore
                }

            }
        }

        // pokud q neexistuje, chová se to jinak
        if (query == null || query.isEmpty()) {
            return ViewMapIntent(uri.toString(), lat, lng, zoom)
        }


        // pokud je to formát geo:0,0?q=50.08554,14.4326(Some title) zobraz bod
        val matcher = Pattern.compile(REGEX_GEO_WITH_LABEL).matcher(query)
        if (matcher.matches()) {
            // The arguments go title, lat, lng, unlike the other calls.
            return ViewMapIntent(uri.toString(), matcher.group(5), matcher.group(1)?.toDouble() ?: 0.0, matcher.group(3)?.toDouble() ?: 0.0, zoom)
        }


        // jinak je query normální a načte se
        try {
            // The raw q value is decoded once; "+" is a space and "%2B" a plus sign.
            query = Uri.decode((parseDesktopFragment(uri.encodedSchemeSpecificPart.split("?").getOrNull(1))["q"] ?: query).replace("+", " "))
        } catch (e: UnsupportedEncodingException) {
            // ignore
        }

        return SearchMapIntent(query, lat, lng, zoom)
    }


    /**
     * Zpracování intentu z google navigation schema
     * eg. "google.navigation:q=latitude,longitude&mode=mode" / google.navigation:q=latlng/Title"
     *
     * @param uri
     * @return
     */
    private fun resolveIntentFromGoogleNavigation(uri: Uri): MapIntent {
        val schemeSpecific = uri.schemeSpecificPart
        // "q=50.1,14.4&mode=w" gives ["q=50.1,14.4", "mode=w"]. Only the first part is read for q
        // and only the second for mode.
        val params = schemeSpecific.split("&")
        val desktopParams = parseDesktopFragment(params[0])
        val qQueryStr = desktopParams["q"]
        // With no q the result is a search for an empty string.
        val query = qQueryStr ?: ""
        val qq = query.split(",")

        var lat: Double? = null
        var lng: Double? = null
        if (qq.size == 2) {
            lat = qq[0].toDoubleOrNull()
            lng = qq[1].toDoubleOrNull()
        }

        if (lat != null && lng != null && qq.size == 2) {
            var modeStr = ""
            if (params.size > 1)
                modeStr = parseDesktopFragment(params[1])["mode"] ?: ""

            // "l" and any unknown mode both fall back to Car.
            val routeType = when (modeStr) {
                "w" ->
                    // foot
                    RouteType.Foot
                "l" ->
                    RouteType.Car
                "d" ->
                    // car
                    RouteType.Car
                "b" ->
                    // bike
                    RouteType.Bike
                // all other
                else -> RouteType.Car
            }

            // The criterion comes from the user's saved settings for that route type.
            val criterion = routePreferences.getRouteSettings(routeType).criterion

            return NavigationMapIntent(lat, lng, criterion)
        }

        // Used when q is not two numbers, e.g. "Praha+centrum" becomes "Praha centrum".
        return SearchMapIntent(query.replace("+", " "))
    }


    /**
     * Zpracování intentu z mapycz schema
     *
     * @param uri
     * @return
     */
    private fun resolveIntentFromMapycz(uri: Uri): MapIntent? {
        // získání scheme specific part, kódování hodnot se ruší až po rozdělení na parametry
        val ssp = uri.encodedSchemeSpecificPart


        // primárně vem akci, podle akce identifikuj co je v subpartech a vytvoř podle toho správný intent
        val actionAndParams = ssp.split("?")
        // Without "?" no action can be built.
        if (actionAndParams.size < 2) return null

        // query, zavřenost apod. parsuj jako kdyby to byl desktopový fragment
        val params = parseDesktopFragment(actionAndParams[1]).mapValues { URLDecoder.decode(it.value, "UTF-8") }

        // načti parametry query (q), poloha mapy (x,y a z), způsob dopravy (rc) a alternativní parametry trasy(rp)
        val query = params["q"]
        val x = params["x"]
        val y = params["y"]
        val zoomStr = params["z"]
        val route = params["rc"]
        // Always four entries; missing parts become "".
        val routeParams = parseRouteDestionation(route ?: "")
        val rp = params["rp"]

        // pokud souřadnice chybí nebo jsou neplatné, zůstanou NaN
        var mx = Double.NaN
        var my = Double.NaN

        if (x != null && y != null) {
            try {
                mx = java.lang.Double.parseDouble(x)
                my = java.lang.Double.parseDouble(y)
            } catch (e: NumberFormatException) {
                Log.w("MapIntent", "Bad number format: %s %s", x, y)
            }

        }

        var zoom = DEFAULT_ZOOM
        if (zoomStr != null) {
            try {
                zoom = Integer.parseInt(zoomStr)
            } catch (e: NumberFormatException) {
                Log.w("MapIntent", "Bad number format: %s", zoomStr)
            }

        }

        // složení extras
        val extras = HashMap<String, String>()
        if (rp != null)
            extras.put("criterion", rp)

        // routeParams always has size 4, so missing rc parts arrive as empty strings.
        if (actionAndParams[0] == SCHEME_ACTION_PLANROUTE && routeParams.size == 4) {
            // Parts are passed in the order 1, 0, 3, 2: rc "a_b_c_d" gives ("b", "a", "d", "c").
            return PlanRouteMapIntent(routeParams[1], routeParams[0], routeParams[3], routeParams[2], extras)
        }

        if (actionAndParams[0] == SCHEME_ACTION_SHOWPOPUPONMAP) {
            // y goes first and x second.
            return ViewMapIntent(uri.toString(), my, mx, zoom)
        }

        // Search needs a non-empty q. Any other action gives null.
        if (actionAndParams[0] == SCHEME_ACTION_SEARCH && query != null && query.length > 0)
            return SearchMapIntent(query, my, mx, zoom)

        return null
    }

    /**
     * Parsuje desktopový fragment ve tvaru klíč=hodnota oddělený znakem &, případný úvodní ! se přeskočí
     *
     * @param parameters
     * @return
     */

    private fun parseDesktopFragment(parameters: String?): HashMap<String, String> {
        val params = HashMap<String, String>()

        if (parameters == null) return params
        // Every leading "!" is stripped, e.g. "!!q=a" is read as "q=a".
        if (parameters.startsWith("!"))
            return parseDesktopFragment(parameters.substring(1))

        val parsedParams = parameters.split("&")
        for (param in parsedParams) {
            val parts = param.split("=")
            // Pairs without exactly one "=" are skipped ("flag", "q=a=b"). For a duplicate key the
            // last one wins.
            if (parts.size == 2) {
                params[parts[0]] = parts[1]
            } else {
                Log.w(LOGTAG, "Error parsing desktop fragment (%s), invalid num of parts: %s", parameters, parts.toString())
            }
        }

        return params
    }

    /**
     * Parsuje parametry planneru
     *
     * @param parameters
     * @return
     */
    private fun parseRouteDestionation(parameters: String): Array<String> {
        val limit = 4

        val ret = Array(limit){ "" }

        val split = parameters.split("_")
        for (i in 0 until limit) {
            // "a_b" gives ["a", "b", "", ""]. Parts after the fourth are ignored.
            ret[i] = if (i < split.size) split.get(i) else ""
        }

        return ret
    }
}
