/*
 * Forwards image upload callbacks from PoiImageUploader to a photo upload view, which it holds
 * only weakly so that a running upload does not keep the view reachable. Each of the three
 * callbacks looks up the view again and drops the event silently once the view has been garbage
 * collected.
 */
package cz.obrirel.mapy.poidetail.view;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.image.Attachment;
import cz.obrirel.mapy.poidetail.photos.IPoiPhotoUploadView;
import cz.obrirel.mapy.poidetail.provider.PoiImageUploader;

import java.lang.ref.WeakReference;

/**
 * Poi image uploade listener which pass callback to view
 */
public class ImageUploadListener implements PoiImageUploader.PoiImageUploaderListener {

    /**
     * The reference is weak, so the view can be collected while uploads still report; get() then
     * returns null and the callback does nothing.
     */
    private WeakReference<IPoiPhotoUploadView> mUploadViewRef;

    public ImageUploadListener(IPoiPhotoUploadView view) {
        mUploadViewRef = new WeakReference<>(view);
    }

    @Override
    public void onImagesUploaded() {
        IPoiPhotoUploadView fragment = mUploadViewRef.get();
        if (fragment != null) {
            fragment.showImageUploadSuccess();
        }
    }

    @Override
    public void onUploadProgress(int progress, int totalCount) {
        IPoiPhotoUploadView fragment = mUploadViewRef.get();
        if (fragment != null) {
            fragment.showImageUploadProgress(progress, totalCount);
        }
    }

    @Override
    public void onImagesUploadFailed(IPoi poi, Attachment[] images, PoiImageUploader.UploadStatus status) {
        IPoiPhotoUploadView fragment = mUploadViewRef.get();
        if (fragment != null) {
            fragment.showImageUploadError(poi, images, status);
        }
    }
}
