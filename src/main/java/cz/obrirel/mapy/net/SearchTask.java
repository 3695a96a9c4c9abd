/*
 * Runs either a text search or a category listing against the map service and converts the reply
 * into a SearchResult. The constructor flag fixes which remote method getMethod returns.
 * handleResult accepts status 200 or 201, counts and parses the result items, and reads an
 * optional spelling correction. onPostExecute passes the result to the listener, calling the fail
 * callback when parsing produced nothing.
 */
package cz.obrirel.mapy.net;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.mapy.search.SearchDataItem;
import cz.obrirel.mapy.search.SearchResult;

import java.util.ArrayList;

public class SearchTask extends AnucAsyncTask<SearchResult> {

    static final String LOGTAG = "Search";

    public interface OnSearchResultListener {
        public void onSearchResultSuccess(SearchResult result);

        public void onSearchResultFail(SearchResult result);
    }

    private OnSearchResultListener onSearchListener;
    /**
     * Set only by the constructor, so one task always calls the same method.
     */
    private boolean mIsCategory = false;

    public SearchTask(boolean isCategory) {
        mIsCategory = isCategory;
    }

    @Override
    protected SearchResult handleResult(CallResult callResult) {
        //parse the result and send it to the main thread

        AnucStruct result = callResult.data;
        if (callResult.status == CallResult.CallResultStatus.ResultOk &&
                result != null &&
                (result.getInt("status") == 200 ||
                        result.getInt("status") == 201)) {

            AnucArray array = result.getArray("result");
            // totalCount is the number of items in this reply. It is 0 when the array is absent,
            // and in that case the item list stays null.
            int totalCount = array != null ? array.getLength() : 0;
            ArrayList<SearchDataItem> searchDataItemArray = null;
            if (array != null)
                searchDataItemArray = SearchDataItem.fromFrpcArray(array);

            AnucStruct correction = result.getStruct("correction", null);
            int correctionState = 0;
            String correctionString = null;
            if (correction != null) {
                correctionState = correction.getInt("state");
                // The correction query is read only for a nonzero state, so state 0 leaves
                // correctionString null.
                if (correctionState != 0) {
                    correctionString = correction.getString("query");
                }
            }

            return new SearchResult(totalCount, searchDataItemArray, correctionString, SearchResult.correctionStateFromInt(correctionState), 0);

        } else if (result != null) {
            Log.e(LOGTAG, "Error result: " + result.toString());
        }

        return null;
    }

    @Override
    protected String getMethod() {
        if (mIsCategory)
            return MapFrpc.METHOD_LIST_CATEGORY;
        else
            return MapFrpc.METHOD_SEARCH;
    }

    @Override
    protected AnucConfig getConfig() {
        return MapFrpc.getDefaultFrpcConfig();
    }

    @Override
    protected void onPostExecute(SearchResult result) {

        //We have result, pass it to the listener
        if (onSearchListener != null) {
            if (result != null) {
                onSearchListener.onSearchResultSuccess(result);
            } else {
                // The fail callback always receives null here.
                onSearchListener.onSearchResultFail(result);
            }
        }
    }

    public void setSearchResultListener(OnSearchResultListener onSearchListener) {
        this.onSearchListener = onSearchListener;
    }

}
