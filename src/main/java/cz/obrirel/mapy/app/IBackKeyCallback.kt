package cz.obrirel.mapy.app

/**
 * Told of a back key press; returns true when it handled the press.
 */
interface IBackKeyCallback {

    fun onBackKeyPressed(): Boolean
}
