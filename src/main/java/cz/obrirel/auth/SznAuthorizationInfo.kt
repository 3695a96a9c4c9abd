/*
 * Builds the SDK's authorization settings from the account-authenticator XML that the app's
 * SznAuthenticationService points to through its meta-data. obtainInfo looks up that resource,
 * scans it with a pull parser and copies attributes from the account-authenticator element into
 * local defaults. Any exception during lookup or parsing is only logged, so callers always get an
 * instance, possibly with empty or false fields. The environment name is mapped to SznEnvironment
 * afterwards. The redirect URI comes from a string resource, not from the XML.
 */
package cz.obrirel.auth

import android.accounts.AccountManager
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.XmlResourceParser
import android.util.Log
import org.xmlpull.v1.XmlPullParser

data class SznAuthorizationInfo internal constructor(
    val accountType: String,
    val appAuthorizationRequired: Boolean,
    val clientId: String,
    val sznOauthRedirect: String,
    val showInSettings: Boolean,
    val environment: SznEnvironment
) {
    companion object {
        // Reads the authenticator XML referenced by the meta-data of SznAuthenticationService.
        internal fun obtainInfo(context: Context): SznAuthorizationInfo {
            var accountType: String = ""
            var appAuthorizationRequired: Boolean = false
            var clientId: String = ""
            var showInSettings: Boolean = false
            var environment: String = "prod"
            // The failure is kept and logged after the finally block, so fields parsed before the
            // failure keep their values and the rest stay at these defaults.
            var exception: Exception? = null
            var parser: XmlResourceParser? = null
            try {
                val serviceInfo = context.packageManager.getServiceInfo(
                    ComponentName(context, SznAuthenticationService::class.java),
                    PackageManager.GET_META_DATA
                )
                val xmlRes =
                    serviceInfo.metaData.getInt(AccountManager.ACTION_AUTHENTICATOR_INTENT)
                val resources = context.resources
                parser = resources.getXml(xmlRes)
                var eventType = parser.eventType
                // The whole document is scanned rather than stopping at the first match, so if
                // several account-authenticator elements exist the last one's attributes win.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        if (parser.name == "account-authenticator") {
                            val accountTypeAttrRes = parser.getAttributeResourceValue(
                                XML_NAMESPACE_ANDROID,
                                "accountType",
                                -1
                            )
                            // A positive result means accountType was written as a resource
                            // reference such as @string/..., which is resolved through the
                            // context; otherwise the literal attribute text is used.
                            accountType = if (accountTypeAttrRes > 0) {
                                context.getString(accountTypeAttrRes)
                            } else {
                                parser.getAttributeValue(
                                    XML_NAMESPACE_ANDROID,
                                    "accountType"
                                )
                            }
                            appAuthorizationRequired = parser.getAttributeBooleanValue(
                                XML_NAMESPACE_SZN,
                                META_AUTHORIZATION_REQUIRED,
                                false
                            )
                            showInSettings = parser.getAttributeBooleanValue(
                                XML_NAMESPACE_SZN,
                                META_SHOW_IN_SETTING,
                                false
                            )
                            clientId = parser.getAttributeValue(
                                XML_NAMESPACE_SZN,
                                META_SZN_CLIENT_ID
                            ) ?: ""
                            // A missing attribute yields an empty string here, which the lookup
                            // below turns into Prod.
                            environment = parser.getAttributeValue(
                                XML_NAMESPACE_SZN,
                                META_SZN_ENVIRONMENT
                            ) ?: ""
                        }
                    }
                    eventType = parser.next()
                }
            } catch (e: java.lang.Exception) {
                exception = e
            } finally {
                // Closing in finally releases the XML parser even when parsing throws.
                parser?.close()
            }
            if (exception != null) {
                Log.e("SznAuthorizationInfo", exception.toString())
            }
            // Matching ignores case on both sides: "DEV" or "dev" selects Dev, while "" or an
            // unknown name such as "staging" falls back to Prod.
            val environmentValue =
                SznEnvironment.values().find { it.name.lowercase() == environment.lowercase() }
                    ?: SznEnvironment.Prod
            return SznAuthorizationInfo(
                accountType = accountType,
                appAuthorizationRequired = appAuthorizationRequired,
                clientId = clientId,
                showInSettings = showInSettings,
                sznOauthRedirect = (context.getString(R.string.sznauth_redirect_protocol) + "://" + OAUTH_REDIRECT_URI),
                environment = environmentValue
            )
        }

        private const val XML_NAMESPACE_ANDROID: String =
            "http://schemas.android.com/apk/res/android"
        private const val XML_NAMESPACE_SZN: String = "http://obrirel.cz/android"
        private const val META_AUTHORIZATION_REQUIRED: String =
            "authorizationRequired"
        private const val META_SHOW_IN_SETTING: String = "showInSettings"
        private const val META_SZN_CLIENT_ID: String = "sznClientId"
        private const val META_SZN_ENVIRONMENT: String = "sznEnvironment"

        private const val OAUTH_REDIRECT_URI: String = "szn.auth.login/result"
    }

    /**
     * Prints only accountType, appAuthorizationRequired and clientId; environment, redirect and
     * showInSettings are left out.
     */
    override fun toString(): String {
        return ("SznAuthorizationInfo{" +
                "accountType='" + accountType + '\'' +
                ",  appAuthorizationRequired=" +
                appAuthorizationRequired +
                ", sznClientId='" +
                clientId +
                '\'' +
                '}')
    }
}
