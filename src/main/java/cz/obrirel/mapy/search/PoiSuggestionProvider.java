/*
 * Builds the autocomplete list for the map search box. onSuggestRequested takes one of three
 * paths. Offline without offline search data gives a single no-connection entry. An empty query
 * gives a fixed start list. Any other query is folded to ASCII lowercase and matched as a
 * substring against hint categories, the user's favourites and search history. From three
 * characters on, these local matches are passed to publishPartialSuggestions, and then remote
 * hints from the frpc hint method, or offline search results when disconnected with data, are
 * appended, skipping any whose id already appears among the local matches. Viewport, connectivity,
 * current location and the home/work flag are set from outside and read on every request.
 */
package cz.obrirel.mapy.search;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.search.AbstractSuggestionProvider;
import cz.telsavan.search.Suggestion;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.libmapy.render.AbstractMapViewPort;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.mapy.MapsApplication;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.data.MapDatabase;
import cz.obrirel.mapy.data.SearchHistoryItem;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteEntity;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.net.MapFrpc;
import cz.obrirel.offlinesearch.OfflineSearch;
import cz.obrirel.offlinesearch.OfflineSearchItem;
import cz.obrirel.offlinesearch.OfflineSearchResult;
import cz.obrirel.stats.Connectivity;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Class which returns suggestion to the mapy autocomplete dropdown lists
 */
public class PoiSuggestionProvider extends AbstractSuggestionProvider {

    private static final String LOGTAG = "PoiSuggestionProvider";
    
    /**
     * Sent as the "count" parameter of the frpc hint call, so it limits only the remote hints
     * requested, not the local matches.
     */
    private static final int MAX_SUGGEST_COUNT = 10;

    /**
     * Currently visible map viewport
     */
    private AbstractMapViewPort mViewPort;

    /**
     * Used for resources, translated strings, the application object and the favourite and history
     * queries.
     */
    private Context mContext;

    /**
     * List which contains category hints
     */
    private String[] mHintCategories;
    /**
     * Parallel to mHintCategories: the icon at index i belongs to the category at index i, so both
     * resource arrays need at least matching lengths.
     */
    private String[] mHintCategoriesIcons;
    
    /**
     * When false, an empty query goes to onSuggestion and yields an empty list, and hint
     * categories are never matched against typed text.
     */
    private boolean mHintCategoriesAvailable = true;

    /**
     * List which contains home categories input in frpc format
     */
    private LinkedList<Suggestion> mHomeSuggestions;

    /**
     * Null means connectivity is unknown; every connectivity test then takes the online path.
     */
    private Connectivity mConnectivity;

    /**
     * The current location entry appears in the empty-query list only with this flag on and a
     * location set through setCurrentLocation.
     */
    private boolean mSuggestCurrentLocation = false;
    private AnuLocation mCurrentLocation;
    
    /**
     * Home and work favourites are offered only with this flag on and an account signed in.
     */
    private boolean mSuggestHomeAndWork = false;
    /**
     * Makes the login entry appear in the empty-query list whenever no account is signed in.
     */
    private boolean mSuggestLogin = true;
    
    /**
     * Suggestion constructor
     * 
     * @param context application context
     * @param viewPort required for frpc suggestion. Can be null.
     */
    public PoiSuggestionProvider(Context context, AbstractMapViewPort viewPort) {
        // Home categories become the fixed tail of the empty-query list; their icons are read by
        // the same index, so the icon array must be at least as long as the names array or the
        // loop throws.
        String[] homeCategories;
        String[] fHomeCategoriesIcons;
        mContext = context;
        homeCategories = mContext.getResources().getStringArray(R.array.searchHomeCategories);
        fHomeCategoriesIcons = mContext.getResources().getStringArray(R.array.searchHomeCategoriesIcons);
        mHintCategories = mContext.getResources().getStringArray(R.array.searchHintCategories);
        mHintCategoriesIcons = mContext.getResources().getStringArray(R.array.searchHintCategoriesIcons);
        // May be null; getParams then omits the position, and suggestOffline returns null.
        mViewPort = viewPort;
        mHomeSuggestions = new LinkedList<Suggestion>();
        for (int i = 0; i < homeCategories.length; i++) {
            SearchDataItem sug = new SearchDataItem(homeCategories[i], null, IPoi.PoiType.SUGGEST_HomeCategory);
            sug.mIcon = fHomeCategoriesIcons[i];
            mHomeSuggestions.add(sug);
        }
    }

