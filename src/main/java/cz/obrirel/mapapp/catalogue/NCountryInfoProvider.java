/*
 * Looks up localized country details in native code from either a two-letter or a three-letter ISO
 * code. Each call passes the code as a std::string and returns an NCountryInfo by value.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Catalogue::CCountryInfoProvider")
@Platform(
        include = "MapApplication/Catalogue/CCountryInfoProvider.h",
        library = "mapcontrol_jni"
)
public class NCountryInfoProvider extends NPointer {

    public native @ByVal NCountryInfo getLocalizedCountryFromIso2Blocking(@StdString String iso2Code);

    public native @ByVal NCountryInfo getLocalizedCountryFromIso3Blocking(@StdString String iso3Code);

}
