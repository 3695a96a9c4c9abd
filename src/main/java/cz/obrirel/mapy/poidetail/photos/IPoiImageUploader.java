/*
 * Contract for sending image attachments to be added to a poi.
 */
package cz.obrirel.mapy.poidetail.photos;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.image.Attachment;

public interface IPoiImageUploader {

    void uploadImages(IPoi poi, Attachment[] images);

}
