/*
 * Lists the theme choices with integer preference values 0 to 2, Automatic being 0.
 */
package cz.obrirel.mapy.settings.model

enum class UiTheme(val prefKey: Int) {
    Automatic(0),
    Day(1),
    Night(2);
}
