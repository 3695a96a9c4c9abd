/*
 * Loads image-source models into ImageViews with Coil. setImageSource applies the source's scale
 * type and tint, then either enqueues one request aimed at the view or, for a composite source,
 * hands off to loadMultiple. loadMultiple races the main image against a placeholder and returns
 * one combined Disposable, which is kept in the view tag so the next bind can cancel both.
 * setupRequest adds the options that every request shares: fixed size, circle crop, and software
 * bitmaps when callbacks are present.
 */
package cz.obrirel.mapy.viewbinding

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.ImageLoader
import coil.request.Disposable
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Size
import coil.size.SizeResolver
import coil.size.ViewSizeResolver
import coil.target.Target
import coil.transform.CircleCropTransformation
import coil.util.CoilUtils
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.R
import cz.obrirel.mapy.imgloading.IImageCallbacks
import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ISingleImageSource
import cz.obrirel.mapy.imgloading.model.ITintedSingleImageSource
import cz.obrirel.mapy.kexts.setTintColorRes

internal const val IMAGE_EFFECT_ROUND_WHEN_CROP = "roundWhenCrop"

/**
 * requireAll = false lets a binding set any subset of the three attributes; the ones not set
 * arrive as null.
 */
@BindingAdapter(value = ["src", "setImageEffect", "imageCallbacks"], requireAll = false)
@JvmOverloads
fun ImageView.setImageSource(source: IImageSource?, effect: String? = null, callbacks: IImageCallbacks? = null) {
    // Cancels any request still bound to this view, also both of a composite source kept in the
    // tag, so a late result cannot replace the new source; null and preview sources leave the
    // current drawable with nothing pending.
    CoilUtils.dispose(this)
    (getTag(R.id.image_source_disposable) as? Disposable)?.dispose()

    when (source) {
        is ISingleImageSource -> {
            // The scale type and tint are set before loading, so they already apply while the
            // request runs.
            setImageSourceParams(this, source)

            val data = source.source
            val imageLoader = Coil.imageLoader(context)
            val request = ImageRequest.Builder(context)
                .data(data)
                .target(this)
                .apply { setupRequest(this, this@setImageSource, source, effect, callbacks) }
                .apply {
                    callbacks?.let {
                        listener(object : ImageRequest.Listener {
                            override fun onError(request: ImageRequest, result: ErrorResult) {
                                callbacks.onLoadFailed(result.throwable)
                            }

                            // A cancel, such as one from the dispose calls at the start of the
                            // next bind, reports nothing to the callbacks.
                            override fun onCancel(request: ImageRequest) {
                            }

                            override fun onStart(request: ImageRequest) {
                            }

                            override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                                callbacks.onResourceReady(result.drawable)
                            }
                        })
                    }
                }
                .build()

            imageLoader.enqueue(request)
        }
        is CompositeImageSource ->
            setTag(R.id.image_source_disposable, loadMultiple(source, effect, callbacks))
        is ComposeImageSourcePreview -> {
            //ignore
        }
        null -> {
            //ignore
        }
    }
}

private fun setupRequest(
    requestBuilder: ImageRequest.Builder,
    imageView: ImageView,
    singleImageSource: ISingleImageSource,
    effect: String?,
    callbacks: IImageCallbacks? = null
): ImageRequest.Builder = with(requestBuilder) {
    //hard override of size
    singleImageSource.imageSize?.let {
        // imageSize is multiplied by display density, so it is read as dp: 24 x 24 at density 2.75
        // gives a fixed 66 x 66 px request, and this replaces any size set on the builder earlier,
        // such as the one from loadMultiple.
        val density = imageView.context.resources.displayMetrics.density
        size((it.x * density).toInt(), (it.y * density).toInt())
    }

    //apply requested effects
    val shouldCropInCircle = shouldCenterCrop(singleImageSource.scaleType, effect)
    if (shouldCropInCircle) {
        transformations(CircleCropTransformation())
    }

    //disable hardware bitmaps when callbacks are used
    if (callbacks != null) {
        // Hardware bitmaps are turned off so that the drawable passed to the callbacks is backed
        // by a software bitmap.
        allowHardware(false)
    }

    this
}

/**
 * For example, CENTER_CROP with roundWhenCrop gives true, while FIT_CENTER with roundWhenCrop, or
 * CENTER_CROP with a null effect, gives false.
 */
