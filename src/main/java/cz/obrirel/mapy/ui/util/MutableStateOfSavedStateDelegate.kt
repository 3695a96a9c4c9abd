/*
 * Backs a delegated property with a Compose MutableState that mirrors one SavedStateHandle entry.
 * The extension builds the delegate; reads come from the snapshot state, and each write goes to
 * the handle first and then to the state.
 */
package cz.obrirel.mapy.ui.util

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.lifecycle.SavedStateHandle
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

private class MutableStateOfSavedStateDelegate<T>(
  initialValue: T,
  policy: SnapshotMutationPolicy<T>,
  private val key: String,
  private val savedStateHandle: SavedStateHandle,
) : ReadWriteProperty<Any, T> {
  /**
   * Restores the saved value whenever the key exists, even if it is null; only a missing key falls
   * back to initialValue.
   */
  private val state: MutableState<T> =
  androidx.compose.runtime.mutableStateOf<T>(
    value = if (savedStateHandle.contains(key)) savedStateHandle.get<T>(key) as T else initialValue,
    policy = policy
  )
  
  override fun getValue(
    thisRef: Any,
    property: KProperty<*>,
  ): T = state.value
  
  override fun setValue(
    thisRef: Any,
    property: KProperty<*>,
    value: T,
  ) {
    savedStateHandle[key] = value
    state.value = value
  }
}

fun <T> SavedStateHandle.mutableStateOf(
  initialValue: T,
  key: String,
  policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
): ReadWriteProperty<Any, T> = MutableStateOfSavedStateDelegate(initialValue, policy, key, this)
