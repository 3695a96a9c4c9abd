/*
 * LiveData view of native app errors, asset building and initialization.
 */
package cz.obrirel.mapy.nativeapp

import androidx.lifecycle.LiveData

interface INativeAppConnector {
    val nativeAppError: LiveData<Throwable?>
    fun isAssetBuildInProgress(): LiveData<Boolean>
    fun isNativeAppInitialized(): LiveData<Boolean>
}
