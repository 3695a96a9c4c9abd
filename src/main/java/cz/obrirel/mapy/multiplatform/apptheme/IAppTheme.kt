package cz.obrirel.mapy.multiplatform.apptheme

import kotlinx.coroutines.flow.StateFlow

/**
 * Interface exposing the current shared theme state.
 */
interface IAppTheme {
    /**
     * Always holds a value, so collectors get the current theme immediately.
     */
    fun isDarkMode(): StateFlow<Boolean>
}
