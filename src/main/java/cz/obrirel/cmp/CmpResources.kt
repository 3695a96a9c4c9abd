/*
 * Loads CMP display texts for a language from a per-language JSON cache file when that file is
 * younger than 24 hours and was saved under the current API version. Otherwise it fetches the
 * texts from the API and rewrites the cache. If the fetch fails, it falls back to a stale cache of
 * the same API version, and rethrows when there is none. File reads and writes share one
 * single-parallelism dispatcher, while the deciding logic runs on Default.
 */
package cz.obrirel.cmp

import cz.obrirel.cmp.api.CmpApi
import cz.obrirel.cmp.api.model.TextsResponse
import cz.obrirel.cmp.storage.AppFileSystem
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import kotlinx.serialization.json.okio.decodeFromBufferedSource
import kotlinx.serialization.json.okio.encodeToBufferedSink
import okio.Path
import okio.buffer

internal class CmpResources(
    private val api: CmpApi,
    private val dataStorePath: Path,
) {

    // Single-threaded dispatcher so that reads and writes of the cache files never overlap
    private val fileDispatcher = Dispatchers.IO.limitedParallelism(1)

    suspend fun loadTexts(lang: String): CmpTexts = withContext(Dispatchers.Default) {
        val localTexts = loadLocalTexts(lang)

        // For example, a file saved 25 hours ago, or one saved under an older API version, forces
        // a fetch.
        val texts = if (localTexts != null && localTexts.saveTime.age() < refreshInterval && localTexts.apiVersion == api.config.apiVersion) {
            localTexts.texts
        } else {
            runCatching {
                // getOrThrow turns a failed Result into an exception, so the fallback below
                // catches it. The save's Result is discarded, so a failed write still returns the
                // fetched texts.
                api.loadCmpTexts(lang).getOrThrow().also { response ->
                    saveLocalTexts(lang, response)
                }
            }.getOrElse {
                // Fall back to stale cached texts when the API fails, as long as they match the API version
                localTexts?.takeIf { it.apiVersion == api.config.apiVersion }?.texts ?: throw it
            }
        }

        texts.asCmpTexts()
    }

    /**
     * Any read or decode error becomes null, so a corrupt file is treated as missing and a fetch
     * follows.
     */
    private suspend fun loadLocalTexts(lang: String): TextFile? = withContext(fileDispatcher) {
        runCatching {
            // Each language has its own file; lang "cs" maps to cmpTexts/cmp_texts_cs.json.
            val textPath = dataStorePath / "cmpTexts" / "cmp_texts_${lang}.json"
            with(AppFileSystem.fileSystem) {
                if (exists(textPath)) {
                    source(textPath).buffer().use { source ->
                        api.json.decodeFromBufferedSource(TextFile.serializer(), source)
                    }
                } else {
                    null
                }
            }
        }.getOrNull()
    }

    private suspend fun saveLocalTexts(lang: String, response: TextsResponse): Result<Unit> = withContext(fileDispatcher) {
        runCatching {
            val storeDir = dataStorePath / "cmpTexts"
            with(AppFileSystem.fileSystem) {
                createDirectories(storeDir)

                val textPath = dataStorePath / "cmpTexts" / "cmp_texts_${lang}.json"

                // Okio's delete does not fail on a missing path, so the first save for a language
                // works.
                delete(textPath)
                // The API version and save time are stored beside the response so loadTexts can
                // check version and age.
                sink(textPath).buffer().use { sink ->
                    api.json.encodeToBufferedSink(TextFile.serializer(), TextFile(api.config.apiVersion, Clock.System.now(), response), sink)
                }
            }
        }
    }

    companion object {
        private val refreshInterval = 24.toDuration(DurationUnit.HOURS)
    }
}
