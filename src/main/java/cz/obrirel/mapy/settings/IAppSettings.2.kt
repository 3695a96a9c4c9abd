package cz.obrirel.mapy.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Boolean setting as LiveData; the block runs only while observers are active.
 */
fun IAppSettings.changeAsLiveData(
    key: String,
    default: Boolean,
    coroutineContext: CoroutineContext = EmptyCoroutineContext
): LiveData<Boolean> = liveData(coroutineContext) {
    // Emit the stored value first so observers see it without waiting for a change.
    emit(getBoolPreference(key, default))
    // Re-emit the current value whenever this key changes.
    settingsChange
        .filter { it.key == key }
        .collect { emit(it.appSettings.getBoolPreference(key, default)) }
}
