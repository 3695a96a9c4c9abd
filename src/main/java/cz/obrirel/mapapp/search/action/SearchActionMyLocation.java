/*
 * Binds the native my-location search action. Its package-private constructor takes an existing
 * ISearchAction and hands it to the base constructor, so only code in this package creates these.
 */
package cz.obrirel.mapapp.search.action;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Search::CSearchActionMyLocation")
@Platform(include = "MapApplication/Search/Action/CSearchActionMyLocation.h", library = "mapcontrol_jni")
public class SearchActionMyLocation extends ISearchAction {

    SearchActionMyLocation(ISearchAction origin) {
        super(origin);
    }
}
