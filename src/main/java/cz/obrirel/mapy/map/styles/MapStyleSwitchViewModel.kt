/*
 * Applies a chosen map style and exposes the available style sets and the current one as live
 * data. The list reloads from the map controller when it gains an active observer and on each
 * map-essentials state emission, and every reload also refreshes the selected style.
 */
package cz.obrirel.mapy.map.styles

import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.libmapy.MapController
import cz.obrirel.libmapy.core.jni.NStyleSet
import cz.obrirel.mapy.offlinemanager.IDataManager
import io.reactivex.disposables.Disposable

class MapStyleSwitchViewModel(private val mapController: MapController, private val dataManager: IDataManager): IMapStyleSwitchViewModel {

    override val styles = MapStylesLiveData()

    override val selectedStyle = MutableLiveData<NStyleSet>()

    override fun setStyle(style: NStyleSet) {
        mapController.setStyleSet(style)
        dataManager.checkStyleSetAvailableOffline()
        selectedStyle.value = style
    }

    // == Nested classes ===============================================================================================

    inner class MapStylesLiveData: LiveData<List<NStyleSet>>() {

        private var styleSetDisposable: Disposable? = null
        var mapEssentialsDisposable: Disposable? = null

        override fun onActive() {
            super.onActive()

            // doFinally clears the field once the stream terminates or is disposed.
            mapEssentialsDisposable = dataManager.mapEssentialsStateObservable
                .doFinally { mapEssentialsDisposable = null }
                .obsOnUI()
                .safeSubscribe { reloadStyles() }

            // Loads at once instead of waiting for the first emission.
            reloadStyles()
        }

        override fun onInactive() {
            super.onInactive()

            mapEssentialsDisposable?.dispose()
            styleSetDisposable?.dispose()
        }

        // == Internals

        private fun reloadStyles() {
            // Also replaces the selection with the controller's current set, so a selection
            // published by setStyle is overwritten on each reload.
            value = mapController.styleSets
            selectedStyle.value = mapController.currentStyleSet
        }
    }
}
