package cz.obrirel.mapy.app

import androidx.lifecycle.LiveData

interface IAppState {

    fun isAppResumed(): LiveData<Boolean>

    fun isAutoRenderCreated(): LiveData<Boolean>

    fun isAutoSessionResumed(): LiveData<Boolean>

    /**
     * In AppState this is derived from the two Auto states, not set directly.
     */
    fun isAndroidAutoRunning(): LiveData<Boolean>
}
