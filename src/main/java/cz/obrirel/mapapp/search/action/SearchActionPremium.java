/*
 * Binds the native premium search action. It is built only inside this package, from an existing
 * ISearchAction passed to the base constructor.
 */
package cz.obrirel.mapapp.search.action;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Search::CSearchActionPremium")
@Platform(include = "MapApplication/Search/Action/CSearchActionPremium.h", library = "mapcontrol_jni")
public class SearchActionPremium extends ISearchAction {

    SearchActionPremium(ISearchAction origin) {
        super(origin);
    }
}
