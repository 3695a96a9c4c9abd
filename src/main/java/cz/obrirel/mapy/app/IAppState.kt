/*
 * Read-only live data flags for app resume state and Android Auto state.
 */
package cz.obrirel.mapy.app

import androidx.lifecycle.LiveData

interface IAppState {

    val isAppResumed: LiveData<Boolean>

    val isAutoRenderCreated: LiveData<Boolean>

    val isAutoSessionResumed: LiveData<Boolean>

    val isAndroidAutoRunning: LiveData<Boolean>
}
