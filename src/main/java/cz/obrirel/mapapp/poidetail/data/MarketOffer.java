/*
 * Exposes one native market offer: its texts and detail link as Java Strings, an active flag, and
 * numeric ids for the offer and its category. The class holds no fields, so every getter calls
 * into native code.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CMarketOffer")
@Platform(include = "MapApplication/PoiDetail/Data/CMarketOffer.h", library = "mapcontrol_jni")
public class MarketOffer extends NPointer {

    @StdString
    public native String getText();

    @StdString
    public native String getTitle();

    @StdString
    public native String getUrlDetail();

    public native boolean isActive();

    public native long getId();

    public native long getCategoryId();
}
