/*
 * Declares the actions the GPX import screen can trigger: edit mode, editing or deleting items,
 * saving, and closing with or without an error.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.view

import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData

interface IGpxImportViewActions : IViewActions {
    fun setEditMode(editMode: Boolean)
    fun editItem(data: GpxImportData)
    fun deleteItem(gpxImportData: GpxImportData)
    fun deleteSelectedItems()
    fun close(discard: Boolean)
    fun save(items: List<GpxImportData>)
    fun closeWithError(errorMessage: String)

}
