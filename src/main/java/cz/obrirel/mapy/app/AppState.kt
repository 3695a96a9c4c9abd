package cz.obrirel.mapy.app

import cz.obrirel.mapy.livedata.ExclusiveLiveData
import cz.obrirel.mapy.livedata.LogicOrLiveData

/**
 * An information provider about various app states
 */
class AppState : IAppState {

    /**
     * Each state starts as false.
     */
    private val isAppResumed = ExclusiveLiveData(false)
    private val isAutoRenderCreated = ExclusiveLiveData(false)
    private val isAutoSessionResumed = ExclusiveLiveData(false)
    private val isAndroidAutoRunning = LogicOrLiveData()

    /**
     * isAppResumed is not added as a source, so it never affects isAndroidAutoRunning.
     */
    init {
        isAndroidAutoRunning.addSource(isAutoSessionResumed)
        isAndroidAutoRunning.addSource(isAutoRenderCreated)
    }

    override fun isAppResumed() = isAppResumed

    override fun isAutoRenderCreated() = isAutoRenderCreated

    override fun isAutoSessionResumed() = isAutoSessionResumed

    override fun isAndroidAutoRunning() = isAndroidAutoRunning
}
