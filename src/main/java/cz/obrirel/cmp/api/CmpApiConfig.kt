/*
 * Describes how to reach the consent endpoints: every config supplies a package id, user agent and
 * check, resource and set URLs. Being sealed, it allows only Service, which derives URLs from a
 * service name and environment, and Custom, which takes them as given.
 */
package cz.obrirel.cmp.api

sealed interface CmpApiConfig {
    val packageId: String

    val userAgent: String

    /**
     * Defaults to 0 and neither implementation overrides it, so Service resource URLs end in /0.
     */
    val apiVersion: Int get() = 0

    val checkUrl: String

    val resourceUrl: String

    val setUrl: String

    data class Service(
        override val packageId: String,
        override val userAgent: String,
        val service: String,
        val environment: CmpEnvironment
    ) : CmpApiConfig {
        override val checkUrl: String
            get() = when (environment) {
                // Only the Prod check URL embeds the service name; Dev uses one fixed host
                // regardless of service.
                CmpEnvironment.Prod -> "https://cmp.$service.cz/check-point"
                CmpEnvironment.Dev -> "https://cmp.dev.consent-host.example/check-point"
            }

        override val resourceUrl: String
            get() = when (environment) {
                CmpEnvironment.Prod -> "https://h.consent-host.example/cmp/langs/$apiVersion"
                CmpEnvironment.Dev -> "https://h.dev.consent-host.example/cmp/langs/$apiVersion"
            }

        override val setUrl: String
            get() = when (environment) {
                CmpEnvironment.Prod -> "https://cmp.consent-host.example/consent-encode"
                CmpEnvironment.Dev -> "https://cmp.dev.consent-host.example/consent-encode"
            }
    }

    data class Custom(
        override val packageId: String,
        override val userAgent: String,
        override val checkUrl: String,
        override val resourceUrl: String,
        override val setUrl: String
    ) : CmpApiConfig
}
