/*
 * Search widget that inflates its own layout and switches between an iconified state, where only
 * the search button shows, and an expanded input layout. Styled attributes set drawables, text
 * styling and behaviour flags once, at construction. Clicks, text changes, editor actions and
 * focus changes go through two inner listener objects into private handlers. These handlers toggle
 * button visibility and the mIconified and mInputActive flags, and they notify the query,
 * visibility and voice listeners. A submit that the query listener accepts stores the entered text
 * and the filter text. These can be saved and restored as a SearchViewContext, and can be written
 * back into the input when focus changes.
 */
package cz.obrirel.mapy.widget.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.obrirel.mapy.R;

/**
 * Custom search view widget with input.
 * Widget provides functionality such as collapsed/expanded state, voice search and optional
 * suggestions.
 */
public class SearchView extends RelativeLayout {
    /**
     * True while only the search button is visible; only showSearchInput and hideSearchInput
     * change it.
     */
    private boolean mIconified = true;
    private boolean mIconifyOnSubmit = false;
    /**
     * The text the user submitted, kept apart from mInputQuery, the filter actually searched; both
     * change only on an accepted submit, clearQuery or loadSearchViewContext.
     */
    private String mEnteredQuery = "";
    private String mInputQuery = "";
    private boolean mRequestFocusOnClear = false;

    /**
     * Indicates if input edit text is currently focused (active for editing)
     */
    private boolean mInputActive = false;
    /**
     * When false, the constructor expands the input, and losing focus never collapses it through
     * onSearchInputFocusCleared.
     */
    private boolean mIconifyEnabled = true;
    /**
     * When false, the clear button is hidden while the query is empty; a non-empty query shows it
     * either way.
     */
    private boolean mAlwaysShowClearButton = true;
    /**
     * When true, focus gain puts mEnteredQuery into the input and focus loss puts back
     * mInputQuery.
     */
    private boolean mRespectSearchViewContext = false;
    private boolean mSubmitOnSuggestionClick;

    /**
     * If enabled, input dropdown (suggestions) are automatically opened when clicked.
     */
    private boolean mSuggestionsAlwaysVisible;

    /**
     * If enabled, suggestions are automatically shown when query is empty
     */
    private boolean mSuggestOnEmptyQuery;

    /**
     * True only for the duration of a setQuery call made with blockSuggestion set.
     */
    private boolean mBlockSuggestion;
    private boolean mVoiceSearchEnabled = false;

    private SearchInputView mInput;
    private ViewGroup mSearchInputLayout;
    private ImageButton mSearchButton;
    private ImageButton mClearButton;
    private ImageButton mVoiceSearchButton;
    private OnQueryTextListener mOnQueryTextListener;
    private OnVisibilityChangeListener mOnVisibilityChangeListener;
    private OnVoiceSearchListener mOnVoiceSearchListener;

    private SearchViewListener mSearchViewListener;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating into this view is what makes the findViewById lookups below find the layout's
        // children.
        inflater.inflate(R.layout.widget_search_view, this);

        InternalClickListener clickListener = new InternalClickListener();
        mSearchViewListener = new SearchViewListener();
        mInput = (SearchInputView) findViewById(R.id.searchViewInput);
        mSearchInputLayout = (ViewGroup) findViewById(R.id.searchViewInputLayout);

        mSearchButton = (ImageButton) findViewById(R.id.searchViewButton);
        mSearchButton.setOnClickListener(clickListener);

        mClearButton = (ImageButton) findViewById(R.id.searchViewClearButton);
        mClearButton.setOnClickListener(clickListener);

        mVoiceSearchButton = (ImageButton) findViewById(R.id.searchVoiceSearchButton);
        mVoiceSearchButton.setOnClickListener(clickListener);

        // The attribute array must stay open until every read below is done; it is recycled once,
        // after the threshold is read.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.AnuSearchView, 0, 0);

        Drawable searchButtonDrawable = a.getDrawable(R.styleable.AnuSearchView_anuSearchButtonDrawable);
        if (searchButtonDrawable != null) {
            mSearchButton.setImageDrawable(searchButtonDrawable);
        }

        Drawable searchButtonBackground = a.getDrawable(R.styleable.AnuSearchView_anuSearchButtonBackground);
        if (searchButtonBackground != null) {
            mSearchButton.setBackgroundDrawable(searchButtonBackground);
        }

