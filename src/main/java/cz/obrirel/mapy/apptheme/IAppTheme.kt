package cz.obrirel.mapy.apptheme

import kotlinx.coroutines.flow.StateFlow

interface IAppTheme : cz.obrirel.mapy.multiplatform.apptheme.IAppTheme {

    /**
     * Each flag is one source's request; isDarkMode gives the combined result.
     */
    fun isNavigationDarkMode(): StateFlow<Boolean>

    /**
     * @return Flow('false' if light mode / `true` if dark mode is enabled)
     */
    fun isCarDarkMode(): StateFlow<Boolean>

    fun isPhoneDarkMode(): StateFlow<Boolean>

    override fun isDarkMode(): StateFlow<Boolean>
}
