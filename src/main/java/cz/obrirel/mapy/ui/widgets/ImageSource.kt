/*
 * Renders an IImageSource with Coil inside Compose, choosing the path by the source's runtime
 * type: a preview source draws a plain green box, a single source loads one image, and a composite
 * source loads its main image while showing its placeholder during loading and on error. Every
 * single source is drawn the same way. createImageRequest builds the Coil request, getColorFilter
 * turns an optional tint into a ColorFilter, and the scaleType extensions supply the ContentScale
 * and Alignment. When a source has imageSize, the caller's modifier goes on a centering Box and
 * the image gets a fixed dp size; otherwise the caller's modifier goes on the image itself.
 */
package cz.obrirel.mapy.ui.widgets

import android.graphics.PorterDuff
import android.widget.ImageView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import coil.compose.SubcomposeAsyncImage
import coil.request.ImageRequest
import coil.size.Size
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.imgloading.model.ComposeImageSourcePreview
import cz.obrirel.mapy.imgloading.model.CompositeImageSource
import cz.obrirel.mapy.imgloading.model.IImageSource
import cz.obrirel.mapy.imgloading.model.ISingleImageSource
import cz.obrirel.mapy.imgloading.model.ITintedSingleImageSource

/**
 * The size argument never affects layout; when non-null it is only set on the Coil request.
 */
@Composable
fun Image(
  modifier: Modifier,
  source: IImageSource,
  contentDescription: String?,
  size: Size? = null,
) {
  // Branches are tested top to bottom, so a source matching more than one type takes the first
  // branch that matches.
  when (source) {
    is ComposeImageSourcePreview ->
      Box(
        modifier.background(Color.Green),
      )
    is ISingleImageSource ->
      AsyncImageInternal(
        modifier = modifier,
        source = source,
        contentDescription = contentDescription,
        size = size,
      )
    is CompositeImageSource ->
      Box(
        modifier = if (source.imageSource.hasSize) modifier else Modifier,
        contentAlignment = Alignment.Center,
      ) {
        // These steps are the same as in AsyncImageInternal. SubcomposeAsyncImage is used here
        // because it can compose the placeholder as slot content.
        val model = createImageRequest(source.imageSource.source, size)
        val colorFilter = getColorFilter(source.imageSource)
        val contentScale = source.imageSource.contentScale
        SubcomposeAsyncImage(
          model = model,
          contentDescription = contentDescription,
          modifier = if (source.imageSource.hasSize) source.imageSource.sizeModifier else modifier,
          error = {
            AsyncImageInternal(
              modifier = modifier,
              source = source.placeholderSource,
              contentDescription = contentDescription,
              size = size,
            )
          },
          loading = {
            AsyncImageInternal(
              modifier = modifier,
              source = source.placeholderSource,
              contentDescription = contentDescription,
              size = size,
            )
          },
          alignment = source.imageSource.alignment,
          contentScale = contentScale,
          colorFilter = colorFilter,
        )
      }
  }
}

@Composable
private fun AsyncImageInternal(modifier: Modifier, source: ISingleImageSource, contentDescription: String?, size: Size?) {
  // With imageSize (10, 20), the image is 10.dp by 20.dp inside a Box that carries the caller's
  // modifier. Without imageSize, the image carries the caller's modifier and the Box gets an empty
  // Modifier, so the modifier is never applied twice.
  val sizeModifier = if (source.hasSize) source.sizeModifier else modifier
  Box(
    modifier = if (source.hasSize) modifier else Modifier,
    contentAlignment = Alignment.Center,
  ) {
    val model = createImageRequest(source.source, size)
    val colorFilter = getColorFilter(source)
    val contentScale = source.contentScale
    AsyncImage(
      model = model,
      contentDescription = contentDescription,
      modifier = sizeModifier,
      alignment = source.alignment,
      contentScale = contentScale,
      colorFilter = colorFilter,
    )
  }
}

/**
 * The request takes its context from LocalContext, which is why this helper must be composable.
 */
@Composable
private fun createImageRequest(
  data: Any?,
  size: Size?,
) =
  ImageRequest
    .Builder(LocalContext.current)
    .data(data)
    .apply {
      // A null size leaves the request size at Coil's default.
      if (size != null) {
        size(size)
      }
    }.build()

@Composable
private fun tintColor(source: ITintedSingleImageSource): Color? {
  val context = LocalContext.current
  // Kept across recompositions until the tint inputs change. A positive tintColorRes wins over
  // the theme attribute; values of 0 or below mean unset, and if neither is set the result is
  // null, so no tint is applied.
  return remember(source.tintColorRes, source.tintColorThemeAttribute, context) {
    val colorRes = if (source.tintColorRes > 0) {
      source.tintColorRes
    } else {
      if (source.tintColorThemeAttribute > 0) {
        // The value returned here goes through the same positive check below before it is resolved
        // with getColorCompat.
        context.getThemeColor(source.tintColorThemeAttribute, false)
      } else {
        0
      }
    }

    if (colorRes > 0) {
      Color(context.resources.getColorCompat(colorRes))
    } else {
      null
    }
  }
}

