/*
 * Read-only JavaCPP view of a native CValueUnit that exposes a value together with its unit, each
 * in a raw form and a second form. It has no Java constructor, so instances come from native
 * calls.
 */
package cz.obrirel.mapapp.common;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Common::CValueUnit")
@Platform(include = "MapApplication/Common/CValueUnit.h", library = "mapcontrol_jni")
public class NValueUnit extends NPointer {

    public native double getRawValue();

    public native double getValue();

    public native @StdString String getRawUnit();

    public native @StdString String getUnit();

}
