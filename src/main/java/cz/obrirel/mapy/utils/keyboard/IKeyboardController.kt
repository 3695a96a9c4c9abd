package cz.obrirel.mapy.utils.keyboard

import android.view.KeyEvent

/**
 * Receives hardware key presses and maps them to app actions.
 */
interface IKeyboardController {
    /**
     * Should be called when a key is pressed and performs required actions in app.
     * @return true - key was consumed
     *         false - key was not used
     *
     * @param keyCode
     * @param event
     * @return true if key was consumed
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean
}
