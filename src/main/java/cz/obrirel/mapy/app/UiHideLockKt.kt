/*
 * Exposes isHidden to Compose as State, holding defaultValue until the first emission.
 */
@file:JvmName("UiHideLockKt")

package cz.obrirel.mapy.app

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState

@Composable
fun UiHideLock.collectAsState(): State<Boolean> = isHidden.collectAsState(defaultValue)
