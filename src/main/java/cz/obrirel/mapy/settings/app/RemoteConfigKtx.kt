/*
 * Reads promo URIs and map data proxy settings from RemoteConfig, turning missing or unusable
 * values into an empty list or null.
 */
package cz.obrirel.mapy.settings.app

import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.settings.map.MapDataProxy
import cz.obrirel.remoteconfig.RemoteConfig

/**
 * Array of promo URIs.
 */
val RemoteConfig.promoUris: List<String>
    get() = getArray("promo_uris")?.runCatching {
        val list = ArrayList<String>()

        // Any exception while reading items is caught by runCatching, logged, and replaced by an
        // empty list, so partial results are never returned.
        for (i in 0 until length()) {
            val item = getString(i)
            list.add(item)
        }

        list
    }?.getOrElse {
        Crashlytics.logException(it)
        listOf()
    } ?: listOf()

/**
 * Map Data Proxy Settings.
 */
val RemoteConfig.mapDataProxy: MapDataProxy?
    get() {
        val host = getString("mapDataProxyHost", "")
        val authHost = getString("mapDataAuthHost", "")
        // Both hosts must be non-blank, so a set host with an empty auth host yields null whatever
        // the enabled flag says.
        if (host.isBlank() || authHost.isBlank()) return null

        return MapDataProxy(
            host = host,
            authHost = authHost,
            isEnabled = getBoolean("mapDataProxyEnabled", false),
        )
    }
