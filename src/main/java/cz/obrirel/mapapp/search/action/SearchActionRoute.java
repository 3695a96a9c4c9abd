/*
 * Typed view of a native route action, created only inside this package by ISearchAction.asRoute
 * after it sees ROUTE (1). getMultiroute returns the action's MultiRoute, mapped from a native
 * shared pointer.
 */
package cz.obrirel.mapapp.search.action;

import cz.obrirel.mapapp.route.MultiRoute;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Platform(include = "MapApplication/Search/Action/CSearchActionRoute.h", library = "mapcontrol_jni")
@Name("MapApp::Search::CSearchActionRoute")
public class SearchActionRoute extends ISearchAction {

    SearchActionRoute(ISearchAction from) {
        super(from);
    }

    @SharedPtr
    public native MultiRoute getMultiroute();
}