    /**
     * Passing false disables hint categories for both empty and typed queries.
     */
    public PoiSuggestionProvider(Context context, AbstractMapViewPort viewPort, boolean categoriesAvailable) {
        this(context, viewPort);
        mHintCategoriesAvailable = categoriesAvailable;
    }
    
    /**
     * The offline check runs before the query is looked at, so offline without offline data always
     * gives the no-connection entry, even for an empty query.
     */
    @Override
    protected List<Suggestion> onSuggestRequested(String query) {

        List<Suggestion> result = new ArrayList<Suggestion>();

        // have connectivity? have g-data?
        if (mConnectivity != null && !mConnectivity.isConnected() && !DataManager.hasDataForOfflineSearch(mContext)) {
            // return "no connection"
            return onOfflineSuggestion();
        }

        if (query.length() == 0 && mHintCategoriesAvailable) {
            result = onEmptySuggestion();
        } else {
            // category or POIs
            result = onSuggestion(query);
        }

        return result;
    }

    /**
     * Builds a one-item list holding the translated no-connection text as a SUGGEST_NO_CONNECTION
     * entry.
     */
    private List<Suggestion> onOfflineSuggestion() {
        List<Suggestion> suggestions = new ArrayList<Suggestion>();
        SearchDataItem noConnection = new SearchDataItem(mContext.getString(R.string.no_connection_text), null, IPoi.PoiType.SUGGEST_NO_CONNECTION);
        suggestions.add(noConnection);
        return suggestions;
    }


    /**
     * Adds empty search suggestions: 
     *  1) login prompt
     *  2) current location
     *  3) home and work location
     *  4) suggested categories
     *  
     * @return list of suggestions
     */
    private List<Suggestion> onEmptySuggestion() {
        // The account is read once and drives both the login and the home/work decisions, so the
        // two never appear together: login only with no account, home/work only with one.
        MapsApplication app = (MapsApplication)mContext.getApplicationContext();
        SznAccount account = app.getAccount();
        List<Suggestion> suggestions = new ArrayList<Suggestion>();
                
        if (mSuggestLogin && account == null) {
            fillLoginSuggestion(suggestions);
        }
        
        if (mSuggestCurrentLocation && mCurrentLocation != null) {
            suggestions.add(new CurrentLocation(mContext, mCurrentLocation));
        }

        if (mSuggestHomeAndWork && account != null) {
            fillHomeAndWorkSuggestions(account, suggestions);
        }

        // Home categories always close the start list, after any login, location or home/work
        // entries.
        suggestions.addAll(mHomeSuggestions);
        
        return suggestions;
    }

