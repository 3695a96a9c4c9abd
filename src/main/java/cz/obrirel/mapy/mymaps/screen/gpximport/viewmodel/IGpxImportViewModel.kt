/*
 * Declares what the GPX import screen's view model offers: an observable GpxImportState plus calls
 * that change loading, error, edit mode, selection and the item list. Items are addressed either
 * by the GpxImportData instance or by its sequenceId.
 */
package cz.obrirel.mapy.mymaps.screen.gpximport.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportData
import cz.obrirel.mapy.mymaps.screen.gpximport.model.GpxImportError
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsHeights
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.data.GpxImportSettingsSaveAs
import cz.obrirel.mapy.mymaps.tracktype.TrackType
import kotlinx.coroutines.flow.StateFlow

interface IGpxImportViewModel : IViewModel {

    val state: StateFlow<GpxImportState>

    fun setIsLoading(isLoading: Boolean)

    fun setError(error: GpxImportError)

    fun setEditMode(isEditMode: Boolean)

    fun setIsSelected(item: GpxImportData, isSelected: Boolean)

    fun deleteItem(item: GpxImportData)

    fun deleteSelectedItems()

    /**
     * Targets the item whose sequenceId matches, carrying the same values
     * GpxImportSettingsFragment.Args holds.
     */
    fun setItem(
        sequenceId: Int,
        heightsSettings: GpxImportSettingsHeights,
        saveAsSettings: GpxImportSettingsSaveAs,
        trackType: TrackType
    )

    /**
     * A suspend call, so callers must invoke it from a coroutine; it returns a list rather than
     * changing state.
     */
    suspend fun resolveAltitudes(items: List<GpxImportData>): List<GpxImportData>
}
