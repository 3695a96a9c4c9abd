package cz.obrirel.auth.okhttp

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * Used as default interceptor for `OkHttpClient`. Add user-agent and instanceId headers.
 *
 * @property context used to get app version and version code
 * @property instanceId unique id of one installation.
 */
class DefaultHeadersInterceptor(
    context: Context,
    private val instanceId: String,
) : Interceptor {

    /**
     * Built once per interceptor, so version info is read from the package manager only at
     * construction, not on every request.
     */
    private val userAgent: String = buildUserAgent(context)

    /**
     * If the package lookup fails, the version falls back to "unknown"(0) instead of throwing.
     */
    private fun buildUserAgent(context: Context): String {
        var versionName: String
        var versionCode: Int
        try {
            val pInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            versionName = pInfo.versionName
            versionCode = pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            versionName = "unknown"
            versionCode = 0
        }
        // For example, release 13 with versionName 2.1 and versionCode 45 gives
        // "Android(13);<packageName>;2.1(45);auth-3;".
        val userAgent = "Android(${Build.VERSION.RELEASE});" +
                "${context.packageName};" +
                "${versionName}($versionCode);auth-3;"
        return userAgent
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        // addHeader appends, so a User-Agent or X-Instance-Id already on the request stays next to
        // these values.
        val req = chain.request().newBuilder()
            .addHeader("User-Agent", userAgent)
            .addHeader("X-Instance-Id", instanceId)
            .build()
        return chain.proceed(req)
    }
}
