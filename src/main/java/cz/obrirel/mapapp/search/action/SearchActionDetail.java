/*
 * Java-only search action that carries a Poi, and whose getType returns DETAIL without calling
 * native code, so ISearchAction.asDetail accepts it.
 */
package cz.obrirel.mapapp.search.action;

import cz.obrirel.mapapp.poi.Poi;

public class SearchActionDetail extends ISearchAction {

    private final Poi mPoi;

    public SearchActionDetail(Poi poi) {
        mPoi = poi;
    }

    public Poi getPoi() {
        return mPoi;
    }

    @Override
    public int getType() {
        return SearchActionType.DETAIL;
    }
}
