package cz.obrirel.cmp

import android.app.Application
import android.content.Context
import android.content.pm.PackageInfo
import cz.obrirel.auth.CheckedVersions
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.VersionCompatibilityCheck
import cz.obrirel.cmp.api.CmpApiConfig
import cz.obrirel.cmp.api.CmpEnvironment
import cz.obrirel.cmp.share.SharedConsentProvider
import okio.Path
import okio.Path.Companion.toPath

/**
 * Construct [CmpManager] instance for specific [service]
 *
 * @param context application context
 * @param service service name used in context of CMP API
 * @param environment CMP environment / default = [CmpEnvironment.Prod]
 * @param accountManager optional instance of [SznAccountManager] / default uses shared instance
 * @param userAgent optional service's user agent. Default value is 'MobileCmp;Android;$service;$PackageName;$VersionName(VersionCode)'
 */
public fun CmpManager(
    context: Application,
    service: String,
    environment: CmpEnvironment = CmpEnvironment.Prod,
    accountManager: SznAccountManager = SznAccountManager.getInstance(
        context,
        CheckedVersions(VersionCompatibilityCheck.V917),
    ),
    userAgent: String = "MobileCmp;Android;$service;${context.packageName};${context.getVersionString()}",
): CmpManager = CmpManager(
    apiConfig = CmpApiConfig.Service(
        packageId = context.packageName,
        userAgent = userAgent,
        service = service,
        environment = environment,
    ),
    accountManager = accountManager,
    dataStoreRoot = context.getDataStorePath(),
    sharedConsentProvider = SharedConsentProvider(context),
)

/**
 * Any failure reading package info falls back to "0.0.0", so the default user agent can always be
 * built.
 */
private fun Application.getVersionString(): String = try {
    val info = packageManager.getPackageInfo(packageName, 0)
    "${info.versionName}(${info.versionCodeCompat})"
} catch (e: Throwable) {
    "0.0.0"
}

/**
 * longVersionCode combines the major version code with the version code into one long.
 */
private val PackageInfo.versionCodeCompat
    get() = longVersionCode

/**
 * Cache files live under the app's internal files directory, for example
 * files/cmpTexts/cmp_texts_cs.json.
 */
internal fun Context.getDataStorePath(): Path = filesDir.absolutePath.toPath()
