/*
 * Photo gallery fragment that pages through gallery items passed as arguments, starting at a
 * chosen index. onCreate unpacks the items, and onCreateContentView wires a PhotoDetailAdapter
 * into a ViewPager with a shrink-and-fade transition. The toolbar title tracks the position as
 * index/count. Touch actions on a photo suspend the pager's touch handling, so zooming does not
 * turn pages. The binding and adapter live only between view creation and onDestroyView.
 */
package cz.obrirel.mapy.poidetail.gallery;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.BaseFragment;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.FragmentPhotodetailBinding;
import cz.obrirel.mapy.systemreport.data.SystemReport;
import cz.obrirel.mapy.widget.CustomImageView;

import java.util.Locale;

public class PhotoDetailFragment extends BaseFragment {

    private static final String EXTRA_PHOTOS = "photoGalleryPhotoArray";
    private static final String EXTRA_SELECTED_PHOTO = "selectedPhoto";

    private ImageGalleryItem[] mPhotos;
    private int mSelectedPhoto = 0;
    private PhotoDetailAdapter mImageGalleryAdapter;
    private int mImageDetailBackground = 0xFF000000;
    private boolean mScaleImageToFit = true;
    private boolean mImageScalingEnabled = true;

    private FragmentPhotodetailBinding mUiBind;

    /**
     * Arguments survive fragment recreation; selectedPhoto is a zero-based index into photos.
     */
    public static PhotoDetailFragment createInstance(ImageGalleryItem[] photos, int selectedPhoto) {
        PhotoDetailFragment fragment = new PhotoDetailFragment();

        Bundle data = new Bundle();
        data.putParcelableArray(EXTRA_PHOTOS, photos);
        data.putInt(EXTRA_SELECTED_PHOTO, selectedPhoto);
        fragment.setArguments(data);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle data = getArguments();
        Parcelable[] parcelableArray = data.getParcelableArray(EXTRA_PHOTOS);
        // The unparceled array is a Parcelable[] that cannot be cast as a whole, so each element
        // is cast into a new typed array.
        mPhotos = new ImageGalleryItem[parcelableArray.length];
        for (int i = 0; i < mPhotos.length; i++) {
            mPhotos[i] = (ImageGalleryItem) parcelableArray[i];
        }
        mSelectedPhoto = data.getInt(EXTRA_SELECTED_PHOTO);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final MapActivity mapActivity = getMapActivity();

        // prepare adapter for photo galleries
        mImageGalleryAdapter = new PhotoDetailAdapter(mapActivity, mPhotos, mImageDetailBackground);

        mUiBind = FragmentPhotodetailBinding.inflate(inflater, container, false);

        mImageGalleryAdapter.setOnPhotoTouchListener(new OnPhotoTouchListener());
        mImageGalleryAdapter.setImageScalingEnabled(mImageScalingEnabled);
        mImageGalleryAdapter.setScaleImageToFit(mScaleImageToFit);
        mUiBind.photoDetailPager.setAdapter(mImageGalleryAdapter);
        mUiBind.photoDetailPager.setBackgroundColor(mImageDetailBackground);
        mUiBind.photoDetailPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the title counter in step with the selected page.
                invalidateToolbar();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // The true argument draws pages from last to first, so the page on the right lies beneath
        // the page sliding over it.
        mUiBind.photoDetailPager.setPageTransformer(true, new ViewPager.PageTransformer() {

            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void transformPage(View view, float position) {
                // Only a page coming in from the right is transformed. Its translation of
                // -width*position cancels the pager's scroll, so the page stays in place while it
                // shrinks and fades. At position 0.5 it is scaled to 0.75, moved left by half its
                // width and drawn at alpha 0.5.
                if (position > 0 && position < 1) {
                    view.setScaleX(1 - 0.5f * position);
                    view.setScaleY(1 - 0.5f * position);
                    view.setTranslationX(-view.getWidth() * position);
                    view.setAlpha(1 - position);
                }

                // A page that has settled at zero is reset, since it may still hold the values
                // from its last partial position.
                if (position == 0) {
                    view.setTranslationX(0);
                    view.setScaleX(1);
                    view.setScaleY(1);
                    view.setAlpha(1);
                }
            }
        });

        prepareToolbar(mUiBind.toolbar, 0, R.menu.menu_gallery);
        mUiBind.toolbar.setNavigationIcon(R.drawable.ic_back);

        // Runs after the adapter is set, so the pager can jump to the requested page without
        // animation.
        showPhotoDetail(mSelectedPhoto);

        return mUiBind.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // The binding and adapter are rebuilt in onCreateContentView, while mPhotos is kept until
        // onDestroy so a new view can reuse it.
        mUiBind.unbind();
        mUiBind = null;
        mImageGalleryAdapter = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        mPhotos = null;
    }

    private void invalidateToolbar() {
        // Shows a one-based position: current item 2 of five photos gives 3/5.
        String title = String.format(Locale.getDefault(), "%d/%d", mUiBind.photoDetailPager.getCurrentItem() + 1, mImageGalleryAdapter.getCount());
        mUiBind.toolbar.setTitle(title);
    }

    @Override
    public SystemReport getSystemReport() {
        StringBuilder sb = new StringBuilder();
        // Lists each photo's full path and thumbnail path, with a blank line between entries.
        for (ImageGalleryItem photo : mPhotos) {
            sb.append("photo: ").append(photo.path).append("\n");
            sb.append("thumb: ").append(photo.thumbnailPath).append("\n\n");
        }
        return new SystemReport("PhotoDetail", sb.toString(), "Nezobrazuji se mi fotografie");
    }

    public void showPhotoDetail(int index) {
        // set current item
        mUiBind.photoDetailPager.setVisibility(View.VISIBLE);
        mUiBind.photoDetailPager.setCurrentItem(index, false);

        invalidateToolbar();
    }

    class OnPhotoTouchListener implements View.OnClickListener, CustomImageView.OnImageViewTouchActionListener {

        @Override
        public void onMoveStart() {
        }

        @Override
        public void onTouchActionStart() {
            // Paired with onTouchActionEnd, this switches the pager's touches through
            // cancelTouches for the span of an image touch action.
            mUiBind.photoDetailPager.cancelTouches(true);
        }

        @Override
        public void onTouchActionEnd() {
            mUiBind.photoDetailPager.cancelTouches(false);
        }

        @Override
        public void onClick(View v) {
        }

    }

}
