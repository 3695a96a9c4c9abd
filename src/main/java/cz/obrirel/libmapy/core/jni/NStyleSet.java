/*
 * Gives read-only JavaCPP access to a native MapControl::Styles::CStyleSet: its id, localized
 * name, variant ids and whether it is available offline.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.resource.LocalizedString;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * full name {@code MapControl::Styles::CStyleSet }
 */
@Platform(include = "MapApplication/submodules/MapControl/Styles/CStyleSet.h", library = "mapcontrol_jni")
@Name("MapControl::Styles::CStyleSet")
public class NStyleSet extends NPointer {

    @StdString
    public native String Id();

    @ByVal
    @Name("Name")
    public native LocalizedString getName();

    @ByVal
    public native NStringVector GetVariantIds();

    public native boolean IsAvailableOffline();
}
