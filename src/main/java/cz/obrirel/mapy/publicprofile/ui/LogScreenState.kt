/*
 * Holds a Compose-observable flag recording whether the screen view has already been logged.
 */
package cz.obrirel.mapy.publicprofile.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class LogScreenState {
    var viewLogged by mutableStateOf(false)
}
