/*
 * Keeps app and Android Auto state as live data, with the three flags each created with false.
 * isAndroidAutoRunning is fed by the Auto session-resumed and render-created flags, which are
 * registered once at construction.
 */
package cz.obrirel.mapy.app

import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.livedata.LogicOrLiveData

/**
 * An information provider about various app states
 */
class AppState : IAppState {

    override val isAppResumed = ExclusiveLiveData(false)
    override val isAutoRenderCreated = ExclusiveLiveData(false)
    override val isAutoSessionResumed = ExclusiveLiveData(false)
    override val isAndroidAutoRunning = LogicOrLiveData()

    init {
        isAndroidAutoRunning.addSource(isAutoSessionResumed)
        isAndroidAutoRunning.addSource(isAutoRenderCreated)
    }
}
