package cz.obrirel.libmapy.assets

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Log

import cz.obrirel.maps.R

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * Asset manager responsible checking version and updating zipped assets from resources.
 */
public class ZipNativeAssetManager(private val context: Context) : INativeAssetManager {

    companion object {
        private const val LAST_ASSET_VERSION = "lastAssetVersion"
        private const val NO_VERSION = -1
        /**
         * 1024 * 100 = 102400 bytes per read while copying an entry.
         */
        private const val FILE_BUFFER_SIZE: Int = 1024 * 100

        /**
         * Returns version key related to specific asset.
         */
        private fun getAssetVersionKey(name: String): String {
            // For example "catalogue" gives "lastAssetVersion_catalogue".
            return (LAST_ASSET_VERSION + "_" + name)
        }

        /**
         * Specify assets being baked into app and needing to be pre-built on launch.
         */
        private val rawAssets = arrayOf(
            NativeAsset(R.raw.mapessentials, "map-essentials", "assetVersion"),
            NativeAsset(R.raw.catalogue, "catalogue", getAssetVersionKey("catalogue")),
            NativeAsset(R.raw.navigation_icons, "navigation-icons", "navigationIconVersion"),
            NativeAsset(R.raw.licences, "licence-documents", getAssetVersionKey("licence-documents"))
        )
    }

    private val assetDir: String
    /**
     * Falls back to NO_VERSION when the package info can't be read.
     */
    private val currentVersion = getCurrentVersion()

    override public val state: MutableStateFlow<AssetBuildState>

    init {
        assetDir = context.filesDir.absolutePath
        // Starts Ready and drops to Initialized as soon as any asset has no saved version.
        var state = AssetBuildState.Ready
        for (rawAsset in rawAssets) {
            if (needsBuild(rawAsset)) {
                state = AssetBuildState.Initialized
                break
            }
        }
        this.state = MutableStateFlow(state)
    }

    private fun getPreferences(): SharedPreferences {
        return context.getSharedPreferences("mapPreferences", Context.MODE_PRIVATE)
    }

    /**
     * Start build process for outdated assets
     */
    override fun buildAssets() {
        // Only the first call after construction with pending assets builds; calls while Running
        // or Ready return.
        if (state.value != AssetBuildState.Initialized) {
            return
        }
        state.value = AssetBuildState.Running

        // onCompletion sets Ready however the flow ends, so Ready means the attempt finished, not
        // that every entry was written.
        rawAssets.asFlow()
            .filter { asset -> needsBuild(asset) }
            .onEach { asset ->
                try {
                    unzipAsset(asset)
                    // Once a version is saved, needsBuild returns false and the asset is not unzipped
                    // again.
                    saveLastCheckedVersion(asset, currentVersion)
                } catch (e: Exception) {
                    Log.w("ZipNativeAssetManager", "Asset not built: ${asset.prefKey} $e")
                }
            }
            .onCompletion { state.value = AssetBuildState.Ready }
            .flowOn(Dispatchers.Main)
            .launchIn(GlobalScope)
    }

    override fun isAssetsReady(): Boolean {
        return state.value == AssetBuildState.Ready
    }

    private fun getCurrentVersion(): Int {
        try {
            val pInfo = context.packageManager.getPackageInfo(
                context.packageName,
                PackageManager.GET_ACTIVITIES
            )
            return pInfo.versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            return NO_VERSION
        }
    }

    private fun getLastCheckedVersion(asset: NativeAsset): Int {
        val preferences = getPreferences()
        return preferences.getInt(asset.prefKey, NO_VERSION)
    }

    /**
     * Determine whether {@link NativeAsset} needs to be built or not.
     * An asset needs to be built when no version, or a different version, has been saved for it.
     * @param asset asset for checking
     */
    internal fun needsBuild(asset: NativeAsset): Boolean {
        // Only the current version code counts as built; a saved NO_VERSION keeps
        // the asset pending.
        val lastVersion = getLastCheckedVersion(asset)
        return lastVersion == NO_VERSION || lastVersion != currentVersion
    }

    private fun saveLastCheckedVersion(asset: NativeAsset, version: Int) {
        val prefs = getPreferences()
        // commit() writes synchronously, so the version is persisted before the next asset is
        // handled.
        prefs.edit().putInt(asset.prefKey, version).commit()
    }

    /**
     * Unzip asset from bundle resources and saves it under internal files directory.
     * @param asset asset for unzipping
     */
    private suspend fun unzipAsset(asset: NativeAsset) {
        // Unzipping runs on the IO dispatcher even though the flow itself runs on Main.
        withContext(Dispatchers.IO) {
            try {
                ZipInputStream(
                    context.resources.openRawResource(
                        asset.resource
                    )
                ).use { zipStream ->
                    var entry = zipStream.nextEntry
                    while (entry != null) {
                        if (!entry.isDirectory) {
                            copyEntry(entry, zipStream)
                        }

                        zipStream.closeEntry()
                        entry = zipStream.nextEntry
                    }
                }
            } catch (e: Exception) {
                // Errors, including RuntimeException from createDirectory, are logged and
                // rethrown; remaining entries of this asset are skipped.
                Log.w("ZipNativeAssetManager", "$e")
                throw e
            }
        }
    }

    private fun copyEntry(entry: ZipEntry, stream: ZipInputStream) {
        if (entry.isDirectory) {
            // Don't do anything with directories
            return
        }

        // "a/b/c.png" gives fileName "c.png" and parentDirs "a/b"; a top-level entry gives "" and
        // lands directly in assetDir.
        val entryPath = entry.name.split(File.separator)
        val fileName: String = entryPath.last()
        val parentDirs: String = entryPath.dropLast(1).joinToString(File.separator)

        if (writeFileStream(fileName, parentDirs, stream) < 0) {
            Log.e("ZipAssetManager", "Can't write asset: $fileName - $parentDirs")
            throw IOException("Can't write asset: $fileName - $parentDirs")
        }
    }

    private fun writeFileStream(name: String, dir: String, stream: InputStream): Long {
        val parentDir: File = createDirectory(dir)
        val newFile = File(parentDir, name)

        try {
            FileOutputStream(newFile).use {
                val buffer = ByteArray(FILE_BUFFER_SIZE)
                // read() returns -1 at the end of the current entry, ending the sequence; the fold
                // yields total bytes written, 0 for an empty entry.
                return generateSequence {
                    val read = stream.read(buffer)
                    if (read != -1) {
                        it.write(buffer, 0, read)
                        return@generateSequence read
                    }

                    return@generateSequence null
                }.fold(0L) { sum, i -> sum + i }
            }
        } catch (e: IOException) {
            Log.w("ZipNativeAssetManager", "Error when trying to write into file: $e")
        }

        // -1 is reached only after an IOException.
        return -1
    }

    private fun createDirectory(path: String): File {
        // Create directory if doesn't exists
        val parentDir = File(assetDir, path)

        if (!parentDir.exists() && !parentDir.mkdirs()) {
            // Throw exception if directory doesn't exist and can't be created
            throw RuntimeException("Can't create directory: $path")
        }

        if (parentDir.isFile()) {
            // Throw exception if directory exists and is file
            throw RuntimeException("Directory exists and is file, actually: $path")
        }

        return parentDir
    }
}
