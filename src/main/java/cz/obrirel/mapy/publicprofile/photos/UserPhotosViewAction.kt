/*
 * Commands the view model sends to the screen; Refresh carries whether the refresh is forced.
 */
package cz.obrirel.mapy.publicprofile.photos

sealed class UserPhotosViewAction {
    class Refresh(val forced: Boolean) : UserPhotosViewAction()
}