/**
 * An image counts as sized only when imageSize is non-null. sizeModifier falls back to an empty
 * Modifier in that case, but callers check hasSize first.
 */
private val ISingleImageSource.hasSize: Boolean
  get() = imageSize != null

private val ISingleImageSource.sizeModifier: Modifier
  get() = imageSize?.let {
    // imageSize.x becomes the width and y the height, both read as dp values.
    Modifier.size(Dp(it.x.toFloat()), Dp(it.y.toFloat()))
  } ?: Modifier

/**
 * Reading this for a MATRIX scale type throws IllegalStateException. The three FIT_START,
 * FIT_CENTER and FIT_END variants all map to Fit and differ only in alignment.
 */
private val ISingleImageSource.contentScale: ContentScale
  get() =
    when (scaleType) {
      ImageView.ScaleType.MATRIX -> error("unsupported")
      ImageView.ScaleType.FIT_XY -> ContentScale.FillBounds
      ImageView.ScaleType.FIT_START -> ContentScale.Fit
      ImageView.ScaleType.FIT_CENTER -> ContentScale.Fit
      ImageView.ScaleType.FIT_END -> ContentScale.Fit
      ImageView.ScaleType.CENTER -> ContentScale.None
      ImageView.ScaleType.CENTER_CROP -> ContentScale.Crop
      ImageView.ScaleType.CENTER_INSIDE -> ContentScale.Inside
    }

/**
 * This pairs with contentScale: FIT_START gives Fit at TopStart, and FIT_END gives Fit at TopEnd.
 * MATRIX throws here as well.
 */
private val ISingleImageSource.alignment: Alignment
  get() =
    when (scaleType) {
      ImageView.ScaleType.MATRIX -> error("unsupported")
      ImageView.ScaleType.FIT_XY -> Alignment.Center
      ImageView.ScaleType.FIT_START -> Alignment.TopStart
      ImageView.ScaleType.FIT_CENTER -> Alignment.Center
      ImageView.ScaleType.FIT_END -> Alignment.TopEnd
      ImageView.ScaleType.CENTER -> Alignment.Center
      ImageView.ScaleType.CENTER_CROP -> Alignment.Center
      ImageView.ScaleType.CENTER_INSIDE -> Alignment.Center
    }

/**
 * The result is null, meaning no filter, when the source has no tint type or when tintColor
 * resolves to no color.
 */
@Composable
private fun getColorFilter(source: ISingleImageSource) =
  if (source is ITintedSingleImageSource) {
    tintColor(source)?.let {
      ColorFilter.tint(
        color = it,
        blendMode = source.blendMode,
      )
    }
  } else {
    null
  }

/**
 * Translates the view-system PorterDuff tint mode into the Compose BlendMode used by
 * ColorFilter.tint. For example, MULTIPLY maps to Modulate and ADD maps to Plus.
 */
private val ITintedSingleImageSource.blendMode: BlendMode
  get() =
    when (this.tintMode) {
      PorterDuff.Mode.CLEAR -> BlendMode.Clear
      PorterDuff.Mode.SRC -> BlendMode.Src
      PorterDuff.Mode.DST -> BlendMode.Dst
      PorterDuff.Mode.SRC_OVER -> BlendMode.SrcOver
      PorterDuff.Mode.DST_OVER -> BlendMode.DstOver
      PorterDuff.Mode.SRC_IN -> BlendMode.SrcIn
      PorterDuff.Mode.DST_IN -> BlendMode.DstIn
      PorterDuff.Mode.SRC_OUT -> BlendMode.SrcOut
      PorterDuff.Mode.DST_OUT -> BlendMode.DstOut
      PorterDuff.Mode.SRC_ATOP -> BlendMode.SrcAtop
      PorterDuff.Mode.DST_ATOP -> BlendMode.DstAtop
      PorterDuff.Mode.XOR -> BlendMode.Xor
      PorterDuff.Mode.DARKEN -> BlendMode.Darken
      PorterDuff.Mode.LIGHTEN -> BlendMode.Lighten
      PorterDuff.Mode.MULTIPLY -> BlendMode.Modulate
      PorterDuff.Mode.SCREEN -> BlendMode.Screen
      PorterDuff.Mode.ADD -> BlendMode.Plus
      PorterDuff.Mode.OVERLAY -> BlendMode.Overlay
    }
