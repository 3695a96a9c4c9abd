/*
 * Prepares native map support for the whole process. The init block sets JavaCPP properties when
 * the object is first accessed. create loads the native library, registers native utilities and
 * initialises MapComponentConnector, once per process, and isNativeLibrariesLoaded reports whether
 * it has succeeded. obtainNativeAssetManager lazily creates a single shared asset manager.
 */
package cz.obrirel.libmapy

import android.app.Application
import android.content.Context
import android.util.Log

import com.getkeepsafe.relinker.ReLinker

import cz.obrirel.libmapy.assets.INativeAssetManager
import cz.obrirel.libmapy.assets.ZipNativeAssetManager
import cz.obrirel.libmapy.core.jni.NUtils

object SznMaps {

    const val SHARED_PREFERENCES = "mapPreferences"

    var isNativeLibrariesLoaded: Boolean = false
        private set

    /**
     * Runs on first access to the object, so before create loads the library; if a property cannot
     * be set, the error is only logged.
     */
    init {
        try {
            System.setProperty("org.bytedeco.javacpp.maxphysicalbytes", "0")
            System.setProperty("org.bytedeco.javacpp.maxbytes", "0")
            System.setProperty("org.bytedeco.javacpp.maxretries", "0")
        } catch (e: Exception) {
            Log.w("MapApplication", e.toString())
        }

    }

    @Synchronized
    fun create(context: Application) {
        // After a success, later calls return at once; after a failure the flag stays false, so
        // the next call tries again.
        if (isNativeLibrariesLoaded) return
        try {
            loadNativeLibraries(context)
            MapComponentConnector.init(context)
            // Set only after both steps finish; an UnsatisfiedLinkError is logged and leaves it
            // false, while other exceptions propagate.
            isNativeLibrariesLoaded = true
        } catch (e: UnsatisfiedLinkError) {
            Log.e("SznMaps", "Error loading native libreries: $e")
        }
    }

    private fun loadNativeLibraries(context: Context) {
        // The library is loaded first because the JNI utility registration that follows calls into
        // it.
        ReLinker.loadLibrary(context, "sznmap")
        NUtils.registerUtilsByEnv()
    }

    /**
     * Lazily creates the shared native asset manager and returns it.
     */
    private var sNativeAssetManager: INativeAssetManager? = null
    /**
     * Synchronized so concurrent callers share one instance; the context is used only by the first
     * call.
     */
    @Synchronized fun obtainNativeAssetManager(context: Application): INativeAssetManager {
        if (sNativeAssetManager == null) {
            //Create a new instance of the manager.
            sNativeAssetManager = ZipNativeAssetManager(context)
        }
        return sNativeAssetManager as INativeAssetManager
    }
}
