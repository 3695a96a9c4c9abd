package cz.obrirel.mapy.utils

import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Saved state handle delegate used for saving values into SavedStateHandle.
 */
private class SavedStateHandleDelegate<T>(
    private val savedStateHandle: SavedStateHandle,
    private val key: String,
    private val defaultValue: T
) : ReadWriteProperty<Any, T> {

    /**
     * A missing key and a stored null both yield defaultValue.
     */
    override fun getValue(thisRef: Any, property: KProperty<*>): T =
        savedStateHandle.get<T?>(key) ?: defaultValue

    /**
     * The value is written at once and must be a type SavedStateHandle can store.
     */
    override fun setValue(thisRef: Any, property: KProperty<*>, value: T) = savedStateHandle.set(key, value)
}

/**
 * Delegate used for saving values into SavedStateHandle.
 */
fun <T> SavedStateHandle.delegate(
    key: String,
    defaultValue: T
): ReadWriteProperty<Any, T> {
    // Delegates that share a key read and write the same entry.
    return SavedStateHandleDelegate(this, key, defaultValue)
}
