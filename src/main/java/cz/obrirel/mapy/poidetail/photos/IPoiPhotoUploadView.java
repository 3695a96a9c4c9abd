/*
 * Callbacks for showing image upload progress as step of max, success, or failure carrying the
 * poi, images and status.
 */
package cz.obrirel.mapy.poidetail.photos;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.image.Attachment;
import cz.obrirel.mapy.poidetail.provider.PoiImageUploader;

public interface IPoiPhotoUploadView {

    void showImageUploadProgress(int step, int max);

    void showImageUploadSuccess();

    void showImageUploadError(IPoi poi, Attachment[] images, PoiImageUploader.UploadStatus status);

}
