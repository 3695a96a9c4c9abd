/*
 * Declares the operations for adding, updating and removing the launcher shortcuts for home and
 * work navigation and for tracker control.
 */
package cz.obrirel.mapy.appshortcuts

import cz.obrirel.auth.SznUser

interface IAppShortcutManager {
    suspend fun recreateShortcuts()

    suspend fun checkFavouriteShortcuts(user: SznUser)

    fun addWorkNavigationShortcut()
    fun addHomeNavigationShortcut()

    fun removeHomeNavigationShortcut()
    fun removeWorkNavigationShortcut()

    fun addStartTracker()
    fun addPauseTracker()
}
