/*
 * Reads the file picker's request key and picker type once from the saved state, under a private
 * key. Callers put Args in the bundle with createBundle, and this view model later reads them back
 * from that bundle.
 */
package cz.obrirel.mapy.filepicker.viewmodel

import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cz.obrirel.mapy.filepicker.data.FilePickerType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.parcelize.Parcelize
import javax.inject.Inject

@HiltViewModel
class FilePickerViewModel @Inject constructor(savedState: SavedStateHandle) : ViewModel(),
    IFilePickerViewModel {

    companion object {
        private const val Key = "FilePickerViewModel_Args"

        fun createBundle(args: Args) = bundleOf(Key to args)

        private fun getArgs(savedState: SavedStateHandle) = savedState.get<Args>(Key)
    }

    /**
     * If the bundle lacked Args, this throws IllegalStateException when the view model is built,
     * not later.
     */
    private val arguments = checkNotNull(getArgs(savedState)) { "Cannot get correct arguments from savedState" }

    override val requestKey = arguments.requestKey
    override val type = arguments.type

    @Parcelize
    data class Args(
        val requestKey: String,
        val type: FilePickerType
    ): Parcelable
}
