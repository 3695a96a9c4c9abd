/*
 * Exposes a coroutine scope on ViewModel instances to code inside this module.
 */
package com.garlavex.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope

internal val ViewModel.viewModelScope: CoroutineScope get() = viewModelScope
