/*
 * The rating edit view calls its single action when the user saves the edited rating.
 */
package cz.obrirel.mapy.poirating.ratingedit.view

interface IRatingEditViewActions {

    fun onSaveClicked()
}
