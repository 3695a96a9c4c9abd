package cz.obrirel.libmapy

import cz.obrirel.libmapy.core.jni.MapHostsSetup

/**
 * Set of predefined host configurations for various Mapy.cz environments.
 */
sealed interface MapHostConfig {
    val mapHostsSetup: MapHostsSetup

    /**
     * Used map resources host. Hostsetup has to respect specific format
     * which the map uses in order to point all data fetch to your custom host properly.
     *
     * @param authorizationUrl Authorization server url
     * @param host Host to which the map data requests should be sent.
     *              It must provide the same response as <a href="https://api.mapy.cz">api.mapy.cz</a>
     */
    data class AuthorizedProductionHost(val authorizationUrl: String, val host: String) : MapHostConfig {
        override val mapHostsSetup: MapHostsSetup
            get() = MapHostsSetup().apply {
                setAuthorizationServer(authorizationUrl)
                setUrlReplacement("https://vectmap.mapy.cz/map", "$host/map", true)
                setUrlReplacement("https://mapserver.mapy.cz/~dyn/terrain/", "$host/~dyn/terrain/", true)
                setUrlReplacement("https://mapserver.mapy.cz/bing/", "$host/bing/", true)
                setUrlReplacement("https://api.mapy.cz/poiimg/", "$host/poiimg/",true)
            }
    }

    /**
     * Use system default host setup.
     */
    data object Default : MapHostConfig {
        override val mapHostsSetup: MapHostsSetup
            get() {
                // This is a fresh setup with no replacements, so every request keeps its built-in
                // host.
                return MapHostsSetup()
            }
    }

    /**
     * For developer use only.
     *
     * Redirects vector map data to the development host.
     */
    data object DevMapData : MapHostConfig {
        override val mapHostsSetup: MapHostsSetup
            get() = MapHostsSetup().apply {
                // Only the vector map prefix is redirected. Terrain, imagery and POI images keep
                // their default hosts.
                setUrlReplacement("https://vectmap.mapy.cz/", "https://vectmap.atc.cz/", false)
            }
    }
}
