/*
 * Exposes one boolean setting as LiveData: when it becomes active it reads the stored value, then
 * re-reads it each time the settings observable emits a change for the same key, until it becomes
 * inactive.
 */
package cz.obrirel.mapy.settings

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.rx.safeSubscribe
import io.reactivex.disposables.Disposable

class AppSettingsLiveData(
    val appSettings: IAppSettings,
    val key: String,
    val default: Boolean = false
) : LiveData<Boolean>() {

    var disposable: Disposable? = null

    override fun onActive() {
        value = appSettings.getBoolPreference(key, default)
        disposable = appSettings
            .observable
            .filter { it.key == key }
            .doFinally { disposable = null }
            .safeSubscribe {
                value = appSettings.getBoolPreference(key, default)
            }
    }

    override fun onInactive() {
        disposable?.dispose()
    }
    
}