    /**
     * Suggests items for given query
     * 
     * @param query term we want to suggest
     * @return list of suggestions
     */
    private List<Suggestion> onSuggestion(String query) {

        List<Suggestion> result = new ArrayList<Suggestion>();

        // Example: NFKD folding removes the accent, so "Čes" becomes "ces" and matches "České",
        // which folds the same way.
        String queryNorm = stringNormalize(query).toLowerCase(Locale.getDefault());

        // A query whose characters all drop out in stringNormalize folds to an empty string and
        // returns an empty list.
        if (!queryNorm.isEmpty()) {
            int index;
            if (mHintCategoriesAvailable) {
                for (int i = 0; i < mHintCategories.length; i++) {
                    String cat = mHintCategories[i];
                    String catNorm = stringNormalize(cat).toLowerCase(Locale.getDefault());
                    // The index is found in the folded category and then used to cut the original
                    // cat; for example, query "pos" against "Pošta" folds to "posta", gives index
                    // 0, and builds "<b>Poš</b>ta".
                    index = catNorm.indexOf(queryNorm);
                    if (index != -1) {
                        String r = "";
                        if (index != 0) {
                            r += cat.substring(0, index);
                        }
                        r += "<b>" + cat.substring(index, queryNorm.length() + index) + "</b>";
                        if (queryNorm.length() + index < cat.length()) {
                            r += cat.substring(queryNorm.length() + index, cat.length());
                        }
                        // The marked-up title travels under the "spannedTitle" bundle key, the
                        // same key used for favourites, history and remote hints.
                        Bundle suggestBundle = new Bundle();
                        suggestBundle.putString("spannedTitle", r);
                        SearchDataItem sug = new SearchDataItem(cat, suggestBundle, IPoi.PoiType.SUGGEST_HintCategory);
                        sug.mIcon = mHintCategoriesIcons[i];
                        result.add(sug);
                    }
                }
            }
            // The length test uses the raw query, not the folded one. From three characters on,
            // local matches are gathered in a separate list so they can be handed out early and
            // then used to drop duplicates from the remote or offline results.
            if (query.length() > 2) {
                List<Suggestion> history = new ArrayList<Suggestion>();

                // Favourites are added before history so that fillHistorySuggestions can skip
                // history items whose poi id matches an entity favourite already in the list.
                fillFavouriteSuggestions(queryNorm, history);
                fillHistorySuggestions(queryNorm, history);
                
                publishPartialSuggestions(query, history);
                result.addAll(history);
                
                // frpc call/offline search
                List<Suggestion> frpcResults = null;
                // This is the same connectivity test as in onSuggestRequested, but it takes the
                // branch where offline data exists; null connectivity always leads to the frpc
                // call.
                if (mConnectivity != null && !mConnectivity.isConnected() && DataManager.hasDataForOfflineSearch(mContext)) {
                    frpcResults = suggestOffline(query, history);
                } else {
                    // call frpc suggestion method for result
                    frpcResults = suggestFrpcMethod(query, history);    
                }
                // Both lookups can return null (no viewport, a failed call), and then only the
                // category and local matches are returned.
                if (frpcResults != null) {
                    result.addAll(frpcResults);
                }
            } else {
                // One- or two-character queries use only local favourites and history, appended
                // straight after any category matches.
                fillFavouriteSuggestions(queryNorm, result);
                fillHistorySuggestions(queryNorm, result);
            }
        }
        return result;
    }

    /**
     * Retuns config pointer (which means url of frpc service) for static frpc funcion call
     * 
     * @return
     */
    protected AnucConfig getConfig() {
        // Protected, so a subclass can override it together with getMethod; suggestFrpcMethod
        // reads both on every call.
        return MapFrpc.getDefaultFrpcConfig();
    }

    /**
     * Returns a string containing methodname used by frpc
     * 
     * @return
     */
    protected String getMethod() {
        return "hint";
    }

    /**
     * Returns an object (map) containing parameters for frpc call
     * 
     * @return object - can be kAnucMap or kAnucStruct
     */
    private Object getParams() {
        // Without a viewport only count is sent; with one, the viewport centre is converted from
        // local map space by MapMath and sent as a two-element position array.
        HashMap<String, Object> data = new HashMap<String, Object>();
        data.put("count", MAX_SUGGEST_COUNT);
        if (mViewPort != null) {
            // add [position] array only, if we have viewport
            RectF viewport = mViewPort.getViewPort();
            Object[] position = new Object[2];
            position[0] = MapMath.localMapSpaceXtoVSX((int)viewport.centerX());
            position[1] = MapMath.localMapSpaceYtoVSY((int)viewport.centerY());
            data.put("position", position);
        }

        return data;
    }

    /**
     * Later requests use the new viewport both for the frpc position and for the offline search
     * centre and area.
     */
    public void setViewPort(AbstractMapViewPort viewPort) {
        mViewPort = viewPort;
    }


