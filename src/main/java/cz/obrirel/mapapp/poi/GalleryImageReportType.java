/*
 * Integer codes for gallery image report reasons; PoiImageProvider casts them to the native enum
 * whose name NATIVE_ENUM holds.
 */
package cz.obrirel.mapapp.poi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GalleryImageReportType
{
	int Position = 0;
	int BadPhoto = 1;
	int Content = 2;
	int License = 3;
	int Legal = 4;
	int Other = 5;

	String NATIVE_ENUM = "MapApp::Poi::EGalleryImageReportType";
}
