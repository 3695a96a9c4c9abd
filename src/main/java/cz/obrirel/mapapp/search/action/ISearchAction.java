/*
 * Java binding, through JavaCPP, for a native search action whose kind is read as an int by
 * getType. The as* methods compare that int with SearchActionType and either return a typed view
 * or throw SearchActionTypeException with the expected and actual kinds. Route and URL views wrap
 * this same object in a subclass whose native getters read that kind's data. The detail view is a
 * plain Java subclass holding a Poi.
 */
package cz.obrirel.mapapp.search.action;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Search/Action/ISearchAction.h", library = "mapcontrol_jni")
@Name("MapApp::Search::ISearchAction")
public class ISearchAction extends NPointer {
    public ISearchAction() {
    }

    public ISearchAction(ISearchAction from) {
        super(from);
    }

    @Cast("int")
    public native int getType();

    public native boolean isImmediate();

    /**
     * Builds the route view through the copy constructor of SearchActionRoute, which hands this
     * object to the NPointer copy constructor.
     */
    public SearchActionRoute asRoute() {
        if (getType() == SearchActionType.ROUTE) return new SearchActionRoute(this);
        throw new SearchActionTypeException(SearchActionType.ROUTE, getType());
    }

    public SearchActionUrl asUrl() {
        if (getType() == SearchActionType.URL) return new SearchActionUrl(this);
        throw new SearchActionTypeException(SearchActionType.URL, getType());
    }

    /**
     * No new object is made here, so the cast works only when this object is a SearchActionDetail,
     * whose own getType returns DETAIL.
     */
    public SearchActionDetail asDetail() {
        if (getType() == SearchActionType.DETAIL) return (SearchActionDetail) this;
        throw new SearchActionTypeException(SearchActionType.DETAIL, getType());
    }

    /**
     * Source-only int constants for getType. Unknown is 0 and NONE is -1.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchActionType {
        int UNKNOWN = 0;
        int ROUTE = 1;
        int URL = 2;
        int DETAIL = 3;
        int NONE = -1;
    }
}
