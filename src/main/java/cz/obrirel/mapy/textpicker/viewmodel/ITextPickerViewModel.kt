/*
 * Contract for a text-editing screen: observable text, its result key, and an unsaved-change
 * check.
 */
package cz.obrirel.mapy.textpicker.viewmodel

import cz.obrirel.kommons.mvvm.IViewModel
import kotlinx.coroutines.flow.StateFlow

interface ITextPickerViewModel : IViewModel {
    val requestKey: String
    val hasTextToSave: Boolean

    val text: StateFlow<String>
    fun setText(text: String)
}
