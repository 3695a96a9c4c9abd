package cz.obrirel.mapy.mappointpicker.view

import cz.obrirel.kommons.mvvm.IViewActions

/**
 * Represents an interface for interacting with the view actions in the map point picker.
 */
interface IMapPointPickerViewActions : IViewActions {

    /**
     * Triggered when the back button is clicked.
     */
    fun onBackClicked()

    /**
     * Triggered when the confirm button is clicked.
     */
    fun onConfirmClicked()
}
