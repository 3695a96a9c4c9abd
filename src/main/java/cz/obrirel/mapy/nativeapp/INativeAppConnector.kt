package cz.obrirel.mapy.nativeapp

import androidx.lifecycle.LiveData

interface INativeAppConnector {
    /**
     * The error value is nullable, so observers must handle null.
     */
    fun getNativeAppError(): LiveData<Throwable?>
    fun isAssetBuildInProgress(): LiveData<Boolean>
    val isNativeAppInitialized: LiveData<Boolean>
}
