/*
 * Bundles one search response: the total hit count, the parsed items, an error code, and any
 * query-correction text with its state. correctionStateFromInt maps a numeric correction flag onto
 * SimpleSearch.SearchResultState.
 */
package cz.obrirel.mapy.search;

import java.util.ArrayList;

public class SearchResult {
    private int mTotalCount, mErr;
    private ArrayList<SearchDataItem> mData;
    private SimpleSearch.SearchResultState mState;
    private String mCorretionQuery;

    public SearchResult(int aTotalCount, ArrayList<SearchDataItem> aData, String aCorrectionQuery, SimpleSearch.SearchResultState aCorrectionState, int aErr) {
        mTotalCount = aTotalCount;
        mData = aData;
        mErr = aErr;
        mCorretionQuery = aCorrectionQuery;
        mState = aCorrectionState;
    }

    public int getTotalCount() {
        return mTotalCount;
    }

    public int getErrorCode() {
        return mErr;
    }

    /**
     * Replaces only the item list; the count, error code and correction fields stay as they were
     * built.
     */
    public void setSearchData(ArrayList<SearchDataItem> aData) {

        mData = aData;
    }

    public ArrayList<SearchDataItem> getSearchData() {
        return mData;
    }

    public SimpleSearch.SearchResultState getCorrectionState() {
        return mState;
    }

    public String getCorrectionQuery() {
        return mCorretionQuery;
    }

    /**
     * Maps 1 to CorrectionExists and 10 to CorrectedResult; every other value, including 0, gives
     * None.
     */
    public static SimpleSearch.SearchResultState correctionStateFromInt(int state){
        SimpleSearch.SearchResultState rs=SimpleSearch.SearchResultState.None;
        switch (state){
            case 1:
                rs=SimpleSearch.SearchResultState.CorrectionExists;
                break;
            case 10:
                rs=SimpleSearch.SearchResultState.CorrectedResult;
                break;
        }
        return rs;

    }
}