    /**
     * Creates login "suggestion" for top of suggestions list
     * 
     * @param suggestions list where the suggestion will be append
     */
    private void fillLoginSuggestion(List<Suggestion> suggestions) {
        suggestions.add(new LoginSuggestion());
    }
    
    
    /**
     * Adds Home and Work location to given list of suggestions
     * 
     * @param account user account
     * @param suggestions list of suggestions
     */
    private void fillHomeAndWorkSuggestions(SznAccount account, List<Suggestion> suggestions) {
        // Loads the user's favourites whose localId is home or work, ordered by _id; entries
        // without a valid location are dropped.
        ArrayList<FavouriteBase> favourites = 
                MapContentProvider.query(mContext, account.getUserId(), FavouriteBase.class, "localId=? OR localId=?", new String[] { "home", "work" }, "_id");

        for (FavouriteBase favourite : favourites) {
            // only location is checked
            AnuLocation location = favourite.getMapLocation();
            if (location != null && location.isValidLocation()) {
                // store translated string as user title
                if ("home".equals(favourite.getLocalId())) {
                    favourite.setUserTitle(mContext.getString(R.string.favourite_home));
                } else {
                    favourite.setUserTitle(mContext.getString(R.string.favourite_work));
                }
                suggestions.add(favourite);
            }
        }
    }

    /**
     * Links favourites suggestions to given particular query.
     * 
     * @param query search query
     * @param suggestions suggestions object
     */
    private void fillFavouriteSuggestions(String query, List<Suggestion> suggestions) {
        MapsApplication app = (MapsApplication)mContext.getApplicationContext();
        SznAccount user = app.getAccount();
        // logged user required for all favourite functionality
        if (user != null) {
            // favourite data are stored only in given user database
            MapDatabase db = app.getUserDatabase(user.getUserId());
            // Only entity and point favourites are searched. A title match adds the favourite with
            // a highlighted title, and a match found only in the subtitle adds it without
            // highlighting.
            ArrayList<FavouriteBase> favourites = db.list(FavouriteBase.class, "type=? OR type=?",
                    new String[] { "entity", "point" }, "_id");

            for (FavouriteBase favourite : favourites) {
                AnuLocation location = favourite.getMapLocation();
                if (location != null && location.isValidLocation()) {
                    String titleNorm = stringNormalize(favourite.getTitle()).toLowerCase(Locale.getDefault());
                    String subtitleNorm = stringNormalize(favourite.getSubtitle()).toLowerCase(Locale.getDefault());

                    // favourite match
                    int titleSubstringIndex = titleNorm.indexOf(query);
                    int subtitleSubstringIndex = subtitleNorm.indexOf(query);

                    if (titleSubstringIndex > -1) {
                        // The match offsets come from the folded title; toOriginalIndex maps both
                        // ends back to the original title so the bold span covers the accented
                        // characters as displayed.
                        String hightlight = generateSpannedText(favourite.getTitle(), toOriginalIndex(favourite.getTitle(), titleSubstringIndex),
                                toOriginalIndex(favourite.getTitle(), titleSubstringIndex + query.length()));
                        Bundle suggestBundle = new Bundle();
                        suggestBundle.putString("spannedTitle", hightlight);
                        // The highlight bundle is attached to the favourite object returned by the
                        // query, and that same object is added to the list.
                        favourite.setData(suggestBundle);
                        suggestions.add(favourite);
                    } else if (subtitleSubstringIndex > -1) {
                        suggestions.add(favourite);
                    }
                }
            }
        }
    }

