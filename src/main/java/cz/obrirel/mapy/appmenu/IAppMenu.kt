package cz.obrirel.mapy.appmenu

/**
 * Application main (hamburger) menu.
 */
interface IAppMenu {

    /**
     * Opens the menu
     */
    fun openMenu()

    /**
     * Closes the menu
     */
    fun closeMenu()

    /**
     * Flag whether menu is enabled.
     */
    var enabled: Boolean

    /**
     * Flag whether menu is opened.
     */
    val opened: Boolean

    /**
     * Callback that fires after menu fragment is removed from screen
     */
    var menuClosedCallback : (() -> Unit)?

    /**
     * Callback for user interaction with the menu
     */
    var userIneractionCallback: (() -> Unit)?
}
