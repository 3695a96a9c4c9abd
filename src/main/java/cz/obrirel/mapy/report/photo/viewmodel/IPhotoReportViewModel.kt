/*
 * Exposes observable screen state, the selectable report reasons, and submission of one report
 * with its message.
 */
package cz.obrirel.mapy.report.photo.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface IPhotoReportViewModel : IViewModel {

    val state: StateFlow<PhotoReportState>
    val options: List<PhotoReportOption>

    fun dispatch(
        option: PhotoReportOption,
        message: String
    )
}
