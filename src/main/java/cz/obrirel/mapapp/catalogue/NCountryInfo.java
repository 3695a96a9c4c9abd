/*
 * Read-only view of a native country record. Each getter converts the native std::string into a
 * new Java String on every call.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.StdString;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * A country in the app's language: its name and flag.
 */
@Name("MapApp::Catalogue::CCountryInfo")
@Platform(include = "MapApplication/Catalogue/CCountryInfo.h", library = "mapcontrol_jni")
public class NCountryInfo extends NPointer {

    public native @StdString String getName();

    public native @StdString String getFlagImageUri();
}
