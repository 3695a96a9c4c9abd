/*
 * Stores a ConfigCache as its container JSON in an app-private file, replacing earlier content,
 * and reads it back.
 */
package cz.obrirel.remoteconfig

import android.content.Context
import java.io.FileInputStream
import org.json.JSONObject

internal class ConfigFileHelper(private val context: Context, private val fileName: String) {

    fun write(config: ConfigCache) {
        context.openFileOutput(fileName, Context.MODE_PRIVATE).use {
            it.write(config.jsonString.toByteArray())
        }
    }

    fun read(): ConfigCache? {
        var inputStream: FileInputStream? = null
        // Any failure, such as no file yet, unreadable JSON or a missing key, yields null; the
        // stream is closed in finally either way.
        try {
            inputStream = context.openFileInput(fileName)
            val content = inputStream.readBytes().toString(Charsets.UTF_8)
            val contentJson = JSONObject(content)
            return ConfigCache.getInstance(contentJson)
        } catch (e: Throwable) {
        } finally {
            inputStream?.close()
        }
        return null
    }
}
