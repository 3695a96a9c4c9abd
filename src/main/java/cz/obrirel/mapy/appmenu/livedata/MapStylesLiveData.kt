/*
 * Publishes the controller's style sets as LiveData, keeps a separate LiveData for the current
 * set, and applies style changes. While observed, each map-essentials state emission triggers
 * reloadStyles, which copies both values from the controller. setStyle applies the change through
 * a Completable and reloads once it completes.
 */
package cz.obrirel.mapy.appmenu.livedata

import android.annotation.SuppressLint
import android.arch.lifecycle.LiveData
import android.arch.lifecycle.MutableLiveData
import cz.obrirel.kommons.rx.obsOnUI
import cz.obrirel.kommons.rx.safeSubscribe
import cz.obrirel.kommons.rx.subsOnComputation
import cz.obrirel.libmapy.MapController
import cz.obrirel.libmapy.core.jni.NStyleSet
import cz.obrirel.mapy.offlinemanager.IDataManager
import io.reactivex.Completable
import io.reactivex.disposables.Disposable

/**
 * Observes changes in map styles and allows to changes style.
 */
@SuppressLint("RxLeakedSubscription")
class MapStylesLiveData(

        val mapController: MapController,
        val dataManager: IDataManager

) : LiveData<List<NStyleSet>>() {

    val selectedStyle = MutableLiveData<NStyleSet>()

    /**
     * Held only while the subscription runs: doFinally clears it on completion or disposal, so
     * onInactive only ever disposes a live subscription.
     */
    private var mapEssentialsDisposable: Disposable? = null

    private var styleSetDisposable: Disposable? = null

    override fun onActive() {
        super.onActive()
        mapEssentialsDisposable = dataManager.mapEssentialsStateObservable
                .doFinally { mapEssentialsDisposable = null }
                .obsOnUI()
                .safeSubscribe { reloadStyles() }
        // Reloads immediately so new observers get the current styles without waiting for a state
        // emission.
        reloadStyles()
    }

    override fun onInactive() {
        super.onInactive()
        mapEssentialsDisposable?.dispose()
        styleSetDisposable?.dispose()
    }

    /**
     * Reloads styles from the controller
     */
    fun reloadStyles() {
        // Uses setValue, which LiveData only allows on the main thread.
        value = mapController.styleSets
        selectedStyle.value = mapController.currentStyleSet
    }

    /**
     * Sets new style and reloads the styles afterwards
     *
     * @param style NStyleset to display
     */
    fun setStyle(style: NStyleSet) {

        // Cancels any pending change, so only the most recently requested style triggers the
        // follow-up check and reload.
        styleSetDisposable?.dispose()

        styleSetDisposable = Completable
                .fromCallable { mapController.setStyleSet(style) }
                .doFinally { styleSetDisposable = null }
                .subsOnComputation()
                .obsOnUI()
                .safeSubscribe {
                    dataManager.checkStyleSetAvailableOffline()
                    reloadStyles()
                }
    }

}