        mInput.setOnClickListener(clickListener);
        mInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    onFocusObtained();
                } else {
                    onFocusLost_2();
                }
            }
        });

        Drawable inputDrawable = a.getDrawable(R.styleable.AnuSearchView_anuSearchIconDrawable);
        if (inputDrawable != null) {
            mInput.setCompoundDrawablesWithIntrinsicBounds(inputDrawable, null, null, null);
        }

        int iconPadding = a.getDimensionPixelSize(
                R.styleable.AnuSearchView_anuSearchIconPadding, 0);
        mInput.setCompoundDrawablePadding(iconPadding);

        boolean searchIme = a.getBoolean(R.styleable.AnuSearchView_anuSearchIME, false);
        if (searchIme) {
            mInput.setImeOptions(EditorInfo.IME_FLAG_NO_FULLSCREEN | EditorInfo.IME_ACTION_SEARCH);
        }

        // The default of -1 together with the positive check means a width of 0 or an absent
        // attribute leaves the input's max width unchanged.
        int maxWidth = a.getDimensionPixelSize(R.styleable.AnuSearchView_anuSearchInputMaxWidth, -1);
        if (maxWidth > 0) {
            mInput.setMaxWidth(maxWidth);
        }

        Drawable clearDrawable = a.getDrawable(R.styleable.AnuSearchView_anuClearDrawable);
        if (clearDrawable != null) {
            mClearButton.setImageDrawable(clearDrawable);
        }

        // The default here is false, so without the attribute the field's initial true is
        // overwritten and the clear button starts hidden.
        mAlwaysShowClearButton = a.getBoolean(R.styleable.AnuSearchView_anuAlwaysShowClearButton, false);

        Drawable voiceSearchDrawable = a.getDrawable(R.styleable.AnuSearchView_anuVoiceSearchDrawable);
        if (voiceSearchDrawable != null) {
            mVoiceSearchButton.setImageDrawable(voiceSearchDrawable);
        }

        Drawable backgroundDrawable = a.getDrawable(R.styleable.AnuSearchView_anuSearchBackgroundDrawable);
        if (backgroundDrawable != null) {
            mSearchInputLayout.setBackgroundDrawable(backgroundDrawable);
        }

        Drawable suggestionsBackground = a.getDrawable(R.styleable.AnuSearchView_anuSuggestionsBackground);
        if (suggestionsBackground != null) {
            mInput.setDropDownBackgroundDrawable(suggestionsBackground);
        }

        // Integer.MAX_VALUE is used as an "attribute absent" marker, so the input keeps its
        // layout-defined size; the colour reads below use the same marker.
        int textSize = a.getDimensionPixelSize(R.styleable.AnuSearchView_anuSearchTextSize, Integer.MAX_VALUE);
        if (textSize != Integer.MAX_VALUE) {
            mInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        int textColor = a.getColor(R.styleable.AnuSearchView_anuSearchTextColor, Integer.MAX_VALUE);
        if (textColor != Integer.MAX_VALUE) {
            mInput.setTextColor(textColor);
        }

        int hintColor = a.getColor(R.styleable.AnuSearchView_anuSearchHintColor, Integer.MAX_VALUE);
        if (hintColor != Integer.MAX_VALUE) {
            mInput.setHintTextColor(hintColor);
        }

        String hint = a.getString(R.styleable.AnuSearchView_anuSearchHint);
        if (hint != null) {
            mInput.setHint(hint);
        }

        String clearContent = a.getString(R.styleable.AnuSearchView_anuClearButtonContentDecription);
        if (clearContent != null) {
            mClearButton.setContentDescription(clearContent);
        }

        String searchContent = a.getString(R.styleable.AnuSearchView_anuSearchButtonContentDecription);
        if (searchContent != null) {
            mSearchButton.setContentDescription(searchContent);
        }

        String voiceSearchContent = a.getString(R.styleable.AnuSearchView_anuVoiceSearchButtonContentDecription);
        if (voiceSearchContent != null) {
            mVoiceSearchButton.setContentDescription(voiceSearchContent);
        }

        mIconifyEnabled = a.getBoolean(R.styleable.AnuSearchView_anuIconifyEnabled, true);

        boolean enableVoiceSearch = a.getBoolean(R.styleable.AnuSearchView_anuVoiceSearchEnabled, false);
        mVoiceSearchEnabled = enableVoiceSearch;

        mInput.setAutoReplaceText(false);

        // These set the initial button visibility before any text exists; later changes are
        // handled in onQueryTextChanged.
        if (!mAlwaysShowClearButton)
            mClearButton.setVisibility(View.GONE);

        if (!enableVoiceSearch)
            mVoiceSearchButton.setVisibility(View.GONE);

        boolean suggestionsAlwaysVisible = a.getBoolean(R.styleable.AnuSearchView_anuSuggestionsAlwaysVisible, false);
        boolean suggestOnEmpty = a.getBoolean(R.styleable.AnuSearchView_anuSuggestOnEmptyQuery, false);
        boolean submitOnSuggestionClick = a.getBoolean(R.styleable.AnuSearchView_anuSubmitOnSuggestionClick, false);
        // Without the attribute, suggestions need at least 3 typed characters.
        int searchThreshold = a.getInt(R.styleable.AnuSearchView_anuSuggestThreshold, 3);

        setSuggestionsAlwaysVisible(suggestionsAlwaysVisible);
        setSubmitOnSuggestionClick(submitOnSuggestionClick);
        setSuggestOnEmptyQuery(suggestOnEmpty);
        setThreshold(searchThreshold);

        a.recycle();

        // No visibility listener can be set yet, so expanding here fires no onExpanded; the input
        // is shown without focus or keyboard.
        if (!mIconifyEnabled) {
            mIconifyOnSubmit = false;
            showSearchInput(false);
        }

        setFocusableInTouchMode(true);

        // Listeners are attached last, after every attribute has been applied to the input.
        setupInput();
    }

    private void showSearchInput(boolean requestFocus) {
        // onExpanded fires only on a real change from hidden to visible, so repeated calls don't
        // repeat the callback.
        if (mOnVisibilityChangeListener != null && mSearchInputLayout.getVisibility() != View.VISIBLE) {
            mOnVisibilityChangeListener.onExpanded();
        }

        mSearchButton.setVisibility(View.GONE);
        mSearchInputLayout.setVisibility(View.VISIBLE);

        if (requestFocus) {
            // The flag is set before requestFocus, so text callbacks during focus handling already
            // see the input as active.
            mInputActive = true;
            mInput.requestFocus();
            // A disabled input still gets the focus request but no soft keyboard.
            if (mInput.isEnabled()) {
                InputMethodManager inputMethodManager = ((InputMethodManager) getContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE));
                inputMethodManager.showSoftInput(mInput, 0);
            }
        }

        mIconified = false;
    }

    private void hideSearchInput() {
        // onCollapsed fires only when the view was expanded, so hiding twice notifies once.
        if (mOnVisibilityChangeListener != null && !mIconified) {
            mOnVisibilityChangeListener.onCollapsed();
        }

        mSearchButton.setVisibility(View.VISIBLE);
        mSearchInputLayout.setVisibility(View.GONE);

        mIconified = true;
    }


    /**
     * The keyboard is hidden and focus cleared only if the input was active, but
     * onSearchInputFocusCleared always runs. So this call can still restore the context, collapse
     * the view and notify the listener.
     */
    public void clearSearchFocus() {
        if (mInputActive) {
            mInputActive = false;
            InputMethodManager manager = ((InputMethodManager) getContext()
                    .getSystemService(Context.INPUT_METHOD_SERVICE));
            manager.hideSoftInputFromWindow(mInput.getWindowToken(), 0);
            mInput.clearFocus();
        }

        onSearchInputFocusCleared();
    }

    /**
     * Sets the flag first so the setText below reaches onQueryTextChanged as active input.
     * Example: after submitQuery("cafe", "cafe brno"), gaining focus shows "cafe" with the cursor
     * after the final "e".
     */
    private void onFocusObtained() {
        mInputActive = true;

        if (mRespectSearchViewContext) {
            mInput.setText(mEnteredQuery);
            mInput.setSelection(mEnteredQuery.length());
        }

        if (mOnVisibilityChangeListener != null) {
            mOnVisibilityChangeListener.onFocusObtained();
        }
    }

    /**
     * Only resets the flag and notifies; collapsing happens through onSearchInputFocusCleared, not
     * here.
     */
    private void onFocusLost_2() {
        mInputActive = false;

        if (mOnVisibilityChangeListener != null) {
            mOnVisibilityChangeListener.onFocusCleared();
        }
    }

    public void open() {
        showSearchInput(true);
    }

    public void selectQuery() {
        mInput.setSelection(0, mInput.getText().length());
    }

    /**
     * Closing only clears focus; the view collapses only when onSearchInputFocusCleared's
     * conditions hold.
     */
    public void close() {
        clearSearchFocus();
    }

    private void setupInput() {
        // One SearchViewListener object handles editor actions, input focus clearing and text
        // changes.
        mInput.setOnEditorActionListener(mSearchViewListener);
        mInput.setOnSearchInputFocusListener(mSearchViewListener);
        mInput.addTextChangedListener(mSearchViewListener);
        mInput.setDropDownWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mInput.setDropDownHorizontalOffset(-1000);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        mOnQueryTextListener = listener;
    }

    public void setSuggestionsAlwaysVisible(boolean alwaysVisible) {
        mSuggestionsAlwaysVisible = alwaysVisible;
    }

    public void setQuery(String query, boolean blockSuggestion) {
        // setText fires the text callbacks synchronously, so they see the caller's flag; it is
        // reset to false right after.
        mBlockSuggestion = blockSuggestion;
        mInput.setText(query);
        mBlockSuggestion = false;
    }

    public void setHint(String hint) {
        mInput.setHint(hint);
    }

    public void setHint(int hint) {
        mInput.setHint(hint);
    }

    /**
     * If enabled, submit is called when suggestion is clicked.
     */
    public void setSubmitOnSuggestionClick(boolean submit) {
        mSubmitOnSuggestionClick = submit;
    }

    public void setRequestFocusOnClear(boolean requestFocus) {
        mRequestFocusOnClear = requestFocus;
    }

    public void setThreshold(int threshold) {
        mInput.setThreshold(threshold);
    }

    /**
     * Clears current query by setting empty string.
     */
    public void clearQuery() {
        // Stored queries are wiped too, so a later context restore puts an empty string back. The
        // empty setQuery hides the clear button unless it is always shown, and shows the voice
        // button if enabled.
        mEnteredQuery = "";
        mInputQuery = "";
        setQuery("", true);

        if (mOnQueryTextListener != null) {
            // The listener is told whether the input still had focus when cleared.
            mOnQueryTextListener.onQueryCleared(mInputActive);
        }
    }

    public String getQuery() {
        return mInput.getText().toString();
    }

    /**
     * If enabled, suggestion will be shown when query is empty.
     */
    public void setSuggestOnEmptyQuery(boolean suggestOnEmpty) {
        mSuggestOnEmptyQuery = suggestOnEmpty;
        mInput.setDropdownVisibleWithoutQuery(suggestOnEmpty);
    }

    public void setSuggestionsBackgroundDrawable(Drawable drawable) {
        mInput.setDropDownBackgroundDrawable(drawable);
    }

    public void setSuggestionsBackgroundResource(int resId) {
        mInput.setDropDownBackgroundResource(resId);
    }

    /**
     * Button visibility is updated for every change, whatever the view's state. Example:
     * setQuery("pizza", true) while collapsed and unfocused shows the clear button, hides voice
     * and expands the input without calling onQueryTextChange.
     */
    private void onQueryTextChanged(String query) {
        if (query.isEmpty()) {
            if (!mAlwaysShowClearButton)
                mClearButton.setVisibility(View.GONE);

            if (mVoiceSearchEnabled)
                mVoiceSearchButton.setVisibility(View.VISIBLE);
        } else {
            mClearButton.setVisibility(View.VISIBLE);
            mVoiceSearchButton.setVisibility(View.GONE);
        }

        // Text that arrives while the input is inactive expands the view if non-empty but never
        // reaches the listener; empty text does not collapse it.
        if (!mInputActive) {
            if (!query.isEmpty())
                showSearchInput(false);

            return;
        }

        // Active input that is still iconified does not notify the listener.
        if (mIconified) return;

        if (mOnQueryTextListener != null) {
            mOnQueryTextListener.onQueryTextChange(query);
        }
    }

    public void setOnVoiceSearchListener(OnVoiceSearchListener listener) {
        mOnVoiceSearchListener = listener;
    }

    public void submit() {
        // A plain submit uses the same text as both entered query and filter.
        String query = mInput.getText().toString();

        onQueryTextSubmit(query, query);
    }

    /**
     * Submit entered query filter with query that is actually used to get results.
     * This can be used for example to alter given query by some prefix or suffix.
     * */
    public void submitQuery(String enteredQuery, String query) {
        onQueryTextSubmit(enteredQuery, query);
    }

    private void onQueryTextSubmit(String enteredQuery, String filterQuery) {
        // Unless a listener exists and returns true, nothing is stored and focus is kept.
        if (mOnQueryTextListener != null && mOnQueryTextListener.onQueryTextSubmit(filterQuery)) {
            mEnteredQuery = enteredQuery;
            mInputQuery = filterQuery;
            // With iconify enabled and iconify-on-submit set, clearing focus already collapses the
            // view. The hide below then skips onCollapsed because mIconified is already true, and
            // it also collapses when iconify is disabled.
            clearSearchFocus();

            if (mIconifyOnSubmit) {
                hideSearchInput();
            }
        }
    }

    private void onSearchInputFocusCleared() {
        // After a submit of ("cafe", "cafe brno"), losing focus shows "cafe brno" again.
        if (mRespectSearchViewContext) {
            setQuery(mInputQuery, true);
        }

        // Example: with iconify-on-submit off, empty text collapses and "abc" stays expanded; with
        // it on, any focus loss collapses, even without a submit.
        if (mIconifyEnabled && (mIconifyOnSubmit || mInput.getText().toString().isEmpty())) {
            hideSearchInput();
        }

        if (mOnQueryTextListener != null)
            mOnQueryTextListener.onQueryTextFocusCleared();
    }

    private void onClearButtonClick() {
        // The text is read before clearQuery empties it, to decide what to do next.
        String userQuery = mInput.getText().toString();
        clearQuery();

        // Clearing typed text while focused leaves focus in place. Unfocused, it either refocuses
        // or closes, depending on mRequestFocusOnClear. With no text to begin with, the click
        // closes, and since the text is empty the view collapses when iconify is enabled.
        if (!userQuery.isEmpty()) {
            if (!mInputActive) {
                if (mRequestFocusOnClear) {
                    showSearchInput(true);
                } else {
                    close();
                }
            }
        } else {
            close();
        }
    }

    private void onInputClick() {
        if (mSuggestionsAlwaysVisible)
            mInput.showDropDown();

        // Marks the input active at once, without waiting for the focus callback.
        mInputActive = true;
    }

    private void onSearchButtonClick() {
        showSearchInput(true);
    }

    private void onVoiceSearchButtonClick() {
        if (mOnVoiceSearchListener != null)
            mOnVoiceSearchListener.onVoiceSearchClick();
    }

    public void setClearButtonContentDescription(int content) {
        mClearButton.setContentDescription(getContext().getString(content));
    }

    public void setVoiceSearchButtonContentDescription(int content) {
        mVoiceSearchButton.setContentDescription(getContext().getString(content));
    }

    public void setSearchButtonContentDescription(int content) {
        mSearchButton.setContentDescription(getContext().getString(content));
    }

    /**
     * Changing the flag collapses or expands right away, whatever text is present; expanding does
     * not focus the input.
     */
    public void setIconifyEnabled(boolean iconifyEnabled) {
        this.mIconifyEnabled = iconifyEnabled;
        if (iconifyEnabled) {
            hideSearchInput();
        } else {
            showSearchInput(false);
        }
    }

    public void setIconifyOnSubmit(boolean iconifyOnSubmit) {
        mIconifyOnSubmit = iconifyOnSubmit;
    }

    /**
     * The hint is replaced whether enabling or disabling; a disabled input gets no soft keyboard
     * from showSearchInput.
     */
    public void setInputEnabled(boolean enabled, int hintId) {
        mInput.setEnabled(enabled);
        mInput.setHint(hintId);
    }

    public void setVoiceSearchEnabled(boolean enableVoiceSearch) {
        mVoiceSearchEnabled = enableVoiceSearch;

        // Same rule as onQueryTextChanged: the voice button shows only when enabled and the query
        // is empty.
        if (enableVoiceSearch && getQuery().isEmpty())
            mVoiceSearchButton.setVisibility(View.VISIBLE);
        else
            mVoiceSearchButton.setVisibility(View.GONE);
    }

    public void setOnVisibilityChangeListener(OnVisibilityChangeListener listener) {
        mOnVisibilityChangeListener = listener;
    }

    public SearchViewContext saveSearchViewContext() {
        // Returns a new holder each call, with the two stored query strings.
        SearchViewContext result = new SearchViewContext();

        result.enteredQuery = mEnteredQuery;
        result.inputQuery = mInputQuery;

        return result;
    }

    public void loadSearchViewContext(SearchViewContext context) {
        // The context must not be null. The setQuery below runs onQueryTextChanged, so a non-empty
        // inputQuery expands the view when the input is inactive.
        mEnteredQuery = context.enteredQuery;
        mInputQuery = context.inputQuery;

        setQuery(mInputQuery, true);
    }

    public void setRespectSearchViewContext(boolean respectContext) {
        mRespectSearchViewContext = respectContext;
    }

    public void setCloseOnBackKey(boolean closeOnBackKey) {
        mInput.setClearOnBackKey(closeOnBackKey);
    }

    /**
     * Access to internal search input.
     */
    public SearchInputView getSearchInputView() {
        return mInput;
    }
    
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int newWidthMeasureSpec = widthMeasureSpec;

        super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
    }

    public boolean isIconified() {
        return mIconified;
    }

    public void setAlwaysShowClearButton(boolean alwaysShow) {
        // Only later text changes read this; the clear button's current visibility is left as it
        // is.
        mAlwaysShowClearButton = alwaysShow;
    }

    /**
     * Plain holder for the two stored queries, passed between saveSearchViewContext and
     * loadSearchViewContext.
     */
    public static class SearchViewContext {
        /**
         * Original query text user submitted.
         */
        public String enteredQuery;

        /**
         * Query used as actual search filter.
         * In most cases, both entered query and input query are same.
         */
        public String inputQuery;

        @Override
        public String toString() {
            // Prints both fields for logging, e.g. "SearchViewContext (e=cafe, i=cafe brno)".
            return String.format("SearchViewContext (e=%s, i=%s)", enteredQuery, inputQuery);
        }
    }

    public static interface OnQueryTextListener {
        /**
         * @param query Query that should be searched.
         *
         * @return Returns true if search view should clean focus.
         */
        public boolean onQueryTextSubmit(String query);

        public boolean onQueryTextChange(String query);

        public void onQueryTextFocusCleared();

        public void onQueryCleared(boolean inputActive);

        public void onBackKeyClear();
    }

    public static interface OnVisibilityChangeListener {
        public void onExpanded();

        public void onCollapsed();

        public void onFocusObtained();

        public void onFocusCleared();
    }

    public static interface OnVoiceSearchListener {
        public void onVoiceSearchClick();
    }

    /**
     * Routes a click by comparing the clicked view's identity against the four child views; any
     * other view is ignored.
     */
    private class InternalClickListener implements OnClickListener {
        @Override
        public void onClick(View v) {
            if (v == mClearButton) {
                onClearButtonClick();
            } else if (v == mInput) {
                onInputClick();
            } else if (v == mSearchButton) {
                onSearchButtonClick();
            } else if (v == mVoiceSearchButton) {
                onVoiceSearchButtonClick();
            }
        }
    }

    /**
     * One instance serves as the input's text watcher, editor action listener and focus-clear
     * listener.
     */
    private class SearchViewListener implements TextWatcher, TextView.OnEditorActionListener, SearchInputView.OnSearchInputFocusListener {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Every edit, including programmatic setText calls, goes through onQueryTextChanged.
            onQueryTextChanged(s.toString());
        }

        @Override
        public void afterTextChanged(Editable s) {}

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            // An Enter key-down or the search IME action submits. Other editor actions return
            // false and are left to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                String query = v.getText().toString();
                onQueryTextSubmit(query, query);

                // Returning true consumes the action; an Enter key-up event falls through to
                // false.
                return true;
            }

            return false;
        }

        @Override
        public void onSearchInputFocusCleared() {
            SearchView.this.onSearchInputFocusCleared();
        }

        @Override
        public void onBackKeyClear() {
            // Only forwards the back-key clear to the query listener; no local state changes here.
            if (mOnQueryTextListener != null) {
                mOnQueryTextListener.onBackKeyClear();
            }
        }
    }
}