private fun shouldCenterCrop(type: ImageView.ScaleType, effect: String?): Boolean {
    return type == ImageView.ScaleType.CENTER_CROP && effect == IMAGE_EFFECT_ROUND_WHEN_CROP
}

/**
 * A tint color resource wins over a theme attribute; when neither is positive, the result is 0.
 */
private fun resolveTintColorRes(context: Context, source: ITintedSingleImageSource) = when {
    source.tintColorRes > 0 -> source.tintColorRes

    source.tintColorThemeAttribute > 0 -> context.getThemeColor(source.tintColorThemeAttribute, false)

    else -> 0 // Zero indicates that the color should *NOT* be specified
}

private fun setImageSourceParams(imageView: ImageView, source: ISingleImageSource) {
    imageView.scaleType = source.scaleType

    if (source is ITintedSingleImageSource) {
        imageView.setTintColorRes(resolveTintColorRes(imageView.context, source), source.tintMode)
    } else {
        // Sources without a tint pass 0, so no tint color is specified, even on a view that showed
        // a tinted source before.
        imageView.setTintColorRes(0)
    }
}

/**
 * Loads the image source and the placeholder source in parallel.
 * The image source takes precedence over the placeholder once loaded.
 */
fun ImageView.loadMultiple(
    source: CompositeImageSource,
    effect: String?,
    callbacks: IImageCallbacks? = null,
    imageLoader: ImageLoader = Coil.imageLoader(context)
): Disposable {
    // Both targets close over these two locals. A lower priority number wins, and Int.MAX_VALUE
    // means that nothing has been shown yet.
    var errorCount: Int = 0
    var winnerPriority: Int = Int.MAX_VALUE

    // Target sharing the error counter and the winning priority between both requests
    fun ImageRequest.Builder.loadMultipleTarget(
        imageSource: ISingleImageSource,
        priority: Int
    ): ImageRequest.Builder {
        // A custom target receives the results instead of the view, so only onSuccess below puts a
        // drawable on the view, and CoilUtils.dispose on the view does not reach these requests.
        target(object : Target {
            override fun onStart(placeholder: Drawable?) = Unit

            override fun onError(error: Drawable?) {
                // Failure is reported only once both requests have failed; one failure alongside
                // one success reports nothing.
                errorCount++
                if (errorCount == 2) {
                    callbacks?.onLoadFailed(IllegalStateException("All sources failed"))
                }
            }

            override fun onSuccess(result: Drawable) {
                // If the image (0) arrives first, winnerPriority becomes 0 and the later
                // placeholder (1) is dropped; if the placeholder arrives first, it is shown and
                // then replaced by the image.
                if (winnerPriority > priority) {
                    winnerPriority = priority
                    setImageSourceParams(this@loadMultiple, imageSource)
                    this@loadMultiple.setImageDrawable(result)

                    // The callbacks can therefore fire twice: once for the placeholder and once
                    // for the image.
                    callbacks?.onResourceReady(result)
                }
            }
        })

        return this
    }

    val imageRequest = ImageRequest.Builder(context)
        .data(source.imageSource.source)
        .size(this, source.imageSource)
        .let { setupRequest(it, this, source.imageSource, effect, callbacks) }
        .loadMultipleTarget(source.imageSource, 0)
        .build()

    // The placeholder's scale type and tint are applied up front; the image's own are applied only
    // when it wins in onSuccess.
    setImageSourceParams(this, source.placeholderSource)
    val placeholdeRequest = ImageRequest.Builder(context)
        .data(source.placeholderSource.source)
        .size(this, source.placeholderSource)
        .let { setupRequest(it, this, source.placeholderSource, effect, callbacks) }
        .loadMultipleTarget(source.placeholderSource, 1)
        .build()

    // Both requests run at once; the priority check decides what is shown, not the order of
    // enqueueing.
    val disposables = listOf(imageLoader.enqueue(imageRequest), imageLoader.enqueue(placeholdeRequest))
    return MultiDisposable(disposables)
}

/**
 * CENTER, MATRIX and CENTER_INSIDE decode at the image's original size; every other scale type
 * uses the view's measured size.
 */
private fun ImageRequest.Builder.size(view: View, source: ISingleImageSource): ImageRequest.Builder =
    size(when (source.scaleType) {
        ImageView.ScaleType.CENTER,
        ImageView.ScaleType.MATRIX,
        ImageView.ScaleType.CENTER_INSIDE ->
            SizeResolver(Size.ORIGINAL)

        else ->
            ViewSizeResolver(view)
    })
