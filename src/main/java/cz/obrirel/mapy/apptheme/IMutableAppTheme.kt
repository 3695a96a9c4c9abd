/*
 * Adds setters for the three dark-mode switches that IAppTheme only exposes.
 */
package cz.obrirel.mapy.apptheme

interface IMutableAppTheme : IAppTheme {

    fun setNavigationDarkMode(enabled: Boolean)

    fun setCarDarkMode(enabled: Boolean)

    fun setPhoneDarkMode(enabled: Boolean)
}
