package cz.obrirel.mapapp.search.suggestion;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * The address of a POI suggestion split around the house number to fill in: the query text before
 * it and after it.
 */
@Platform(include = "MapApplication/Search/CAddressSpecificationTexts.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CAddressSpecificationTexts")
public class AddressSpecificationTexts extends NPointer {
    public native @StdString String getPrefix();

    public native @StdString String getPostfix();
}
