/*
 * Loads an ImageSource into an ImageView through Glide, trying an arbitrary object first, then a
 * URL, then a drawable resource. The roundWhenCrop effect rounds an image only when the scale type
 * for that image is CENTER_CROP. Each Glide request carries an InternalRequestListener that sets
 * the scale type and tint once a drawable is ready, so the view matches whichever image actually
 * loaded. A tint resource of -1 means none, and it is turned into 0 to clear the tint.
 */
package cz.obrirel.mapy.viewbinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import cz.obrirel.mapy.glide.GlideApp;
import cz.obrirel.mapy.glide.GlideRequest;
import cz.obrirel.mapy.glide.ImageSource;
import cz.obrirel.mapy.glide.ObjectImageSource;
import cz.obrirel.mapy.utils.GlideUtils;

import static cz.obrirel.mapy.kexts.ImageViewExtensionsKt.setTintColorRes;

public class ImageViewBindAdapters {
	/**
	 * Compared with equals, so a null or any other effect string turns rounding off.
	 */
	public static final String IMAGE_EFFECT_ROUND_WHEN_CROP = "roundWhenCrop";

	public static void setImageSource(ImageView view, ImageSource source,
	                                  String imageEffect) {
		// A null source leaves the view's current image untouched.
		if (source == null)
			return;

		// getting resource-related things
		int imageRes = source.getImageRes();
		String imageUrl = source.getImageUrl();
		int imageResTintColorRes = source.getImageResTintColorRes();
		ScaleType imageResScaleType = source.getImageResScaleType();

		// An object source takes priority even when a URL or resource is also set.
		if (source instanceof ObjectImageSource) {
			ObjectImageSource objImageSource = (ObjectImageSource) source;
			GlideRequest builder = GlideApp.with(view.getContext())
					.load(objImageSource.getObj())
					.listener(new InternalRequestListener(view, source.getImageUrlScaleType(), -1));

			if (IMAGE_EFFECT_ROUND_WHEN_CROP.equals(imageEffect)
					&& source.getImageUrlScaleType() == ScaleType.CENTER_CROP)
				builder = builder.rounded();

			// A positive resource becomes a rounded error fallback only with CENTER_CROP and
			// roundWhenCrop; any other scale type makes it a plain tinted placeholder.
			if (imageRes > 0)
				// rounded resource image used when loading the object fails
				if (imageResScaleType == ScaleType.CENTER_CROP
						&& IMAGE_EFFECT_ROUND_WHEN_CROP.equals(imageEffect))
					builder = builder.error(
							GlideApp.with(view.getContext())
									.load(Integer.valueOf(imageRes))
									.rounded()
									.listener(
											new InternalRequestListener(view, imageResScaleType,
													imageResTintColorRes)));
				else {
					// if we have no centercrop image effect, then we will use
					// default tinted image
					setTintColorRes(view, imageResTintColorRes == -1 ? 0
							: imageResTintColorRes);
					// This scale type and tint cover only the placeholder; on success the listener
					// switches to the URL scale type and clears the tint.
					view.setScaleType(imageResScaleType);
					builder = builder.placeholder(imageRes);
				}

			builder.into(view);
		} else if (!TextUtils.isEmpty(imageUrl)) {
			// loading image from url, using its properties
			GlideRequest builder = GlideApp.with(view.getContext())
					.load(imageUrl)
					.listener(
							new InternalRequestListener(view, source.getImageUrlScaleType(), -1));

			// Rounding and placeholder exclude each other, so a rounded URL load shows no resource
			// while loading even when imageRes is positive.
			if (IMAGE_EFFECT_ROUND_WHEN_CROP.equals(imageEffect)
					&& source.getImageUrlScaleType() == ScaleType.CENTER_CROP)
				builder = builder.rounded();
			else if (imageRes > 0)
				builder = builder.placeholder(imageRes);

			builder.into(view);
		} else if (imageRes > 0) {
			if (IMAGE_EFFECT_ROUND_WHEN_CROP.equals(imageEffect)
					&& imageResScaleType == ScaleType.CENTER_CROP) {
				// loading resource image and applying rounded CenterCrop effect in same action
				GlideApp.with(view)
						.load(imageRes)
						.diskCacheStrategy(DiskCacheStrategy.ALL)
						.listener(
								new InternalRequestListener(view, imageResScaleType,
										imageResTintColorRes))
						.rounded()
						.into(view);
			} else {
				// cancel glide request
				GlideUtils.cancelRequest(Glide.with(view.getContext()), view);
				// setting local resources (icons and placeholder)
				view.setScaleType(imageResScaleType);
				view.setImageResource(imageRes);
				// With no Glide request, no listener runs, so scale type and tint are set here
				// directly.
				setTintColorRes(view, imageResTintColorRes == -1 ? 0 : imageResTintColorRes);
			}
		}
	}

	/**
	 * Sets the image source without any image effect.
	 *
	 * @param view The ImageView.
	 * @param source The image source.
	 */
	public static void setImageSource(ImageView view, ImageSource source) {
		// A null effect never matches roundWhenCrop, so no rounding is applied.
		setImageSource(view, source, null);
	}

	private static class InternalRequestListener implements RequestListener<Drawable> {

		private final ImageView mImageView;
		private final ScaleType mScaleType;
		private final int mTintColorRes;

		private InternalRequestListener(ImageView imageView, ScaleType scaleType, int tintColorRes) {
			mImageView = imageView;
			mScaleType = scaleType;
			mTintColorRes = tintColorRes;
		}

		@Override
		public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target,
		                               DataSource dataSource, boolean isFirstResource) {
			// The cast holds because every request in this class is started with into(ImageView);
			// tint goes to the target's view, scale type to the stored view, which are the same
			// view here.
			ImageView iv = ((ImageViewTarget<Drawable>) target).getView();

			mImageView.setScaleType(mScaleType);

			if (mTintColorRes != -1)
				// -1 means not set
				setTintColorRes(iv, mTintColorRes);
			else
				// clearing tint
				setTintColorRes(iv, 0);

			// returning false so image is loaded
			return false;
		}

		/**
		 * A failed load leaves the view's scale type and tint as they were.
		 */
		@Override
		public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target,
		                            boolean isFirstResource) {
			// returning false so Glide use its default failure handling mechanism
			return false;
		}
	}
}
