package cz.obrirel.mapy.textpicker.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Back and close may first ask for discard confirmation; saveText delivers the result.
 */
interface ITextPickerViewActions : IViewActions {

    /**
     * Should be called on back pressed.
     *
     * Returns true if the back action was handled or false if not (handling it externally then).
     */
    fun onBackPressed(): Boolean

    /**
     * Closes this screen.
     *
     * If [confirmDiscard] is true the user will be asked to confirm discarding unsaved changes.
     */
    fun close(confirmDiscard: Boolean)

    /**
     * Saves the text.
     */
    fun saveText(text: String)
}
