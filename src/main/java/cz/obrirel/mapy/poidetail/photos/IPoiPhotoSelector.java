/*
 * Declares a single no-argument, no-result callback for starting the choice of a poi photo.
 */
package cz.obrirel.mapy.poidetail.photos;

public interface IPoiPhotoSelector {

    void selectPoiPhoto();

}