    /**
     * Links history suggestions to given particular query.
     * 
     * @param query search query
     * @param result suggestions object
     */
    private void fillHistorySuggestions(String query, List<Suggestion> result) {
        // History items whose poi id is already in result are skipped. Title matches become
        // highlighted SUGGEST_HISTORY entries, and subtitle-only matches become unhighlighted
        // SEARCH_FRPC_RESULT entries with the same fields copied.
        ArrayList<SearchHistoryItem> historyItems = SearchHistory.listSearchHistory(mContext);
        if (historyItems != null) {
            if (!historyItems.isEmpty()) {
                for (SearchHistoryItem item : historyItems) {
                    
                    // is this poi in list of suggestions already? if so, continue
                    if (containsSuggestionWithId(result, item.poiId)) {
                        continue;
                    }
                    
                    // history match
                    String titleNorm = stringNormalize(item.title).toLowerCase(Locale.getDefault());
                    int titleSubstringIndex = titleNorm.indexOf(query);
                    String subtitleNorm = stringNormalize(item.subtitle).toLowerCase(Locale.getDefault());
                    int subtitleSubstringIndex = subtitleNorm.indexOf(query);
                    if (titleSubstringIndex != -1) {
                        String r = generateSpannedText(item.title, toOriginalIndex(item.title, titleSubstringIndex),
                                toOriginalIndex(item.title, titleSubstringIndex + query.length()));
                        Bundle suggestBundle = new Bundle();
                        suggestBundle.putString("spannedTitle", r);
                        SearchDataItem suggestion = new SearchDataItem(item.title, suggestBundle, IPoi.PoiType.SUGGEST_HISTORY);
                        suggestion.mSubtitle = item.subtitle;
                        suggestion.mPhoneNumber = item.phoneNumber;
                        suggestion.mId = item.poiId;
                        suggestion.mZoom = item.zoom;
                        suggestion.mIcon = item.icon;
                        // History keeps local map space coordinates, which are rebuilt into a
                        // location with zero as the third argument.
                        suggestion.mLocation = AnuLocation.createLocationFromLMS(item.positionX, item.positionY, 0);
                        result.add(suggestion);
                    } else if (subtitleSubstringIndex != -1) {
                        SearchDataItem suggestion = new SearchDataItem(item.title, null, IPoi.PoiType.SEARCH_FRPC_RESULT);
                        suggestion.mSubtitle = item.subtitle;
                        suggestion.mPhoneNumber = item.phoneNumber;
                        suggestion.mId = item.poiId;
                        suggestion.mZoom = item.zoom;
                        suggestion.mIcon = item.icon;
                        suggestion.mLocation = AnuLocation.createLocationFromLMS(item.positionX, item.positionY, 0);
                        result.add(suggestion);
                    }
                }
            }
        }
    }

    /**
     * Returns list of suggestions obtained by offline searching in loaded G-data, null if there is no viewport
     *
     * @param query user input
     * @return list of founded entries
     */
    public List<Suggestion> suggestOffline(String query, List<Suggestion> result) {
        // Without a viewport there is no search centre or area, so null tells onSuggestion to add
        // nothing.
        if (mViewPort == null) {
            return null;
        }

        List<Suggestion> suggestions = new LinkedList<Suggestion>();

        // offline search
        OfflineSearch offlineSearch = DataManager.obtainOfflineSearchComponent(mContext);
        // The search is centred on the viewport centre and bounded by the viewport rectangle.
        AnuLocation location = AnuLocation.createLocationFromLMS((int)mViewPort.getViewPort().centerX(), (int)mViewPort.getViewPort().centerY(), 0);
        OfflineSearchResult results = offlineSearch.search(query, location,  mViewPort.getViewPort());

        if (results != null) {
            int resultCount = results.getSize();
            for (int i = 0; i < resultCount; i++) {
                OfflineSearchItem item = results.getItem(i);

                // duplicate suggestion? if so, skip
                if (containsSuggestionWithId(result, item.getId())) {
                    continue;
                }
                
                // Offline results get no highlight bundle, empty phone and second subtitle, and a
                // fixed zoom of 15.
                SearchDataItem suggestion = new SearchDataItem(item.getTitle(), null, IPoi.PoiType.SUGGEST_FRPC_RESULT);
                suggestion.mId = item.getId();
                suggestion.mSubtitle = item.getSubtitle();
                suggestion.mSubtitle2 = "";
                suggestion.mPhoneNumber = "";
                suggestion.mZoom = 15; // default zoom level
                suggestion.setLocation(item.getLocation());
                suggestions.add(suggestion);
            }
        }

        return suggestions;
    }
    
