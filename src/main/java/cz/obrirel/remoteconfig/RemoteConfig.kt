/*
 * Serves typed config values from a locally stored JSON cache and refreshes that file from a
 * config server. The constructor calls reload, which reads the file into configCache on one IO
 * thread shared by all instances and then sets loaded. Every getter takes lock and blocks its
 * caller until loaded is true. fetch downloads on that same thread, sending the cached eTag; a new
 * result is only written to the file, so callers must call reload afterwards to see the new
 * values.
 */
package cz.obrirel.remoteconfig

import android.content.Context
import android.location.Location
import android.util.Log
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject

class RemoteConfig(
    private val context: Context,
    private val appName: String,
    private val appLanguage: String,
    private val systemLanguage: String,
    private val hostUrl: String,
    private val coroutineScope: CoroutineScope = MainScope()
) {

    companion object {
        /**
         * The same file name is read by loadLocalConfig and written by fetchRemoteConfig, so a
         * fetched config is what the next reload picks up.
         */
        private const val CONFIG_FILE_NAME = "remote_config.json"

        /**
         * The config server in place of the host the app gives (a server on this machine for a
         * test); null keeps the given host.
         */
        @Volatile
        var serverUrl: String? = null

        // Single thread for RemoteConfig IO, shared by all instances so loads and fetches never overlap
        val singleThreadDispatcher = Dispatchers.IO.limitedParallelism(1)
    }

    /**
     * Guards loaded and configCache, and is the monitor that reload notifies and the getters wait
     * on.
     */
    private val lock = Object()
    /**
     * False from the start of a reload call until its load finishes; getters wait while it is
     * false.
     */
    private var loaded = false
    /**
     * Null when the file could not be read; every getter then returns its default.
     */
    private var configCache: ConfigCache? = null

    private var lastLocation: Location? = null

    init {
        reload()
    }

    /**
     * Like every getter below, this waits for the current load, then falls back to def when the
     * cache is null or returns no value for key.
     */
    fun getInt(key: String, def: Int): Int =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getInt(key) ?: def
        }

    fun getLong(key: String, def: Long): Long =
        synchronized(lock) {
            awaitLoadedLocked()
            return (configCache?.getLong(key) ?: def)
        }

    fun getDouble(key: String, def: Double): Double =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getDouble(key) ?: def
        }

    fun getBoolean(key: String, def: Boolean): Boolean =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getBoolean(key) ?: def
        }

    fun getString(key: String, defaultValue: String): String =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getString(key) ?: defaultValue
        }

    /**
     * The fallback text is read from the app resources with resId only when the cache gives no
     * value.
     */
    fun getString(key: String, resId: Int): String =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getString(key) ?: context.getString(resId)
        }

    fun getArray(key: String): JSONArray? =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getArray(key)
        }

    fun getObject(key: String): JSONObject? =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.getObject(key)
        }

    /**
     * Both callbacks run on the IO thread, not on the thread that called fetch.
     */
    fun fetch(onSuccess: (updated: Boolean) -> Unit, onError: (Throwable) -> Unit) {
        // Fetch the remote config on the shared IO thread
        coroutineScope.launch(singleThreadDispatcher) {
            fetchRemoteConfig(onSuccess, onError)
        }
    }

    fun reload(onReloaded: () -> Unit = {}) {
        // New load was called, set to unloaded and reload
        synchronized(lock) {
            // Clearing the flag before the load starts makes getters called right after reload
            // wait for the new data.
            loaded = false
        }

        // Launch in coroutine
        coroutineScope.launch(singleThreadDispatcher) {
            // Load local config
            val config = loadLocalConfig()

            synchronized(lock) {
                loaded = true
                configCache = config
                // notifyAll wakes every getter blocked in awaitLoadedLocked.
                lock.notifyAll()
            }

            // Called on the IO thread once the new cache is visible to getters.
            onReloaded.invoke()
        }
    }

    fun setLocation(lastLocation: Location?) {
        this.lastLocation = lastLocation
    }

    /**
     * Must be called while holding lock; wait releases it so the reload coroutine can enter, and
     * an interrupt is swallowed so the loop keeps waiting.
     */
    private fun awaitLoadedLocked() {
        while (!loaded) {
            try {
                lock.wait()
            } catch (_: InterruptedException) {
            }
        }
    }

    /**
     * Any failure is logged and returns null, so loaded still turns true and getters return
     * defaults instead of waiting.
     */
    private fun loadLocalConfig(): ConfigCache? {
        try {
            val configCache = ConfigFileHelper(context, CONFIG_FILE_NAME).read()

            return configCache
        } catch (e: Throwable) {
            Log.e("RemoteConfig", "Failed to load local config.", e)
            return null
        }
    }

    private fun fetchRemoteConfig(onSuccess: (updated: Boolean) -> Unit, onError: (Throwable) -> Unit) {
        try {
            // A non-null serverUrl replaces the host given to the constructor.
            val fetchClient = ConfigFetchClient(context, appName, appLanguage, systemLanguage, lastLocation, serverUrl ?: hostUrl)
            
            // With no cache the eTag is null; a matching eTag lets the server answer NOT_MODIFIED.
            val currentEtag = configCache?.eTag
            val result = fetchClient.getRemoteConfig(currentEtag)

            when (result.state) {
                ConfigFetchClient.Companion.FetchResult.State.ERROR -> {
                    onError.invoke(result.error)
                }
                ConfigFetchClient.Companion.FetchResult.State.OK -> {
                    val now = System.currentTimeMillis()

                    // The new cache is stamped with the current time in milliseconds and the
                    // server's eTag.
                    val newConfigCache = ConfigCache.getInstance(result.configs, now, result.eTag)

                    val localConfigFile = ConfigFileHelper(context, CONFIG_FILE_NAME)
                    // Only the file changes here; configCache keeps the old values until reload
                    // runs.
                    localConfigFile.write(newConfigCache)

                    onSuccess.invoke(true)
                }
                ConfigFetchClient.Companion.FetchResult.State.NOT_MODIFIED -> {
                    onSuccess.invoke(false)
                }
            }
        } catch (e: Throwable) {
            // Exceptions go to onError too, so the caller hears of every failure through the same
            // callback.
            Log.e("RemoteConfig", "Failed to load remote config: ${e.message}", e)
            onError.invoke(e)
        }
    }

    /**
     * Returns the whole cached config as JSON text, or null when nothing was loaded.
     */
    fun getSource(): String? =
        synchronized(lock) {
            awaitLoadedLocked()
            return configCache?.jsonString
        }
}
