/*
 * Tracks one Coil image load as Compose state. It builds an ImageRequest that uses itself as the
 * listener, so Coil's start, success, cancel and error callbacks update state and intrinsicSize,
 * and composables reading them recompose. retry bumps a counter that feeds into the request, so
 * the next request read differs from the last.
 */
package cz.obrirel.mapy.gallery.ui

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Size
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult

/**
 * A class that keeps track of state of an [ImageRequest]
 */
internal class PhotoGalleryImageRequest(
	private val model: Any?,
	private val context: Context
) : ImageRequest.Listener {

	var state by mutableStateOf(State.Init)
		private set
	var intrinsicSize by mutableStateOf(Size.Unspecified)
		private set
	private var retryHash by mutableStateOf(0)

	/**
	 * Built anew on each read. The retry_hash parameter comes from Compose state, so callers
	 * reading request recompose after retry and get a request that is not equal to the previous
	 * one.
	 */
	val request
		get() = ImageRequest.Builder(context)
			.data(model)
			.size(coil.size.Size.ORIGINAL)
			.setParameter("retry_hash", retryHash)
			.listener(this)
			.build()

	fun retry() {
		retryHash += 1
	}

	override fun onStart(request: ImageRequest) {
		state = State.Loading
		intrinsicSize = Size.Unspecified
	}

	override fun onSuccess(request: ImageRequest, result: SuccessResult) {
		state = State.Success
		// Only success sets a specified size, taken from the drawable's intrinsic width and
		// height.
		intrinsicSize = Size(
			result.drawable.intrinsicWidth.toFloat(),
			result.drawable.intrinsicHeight.toFloat()
		)
	}

	override fun onCancel(request: ImageRequest) {
		state = State.Cancelled
		intrinsicSize = Size.Unspecified
	}

	override fun onError(request: ImageRequest, result: ErrorResult) {
		state = State.Error
		intrinsicSize = Size.Unspecified
	}

	enum class State {
		Init,
		Loading,
		Cancelled,
		Error,
		Success
	}
}