    /**
     * Creates new suggestions based on the frpc search hints.
     * 
     * @param query user input
     * @return list of founded entries
     */
    public List<Suggestion> suggestFrpcMethod(String query, List<Suggestion> history) {
        // A new client is created for each call, and callAsResult returns the finished result, so
        // onSuggestion waits here before it returns.
        AnucConfig config = getConfig();
        String method = getMethod();
        AnucClient client = new AnucClient(config);
        List<Suggestion> resultObject = null;
        try {
            // The arguments are the raw, unfolded query and the parameter map from getParams.
            CallResult result = client.callAsResult(method, new Object[] { query, getParams() });
            // Returns null for a failed call, a missing body or a status other than 200. Only
            // ClassCastException is caught while the response is read; it returns null, or the
            // hints collected before it was thrown.
            if (result.status == CallResult.CallResultStatus.ResultOk) {
                if (result.data != null) {
                    if (result.data.getInt("status") == 200) {

                        AnucArray hints = result.data.getArray("hints");
                        resultObject = new ArrayList<Suggestion>(hints.getLength());
                        for (int i = 0; i < hints.getLength(); i++) {
                            AnucStruct hint = hints.getStruct(i);
                            if (hint != null) {

                                // duplicate suggestion? if so, skip
                                long id = hint.getLong("id");
                                // Drops hints whose id matches a favourite entity or history item
                                // from the local pass.
                                if (containsSuggestionWithId(history, id)) {
                                    continue;
                                }
                                
                                String title = hint.getString("title");
                                Bundle bundle = new Bundle();
                                // The highlight offsets come from the service and are clamped by
                                // generateSpannedText.
                                int highlightStart = hint.getInt("highlightStart");
                                int highlightEnd = hint.getInt("highlightEnd");
                                String spannedTitle = generateSpannedText(title, highlightStart, highlightEnd);
                                bundle.putString("spannedTitle", spannedTitle);
                                SearchDataItem suggesttion = new SearchDataItem(title, bundle, IPoi.PoiType.SUGGEST_FRPC_RESULT);
                                suggesttion.mId = id;
                                suggesttion.mSubtitle = hint.getString("subtitle");
                                suggesttion.mSubtitle2 = hint.getString("subtitle2");
                                suggesttion.mPhoneNumber = hint.getString("phone");
                                suggesttion.mZoom = hint.getInt("zoom");
                                AnucArray mark = hint.getArray("mark");
                                // A location is set only when mark holds exactly two coordinates;
                                // otherwise the suggestion has none.
                                if (mark.getLength() == 2) {
                                    suggesttion.setLocationFromVS(mark.getLong(0), mark.getLong(1));
                                }
                                resultObject.add(suggesttion);

                            }
                        }
                    } else {
                        Log.e(LOGTAG, "result error [%d] %s", result.data.getInt("status"), result.data.getString("statusMessage"));
                    }
                }
            } else {
                Log.e(LOGTAG, "result error [%s]", result.status.toString());
            }
        } catch (ClassCastException e) {
            Log.e(LOGTAG, "Error when casting frpc result: " + e);
        }
        return resultObject;
    }

    /**
     * GenerateSpannedText is method which generate html string from required data
     * 
     * @param text
     * @param highlightStart
     * @param highlightEnd
     * @return
     */
    public String generateSpannedText(String text, int highlightStart, int highlightEnd) {
        // Clamps the end to the text length and resets the start to 0 when it lies past the end,
        // then wraps text[start, end) in <b> tags. Example: "Praha" with 1 and 9 clamps the end to
        // 5 and gives "P<b>raha</b>"; with 7 and 9, the end becomes 5 and the start 0, so the
        // whole title is bold.
        String spannedTitle = "";
        if (highlightEnd > text.length()) {
            highlightEnd = text.length();
        }
        if (highlightStart > highlightEnd) {
            highlightStart = 0;
        }
        if (highlightStart > 0) {
            String tmp = text.substring(0, highlightStart);
            spannedTitle += tmp;
        }
        String bold = text.substring(highlightStart, highlightEnd);
        spannedTitle += "<b>" + bold + "</b>";
        if (highlightEnd < text.length()) {
            String tmp = text.substring(highlightEnd, text.length());
            spannedTitle += tmp;
        }
        return spannedTitle;
    }

