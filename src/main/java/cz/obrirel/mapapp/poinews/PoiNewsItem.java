package cz.obrirel.mapapp.poinews;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.uri.SdnImageUrl;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Wrapper for MapApp::PoiNews::CPoiNewsItem.
 * Represents single POI news item.
 */
@Name("MapApp::PoiNews::CPoiNewsItem")
@Platform(include = "PoiNews/CPoiNewsItem.h", library = "mapcontrol_jni")
public class PoiNewsItem extends NPointer {

    /**
     * Returns the timestamp of this news item creation.
     */
    public native long getCreatedTimestampMs();

    /**
     * Returns the domain of news publisher.
     */
    @StdString public native String getDomain();

    /**
     * Returns the URL of news image.
     */
    @ByVal
    public native SdnImageUrl getImageUrl();

    /**
     * Returns the title of news.
     */
    @StdString public native String getTitle();

    /**
     * Returns the timestamp of this news item last update.
     */
    public native long getUpdatedTimestampMs();

    /**
     * Returns the URL of the selected news.
     */
    @StdString public native String getUrl();

}
