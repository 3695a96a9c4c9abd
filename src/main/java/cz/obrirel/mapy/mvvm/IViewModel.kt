package cz.obrirel.mapy.mvvm

import android.os.Bundle

/**
 * Every callback has an empty default, so implementations override only the ones they need.
 */
interface IViewModel {
    
    /**
     * Called after the view model is attached to a view.
     */
    fun onBind() {}
    
    /**
     * Called after the view model is detached from a view.
     */
    fun onUnbind() {}
    
    /**
     * Called to retrieve per-instance state from an activity or fragment before being killed so that the state can be restored in [loadState].
     */
    fun saveState(data: Bundle) {}
    
    /**
     * Called after activity or fragment killed and the state might be retrieved in this method.
     */
    fun loadState(data: Bundle) {}
}
