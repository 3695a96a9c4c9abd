/*
 * Actions the multi-selection screen invokes: going back, and moving or deleting the selection.
 */
package cz.obrirel.mapy.mymaps.screen.selection.view

import cz.obrirel.kommons.mvvm.IViewActions

interface IMultiSelectionViewActions : IViewActions {
    fun back()
    fun moveSelection()
    fun deleteSelection()
}
