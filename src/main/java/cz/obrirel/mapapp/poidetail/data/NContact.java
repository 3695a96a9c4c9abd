/*
 * Read-only view of a contact block. Its phones, emails and links are read as indexed lists: take
 * the size first, then fetch each index from 0 to size minus one.
 */
package cz.obrirel.mapapp.poidetail.data;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Read-only view of a native POI detail contact block.
 */
@Name("MapApp::PoiDetail::CPoiDetailContact")
@Platform(include = "MapApplication/PoiDetail/Data/CPoiDetailContact.h", library = "mapcontrol_jni")
public class NContact extends NPointer {
    public native boolean isAnonymized();

    public native int getPhonesSize();

    /**
     * index must be below getPhonesSize(); for two phones, use 0 and 1.
     */
    @StdString
    public native String getPhoneAt(int index);

    public native int getEmailsSize();

    /**
     * index must be below getEmailsSize().
     */
    @StdString
    public native String getEmailAt(int index);

    public native int getLinksSize();

    /**
     * index must be below getLinksSize().
     */
    public native NContactLink getLinkAt(int index);

    @StdString
    public native String getAdoptionUrl();
}
