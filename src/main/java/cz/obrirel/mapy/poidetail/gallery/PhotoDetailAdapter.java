/*
 * Pager adapter that shows one photo per page from a fixed array of gallery items. Each page is
 * inflated from list_photodetail with its progress indicator shown. Its CustomImageView is set up
 * with the current scaling flags and touch listener before Glide loads the full image path. The
 * adapter is also the Glide request listener for every page, and it hides a page's progress
 * indicator once that page's image is ready.
 */
package cz.obrirel.mapy.poidetail.gallery;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.GlideDrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.CustomImageView;

public class PhotoDetailAdapter extends PagerAdapter implements RequestListener {

    private ImageGalleryItem[] mPhotos;
    private LayoutInflater mInflater;
    private Context mContext;

    private PhotoDetailFragment.OnPhotoTouchListener mPhotoTouchListener;
    /**
     * Both scaling flags are read only in instantiateItem, so the setters affect pages created
     * after the call, not pages already built.
     */
    private boolean mScaleImageToFit = true;
    private boolean mImageScalingEnabled = true;

    public PhotoDetailAdapter(Context context, ImageGalleryItem[] photos, int backgroundColor) {
        this.mContext = context;
        this.mPhotos = photos;

        this.mInflater = LayoutInflater.from(mContext);
    }

    void setOnPhotoTouchListener(PhotoDetailFragment.OnPhotoTouchListener mPhotoTouchListener) {
        this.mPhotoTouchListener = mPhotoTouchListener;
    }

    public void setScaleImageToFit(boolean mScaleImageToFit) {
        this.mScaleImageToFit = mScaleImageToFit;
    }

    public void setImageScalingEnabled(boolean mImageScalingEnabled) {
        this.mImageScalingEnabled = mImageScalingEnabled;
    }

    @Override
    public int getCount() {
        return mPhotos.length;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {

        ImageGalleryItem photo = mPhotos[position];

        // inflate layout for photo output
        View detail = mInflater.inflate(R.layout.list_photodetail, null);

        // set progress visible
        detail.findViewById(R.id.photoDetailProgress).setVisibility(View.VISIBLE);

        // obtain image detail
        CustomImageView imageView = (CustomImageView) detail.findViewById(R.id.photoDetailImage);
        imageView.enableScaleMode(mImageScalingEnabled);
        imageView.setScaleFitView(mScaleImageToFit);
        imageView.setOnImageViewTouchActionListener(mPhotoTouchListener);

        Glide.with(mContext)
                .load(photo.path)
                .listener(this)
                .into(imageView);

        // A null or empty author gives an empty label instead of the formatted author string.
        String author = TextUtils.isEmpty(photo.author) ? "" : mContext.getString(R.string.author_name, photo.author);
        ((TextView) detail.findViewById(R.id.author)).setText(author);

        // add item from inflated detail view
        container.addView(detail);

        // The page view is its own key object: isViewFromObject compares it by identity and
        // destroyItem removes it directly.
        return detail;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

        View detail = (View) object;
        container.removeView(detail);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public boolean onException(Exception e, Object model, Target target, boolean isFirstResource) {
        // Returning false leaves failure handling to Glide. The progress indicator stays visible,
        // since only onResourceReady hides it.
        return false;
    }

    @Override
    public boolean onResourceReady(Object resource, Object model, Target target, boolean isFromMemoryCache, boolean isFirstResource) {
        // The cast relies on the target that into(imageView) creates. The progress view is found
        // through the image view's parent, and this step is skipped when the image view has no
        // parent.
        GlideDrawableImageViewTarget view = (GlideDrawableImageViewTarget) target;
        ViewGroup imageParent = (ViewGroup) view.getView().getParent();
        if (imageParent != null) {
            View progress = imageParent.findViewById(R.id.photoDetailProgress);
            progress.setVisibility(View.GONE);
        }
        return false;
    }
}