    /**
     * With null, every connectivity test treats the device as online.
     */
    public void setConnectivity(Connectivity connectivity) {
        mConnectivity = connectivity;
    }

    /**
     * Uses the same test as the no-connection branch of onSuggestRequested.
     */
    private boolean isOfflineSuggest() {
        return mConnectivity != null && !mConnectivity.isConnected() && !DataManager.hasDataForOfflineSearch(mContext);
    }

    public void setSuggestCurrentLocation(boolean suggestLocation) {
        mSuggestCurrentLocation = suggestLocation;
    }

    /**
     * Read when the start list is built; the location is shown only if setSuggestCurrentLocation
     * also turned the flag on.
     */
    public void setCurrentLocation(AnuLocation location) {
        mCurrentLocation = location;
    }

    public void setSuggestHomeAndWork(boolean suggest) {
        mSuggestHomeAndWork = suggest;
    }

    /**
     * NFKD splits accented letters into a base letter plus combining marks, and the regex removes
     * all non-ASCII, so "Žďár" becomes "Zdar"; characters with no ASCII base vanish and shorten
     * the string.
     */
    public static String stringNormalize(String txt) {
        return Normalizer.normalize(txt, Normalizer.Form.NFKD).replaceAll("[^\\p{ASCII}]", "");
    }

    /**
     * Finds substring <code>subStr</code> given by <code>index</code> in string <code>str</code> and makes it bold
     * 
     * @param str whole string
     * @param subStr string which is substring of str
     * @param index index of substring
     * @return
     */
    private static String highlightSubstring(String str, String subStr, int index) {
        // Wraps str[index, index + subStr.length()) in <b> tags; index and the substring length
        // must fit inside str, or substring throws.
        String result = "";
        int substrLength = subStr.length();
        int strLength = str.length();

        if (index != 0) {
            result += str.substring(0, index);
        }
        result += "<b>" + str.substring(index, index + substrLength) + "</b>";
        if (index + substrLength < strLength) {
            result += str.substring(index + substrLength, strLength);
        }
        return result;
    }

    /**
     * Maps an index in the normalized form of <code>str</code> to the matching index in <code>str</code>.
     */
    private static int toOriginalIndex(String str, int normIndex) {
        // Lengthens a prefix of str until its folded length reaches normIndex and returns that
        // prefix length, or str.length() if it never does. Example: for precomposed "Čáslav",
        // normIndex 2 stops at i = 2 because "Čá" folds to "Ca". Each step folds the prefix again.
        int i = 0;
        while (i < str.length() && stringNormalize(str.substring(0, i)).length() < normIndex) {
            i++;
        }
        return i;
    }

    /**
     * Returns true, if given id is located in the list
     * 
     * @param suggestions
     * @param id
     * @return
     */
    private static boolean containsSuggestionWithId(List<Suggestion> suggestions, long id) {
        
        // Linear scan: SearchDataItem compares mId, entity favourites compare the poi id of their
        // data, and other favourites and other suggestion types count as id 0.
        for (Suggestion suggest : suggestions) {
            long suggestId = 0;
            if (suggest instanceof SearchDataItem) {
                suggestId = ((SearchDataItem) suggest).mId;
            } else if (suggest instanceof FavouriteBase) {

                FavouriteBase favourite = (FavouriteBase)suggest;
                if (favourite.getFavouriteType().equals("entity")) {
                    suggestId = ((FavouriteEntity) favourite.getFavouriteData()).getPoiId();
                }

            }

            if (suggestId == id) {
                return true;
            }
        }

        return false;
    }


}
