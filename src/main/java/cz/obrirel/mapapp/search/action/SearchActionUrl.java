/*
 * Typed view of a native URL action, created only inside this package by ISearchAction.asUrl after
 * it sees URL (2). getUrl converts the native std::string into a Java String.
 */
package cz.obrirel.mapapp.search.action;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Search/Action/CSearchActionUrl.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchActionUrl")
public class SearchActionUrl extends ISearchAction {

    SearchActionUrl(ISearchAction from) {
        super(from);
    }

    @StdString
    public native String getUrl();
}
