/*
 * Holds the text being edited, seeded from Args that the caller puts into the navigation bundle
 * via createBundle under a private key, which the SavedStateHandle then returns under that same
 * key. Edits replace the StateFlow value, and hasTextToSave compares that value with the starting
 * text.
 */
package cz.obrirel.mapy.textpicker.viewmodel

import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow

@HiltViewModel
internal class TextPickerViewModel @Inject constructor(
	savedState: SavedStateHandle
) : ViewModel(), ITextPickerViewModel {

	companion object {
		private const val Key = "TextPickerViewModel_Args"

		fun createBundle(args: Args) = bundleOf(Key to args)

		private fun getArgs(handle: SavedStateHandle) = handle.get<Args>(Key)
	}

	/**
	 * Construction throws IllegalStateException if the handle lacks Args, so the screen must be
	 * opened with a bundle from createBundle.
	 */
	private val arguments = checkNotNull(getArgs(savedState)) {
		"Cannot get correct arguments from savedState"
	}

	override val requestKey = arguments.requestKey
	override val text = MutableStateFlow(arguments.text)

	override val hasTextToSave: Boolean
		get() = text.value != arguments.text

	override fun setText(text: String) {
		this.text.value = text
	}

	data class Args(
		val text: String,
		val requestKey: String
	) : Parcelable {
		override fun describeContents() = 0

		override fun writeToParcel(dest: Parcel, i: Int) {
			dest.writeString(text)
			dest.writeString(requestKey)
		}

		class Creator : Parcelable.Creator<Args> {

			/**
			 * Fields are read in the same order writeToParcel writes them, text first and
			 * requestKey second.
			 */
			override fun createFromParcel(parcel: Parcel) = Args(parcel.readString()!!,
				parcel.readString()!!)

			override fun newArray(i: Int) = arrayOfNulls<Args>(i)
		}

		companion object {
			@JvmField
			val CREATOR: Parcelable.Creator<Args> = Creator()
		}
	}
}
