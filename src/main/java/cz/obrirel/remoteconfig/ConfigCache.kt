/*
 * Wraps a remote config as a container JSON object that holds the configs object, the fetch
 * timestamp and the ETag, and exposes typed reads of single config keys through safe. One factory
 * parses a container read back from storage, and the other builds the container from freshly
 * fetched parts. Either way jsonString serializes the whole container, so writing it and parsing
 * it again with the first factory restores the same values.
 */
package cz.obrirel.remoteconfig

import org.json.JSONArray
import org.json.JSONObject

internal class ConfigCache private constructor(
        private val containerJson: JSONObject,
        private val configsJson: JSONObject,
        val fetchTimestampMs: Long,
        val eTag: String
) {

    val jsonString get() = containerJson.toString()

    fun getInt(key: String) = safe { configsJson.getInt(key) }
    fun getLong(key: String) = safe { configsJson.getLong(key) }
    fun getDouble(key: String) = safe { configsJson.getDouble(key) }
    fun getBoolean(key: String) = safe { configsJson.getBoolean(key) }
    fun getString(key: String) = safe { configsJson.getString(key) }

    fun getArray(key: String) = safe { configsJson.getJSONArray(key) }
    fun getObject(key: String) = safe { configsJson.getJSONObject(key) }


    companion object {
        /**
         * Throws org.json's JSONException if the configs, fetchTimestampMs or etag key is missing
         * or has the wrong type.
         */
        fun getInstance(containerJson: JSONObject): ConfigCache {
            val configs = containerJson.getJSONObject(KEY_CONFIGS)
            val fetchTimestampMs = containerJson.getLong(KEY_FETCH_TIMESTAMP)
            val eTag = containerJson.getString(KEY_ETAG)

            return ConfigCache(containerJson, configs, fetchTimestampMs, eTag)
        }

        fun getInstance(configsJson: JSONObject, fetchTimestampMs: Long, eTag: String): ConfigCache {
            val containerJson = JSONObject().apply {
                put(KEY_CONFIGS, configsJson)
                put(KEY_FETCH_TIMESTAMP, fetchTimestampMs)
                put(KEY_ETAG, eTag)
            }

            return ConfigCache(containerJson, configsJson, fetchTimestampMs, eTag)
        }

        private const val KEY_CONFIGS = "configs"
        private const val KEY_FETCH_TIMESTAMP = "fetchTimestampMs"
        private const val KEY_ETAG = "etag"
    }
}
