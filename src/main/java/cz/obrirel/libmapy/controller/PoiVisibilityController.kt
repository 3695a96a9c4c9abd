/*
 * Keeps a local set of hidden POI ids and pushes it to a native hidden-POI list obtained from the
 * connected MapControl. Hiding, showing and clearing only edit the local set; changes reach the
 * map when apply runs, which connecting also does.
 */
package cz.obrirel.libmapy.controller

import cz.obrirel.libmapy.core.jni.MapControl
import cz.obrirel.libmapy.core.jni.poi.NSyncedPoiList

class PoiVisibilityController : INativeController {

    companion object {
        const val HIDDEN_LIST_ID = "globalHiddenList"
    }

    private var syncedPoiList: NSyncedPoiList? = null
    private val mutex = Object()
    /**
     * Ignores duplicate ids and outlives disconnect, so the same ids are reapplied on reconnect.
     */
    private val hiddenPois = LinkedHashSet<Long>()

    fun hidePoi(poiId: Long) {
        synchronized(mutex) { hiddenPois.add(poiId) }
    }

    fun showPoi(poiId: Long) {
        synchronized(mutex) { hiddenPois.remove(poiId) }
    }

    fun clear() {
        synchronized(mutex) { hiddenPois.clear() }
    }

    fun apply() {
        synchronized(mutex) {
            val syncedPoiList = syncedPoiList
            if (syncedPoiList != null) {
                // The native list is rebuilt from scratch; Invoke runs after all adds.
                syncedPoiList.Clear()
                hiddenPois.forEach { syncedPoiList.Add(it) }
                syncedPoiList.Invoke()
            }
        }
    }

    override fun connectMapControl(mapControl: MapControl) {
        synchronized(mutex) { this.syncedPoiList = mapControl.getHiddenPoiList(HIDDEN_LIST_ID) }
        apply()
    }

    override fun disconnectMapControl(mapControl: MapControl) {
        synchronized(mutex) {
            syncedPoiList?.let {
                // Clears and invokes the native list before dropping it, so no POI stays hidden
                // after disconnect.
                it.Clear()
                it.Invoke()
                syncedPoiList = null
            }
        }
    }
}
