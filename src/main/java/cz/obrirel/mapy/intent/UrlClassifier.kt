/*
 * Classifies incoming links by host, path and query. Every path- or query-specific check first
 * requires isMapyLink, then tests one path, query parameter or parse result. Promo paths come from
 * app settings. The premium coupon and location sharing checks reuse the parse functions of the
 * matching intent classes. isGpx looks at the URI path and, if that fails, at the display name the
 * content resolver reports.
 */
package cz.obrirel.mapy.intent

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import cz.obrirel.mapy.settings.app.IAppSettings
import javax.inject.Inject

class UrlClassifier @Inject constructor(private val appSettings: IAppSettings) {

    /**
     * Compares the host exactly against the listed hosts or matches it against the subdomain
     * regex; a null uri or host gives false. For example, en.mapy.cz matches the regex, while
     * mapy.cz.example.com does not, because the whole host must match.
     */
    fun isMapyLink(uri: Uri?): Boolean =
        uri?.host?.let {
            HOST_DESKTOP_WWW_MAPY_CZ == it
                    || HOST_DESKTOP_MAPY_CZ == it
                    || HOST_DESKTOP_MAPY_DEV == it
                    || HOST_DESKTOP_MAPY_TEST == it
                    || HOST_DESKTOP_MAPY_RAMPA == it
                    || HOST_DESKTOP_MAPY_GOOFY == it
                    || HOST_DESKTOP_MAPY_DONALD == it
                    || REGEX_MAPY_CZ_LANGUAGE_PREFIX.matches(it)
        } == true

    /**
     * String overload; parses with Uri.parse, then applies the same host test.
     */
    fun isMapyLink(url: String): Boolean = isMapyLink(Uri.parse(url))

    /**
     * True if the host of the uri contains google.com.
     */
    fun isGoogleLink(uri: Uri?): Boolean = uri?.host?.contains(HOST_GOOGLE) == true

    /**
     * String overload; parses with Uri.parse first.
     */
    fun isGoogleLink(url: String): Boolean = isGoogleLink(Uri.parse(url))

    /**
     * Prefix test, so any path starting with /abtestlink, such as /abtestlink/x, matches.
     */
    fun isAbTestInvitation(uri: Uri) = isMapyLink(uri) && uri.path?.startsWith("/abtestlink") == true

    /**
     * Exact path match, so a trailing slash or an extra segment fails.
     */
    fun isNewReviewPromo(uri: Uri) = isMapyLink(uri) && uri.path == "/nove-recenze"

    fun isRestaurantReviewPromo(uri: Uri) = isMapyLink(uri) && uri.path == "/restaurace"

    fun isBreweryReviewPromo(uri: Uri) = isMapyLink(uri) && uri.path == "/pivovary"

    /**
     * True only when moje-mapy is present, even with an empty value, and mid is absent; a link
     * carrying both fails.
     */
    fun isMojeMapyLink(uri: Uri) = isMapyLink(uri) && uri.getQueryParameter("moje-mapy") != null && uri.getQueryParameter("mid") == null

    /**
     * The path must equal one of the configured promo URIs exactly, and the list is read from
     * settings on each call.
     */
    fun isPromoLink(uri: Uri) = isMapyLink(uri) && appSettings.getPromoUris().contains(uri.path)

    fun isPremiumInfoLink(uri: Uri) = isMapyLink(uri) && uri.path == "/membership"

    /**
     * Runs the full coupon parse only to test for a non-null result; the parsed object is
     * discarded.
     */
    fun isPremiumCouponLink(uri: Uri) = isMapyLink(uri) && PremiumCouponIntent.parse(uri) != null

    /**
     * Same approach, using the location sharing parser.
     */
    fun isLocationSharingLink(uri: Uri) = isMapyLink(uri) && LocationSharingInvitationIntent.parse(uri) != null

    /**
     * Checks the path first, so the content resolver is queried only when the path lacks .gpx;
     * because contains is used, a name such as a.gpx.txt also matches.
     */
    fun isGpx(context: Context, uri: Uri?): Boolean {
        return uri != null && (uri.path?.contains(".gpx") == true || getFileName(context, uri).contains(".gpx"))
    }

    /**
     * Returns the provider's display name. It falls back to the uri string when the query returns
     * null, when the column is missing, or when anything throws, since runCatching turns
     * exceptions into that fallback.
     */
    private fun getFileName(context: Context, uri: Uri): String {
        return runCatching {
            context.contentResolver
                    .query(uri, null, null, null, null)
                    ?.use {
                        val nameIndex = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        // On an empty cursor the getString that follows throws, and runCatching
                        // turns that into the uri string fallback.
                        it.moveToFirst()
                        val name = if (nameIndex > -1) {
                            it.getString(nameIndex)
                        } else {
                            uri.toString()
                        }
                        it.close()
                        name
                    } ?: uri.toString()
        }.getOrDefault(uri.toString())
    }

    companion object {
        private const val HOST_DESKTOP_WWW_MAPY_CZ = "www.mapy.cz"
        private const val HOST_DESKTOP_MAPY_CZ = "mapy.cz"
        private const val HOST_DESKTOP_MAPY_DEV = "alpha.example"
        private const val HOST_DESKTOP_MAPY_TEST = "beta.example"
        private const val HOST_DESKTOP_MAPY_RAMPA = "gamma.example"
        private const val HOST_DESKTOP_MAPY_GOOFY = "delta.example"
        private const val HOST_DESKTOP_MAPY_DONALD = "epsilon.example"
        private const val HOST_GOOGLE = "google.com"

        /**
         * Requires a dot before mapy and a full match, so the bare host mapy.cz is covered by its
         * own constant.
         */
        private val REGEX_MAPY_CZ_LANGUAGE_PREFIX = ".*\\.mapy.cz".toRegex()
    }
}
