/*
 * Builds a collapsible search bar: while iconified only a search button shows, and expanding swaps
 * in an input layout holding a SearchInputView and a clear button. Typed text flows from the
 * input's TextWatcher through onQueryTextChanged to an OnQueryTextListener and, once long enough,
 * to an AbstractSuggestionProvider whose results by default fill a SimpleSuggestionAdapter shown
 * in the input's dropdown. Submitting through the IME action, Enter, submit() or a suggestion
 * click records the entered and input queries, clears focus and notifies the listener. State is
 * shared through mIconified, mInputActive and mBlockSuggestion, and setSuggestionProvider must be
 * called before the view can request suggestions.
 */
package cz.telsavan.search;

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
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

public class SearchView extends RelativeLayout {
    private ViewGroup mSearchInputLayout;
    private SearchInputView mInput;
    private ImageButton mSearchButton;
    private ImageButton mClearButton;

    /**
     * True while collapsed; only showSearchInput and hideSearchInput change it.
     */
    private boolean mIconified = true;
    private boolean mIconifyOnSubmit = false;
    private boolean mIconifyEnabled = true;
    private boolean mAlwaysShowClearButton = true;

    /**
     * Text the user had typed before a suggestion replaced it; mInputQuery holds the text left in
     * the field, e.g. "bre" and "bread" after clicking the suggestion "bread".
     */
    private String mEnteredQuery = "";
    private String mInputQuery = "";

    private boolean mRequestFocusOnClear = false;
    /**
     * True while the user is working in the input: set on click, focus and focused expansion,
     * cleared on focus loss and clearSearchFocus. onQueryTextChanged notifies the query listener
     * and provider only while it is set, and provider results open the dropdown only while it is
     * set.
     */
    private boolean mInputActive = false;
    /**
     * Set only for the span of setQuery, so the text change it triggers skips the suggestion
     * provider.
     */
    private boolean mBlockSuggestion;
    private boolean mSubmitOnSuggestionClick;
    private boolean mSuggestOnEmptyQuery;
    private boolean mSuggestionsAlwaysVisible;

    /**
     * When true, gaining focus puts mEnteredQuery back into the field and losing focus restores
     * mInputQuery.
     */
    private boolean mRespectSearchViewContext = false;

    private OnSuggestionListener mOnSuggestionListener;
    private OnQueryTextListener mOnQueryTextListener;
    private OnVisibilityChangeListener mOnVisibilityChangeListener;
    private SearchViewListener mSearchViewListener;
    private AbstractSuggestionProvider mSuggestionProvider;
    private SimpleSuggestionAdapter mSuggestionAdapter;

    public static interface OnQueryTextListener {
        public abstract boolean onQueryTextChange(String newText);
        public abstract boolean onQueryTextSubmit(String query);
        public abstract void onQueryCleared(boolean focused);
        public abstract void onQueryTextFocusCleared();
        public abstract void onBackKeyClear();
    }

    public static interface OnVisibilityChangeListener {
        public void onFocusObtained();
        public void onFocusCleared();
        public void onExpanded();
        public void onCollapsed();
    }

    public static interface OnSuggestionListener {
        public boolean onSuggestionsFound(String forQuery, List<Suggestion> suggestions);
        public void onSuggestionClick(String query, Suggestion suggestion);
    }

    /**
     * Plain holder for the two query strings, returned by saveSearchViewContext and read by
     * loadSearchViewContext.
     */
    public static class SearchViewContext {
        public String enteredQuery;
        public String inputQuery;

        public String toString() {
            return String.format("SearchViewContext (e=%s, i=%s)", enteredQuery, inputQuery);
        }
    }

    /**
     * One instance serves the clear button, the input and the search button, which it tells apart
     * by reference.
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
            }
        }
    }

    /**
     * Reads the text before clearQuery empties it. Non-empty text in an active input is only
     * cleared, and focus stays; in an inactive input the view either refocuses or closes. Clearing
     * an already empty field closes the view.
     */
    private void onClearButtonClick() {
        String inputText = mInput.getText().toString();

        clearQuery();

        if (!inputText.isEmpty()) {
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

    /**
     * With always-visible suggestions, a tap reopens the dropdown even if it was dismissed.
     */
    private void onInputClick() {
        if (mSuggestionsAlwaysVisible) {
            mInput.showDropDown();
        }

        mInputActive = true;
    }

    private void onSearchButtonClick() {
        showSearchInput(true);
    }


    /**
     * A single object handles the input's text, editor actions, suggestion clicks, provider
     * results and focus-clear events, forwarding each to SearchView methods.
     */
    private class SearchViewListener implements TextWatcher, TextView.OnEditorActionListener,
            AdapterView.OnItemClickListener, AbstractSuggestionProvider.SuggestionProviderListener,
            SearchInputView.OnSearchInputFocusListener{
        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs for every change, including ones made by setQuery and clearQuery.
            onQueryTextChanged(s.toString());
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            boolean result = false;

            // An ENTER key-down or the search IME action submits; other actions return false.
            if (actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
                String query = v.getText().toString();
                // Typed text serves as both the entered and the input query.
                onQueryTextSubmit(query, query);

                result = true;
            }

            return result;
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View itemView, int position, long id) {
            Suggestion suggestion = mSuggestionAdapter.getItem(position);
            onSuggestionClick(suggestion);
        }

        @Override
        public void onSuggestionsFound(String query, List<Suggestion> suggestions) {
            // The external listener gets first say; if it returns true, the adapter is left as is
            // and no dropdown is shown. Otherwise the adapter is refilled, notifying on each add
            // because setSuggestionProvider turned notification on.
            if (mOnSuggestionListener == null || !mOnSuggestionListener.onSuggestionsFound(query, suggestions)) {
                if (mSuggestionAdapter != null) {
                    mSuggestionAdapter.clear();

                    for (Suggestion s : suggestions) {
                        mSuggestionAdapter.add(s);
                    }
                }

                // Results that arrive after collapse or focus loss update the list without popping
                // up the dropdown.
                if (!mIconified && mInputActive) {
                    mInput.showDropDown();
                }
            }
        }

        @Override
        public void onSearchInputFocusCleared() {
            SearchView.this.onSearchInputFocusCleared();
        }

        @Override
        public void onBackKeyClear() {
            if (mOnQueryTextListener != null) {
                mOnQueryTextListener.onBackKeyClear();
            }
        }
    }



    public SearchView(Context context) {
        this(context, null);
    }

    /**
     * Inflates the layout, reads styled attributes and applies them to the child views, then wires
     * the input in setupInput, which needs the mSearchViewListener created above.
     */
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(R.layout.widget_search_view, this);

        InternalClickListener clickListener = new InternalClickListener();

        mSearchViewListener = new SearchViewListener();
        mInput = (SearchInputView) findViewById(R.id.searchViewInput);
        mSearchInputLayout = (ViewGroup) findViewById(R.id.searchViewInputLayout);

        mSearchButton = (ImageButton) findViewById(R.id.searchViewButton);
        mSearchButton.setOnClickListener(clickListener);

        mClearButton = (ImageButton) findViewById(R.id.searchViewClearButton);
        mClearButton.setOnClickListener(clickListener);

        int searchInputIconPadding, searchInputTextSize, searchInputColor, searchHintColor, maxWidth;

        // Attributes are read by index into this styleable; a missing drawable or string leaves
        // the layout's own value, and numeric reads fall back to the default given at each call.
        TypedArray values = context.obtainStyledAttributes(attrs, R.styleable.AnuSearchView, 0, 0);

        Drawable searchButtonDrawable = values.getDrawable(0);

        if (searchButtonDrawable != null) {
            mSearchButton.setImageDrawable(searchButtonDrawable);
        }

        Drawable searchButtonBackground = values.getDrawable(1);

        if (searchButtonBackground != null) {
            mSearchButton.setBackgroundDrawable(searchButtonBackground);
        }

        mInput.setOnClickListener(clickListener);
        // Focus changes drive mInputActive and the visibility listener's focus callbacks.
        mInput.setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    onFocusObtained();
                } else {
                    onFocusLost_2();
                }
            }
        });

        final Drawable searchInputIconDrawable = values.getDrawable(2);

        if (searchInputIconDrawable != null) {
            mInput.setCompoundDrawablesWithIntrinsicBounds(searchInputIconDrawable, null, null, null);
        }

        searchInputIconPadding = values.getDimensionPixelSize(3, 0);
        mInput.setCompoundDrawablePadding(searchInputIconPadding);

        final boolean disableFullscreenKeyboard = values.getBoolean(17, false);

        if (disableFullscreenKeyboard) {
            // Replaces any IME options from the layout, keeping the search action but turning off
            // the extracted fullscreen editor.
            mInput.setImeOptions(EditorInfo.IME_ACTION_SEARCH | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        }

        // -1 marks an absent value; zero is ignored too, so only a positive width is applied.
        maxWidth = values.getDimensionPixelSize(18, -1);

        if (maxWidth > 0) {
            mInput.setMaxWidth(maxWidth);
        }

        Drawable clearButtonDrawable = values.getDrawable(9);

        if (clearButtonDrawable != null) {
            mClearButton.setImageDrawable(clearButtonDrawable);
        }

        mAlwaysShowClearButton = values.getBoolean(16, false);

        Drawable searchLayoutBackground = values.getDrawable(8);

        if (searchLayoutBackground != null) {
            mSearchInputLayout.setBackgroundDrawable(searchLayoutBackground);
        }

        Drawable dropDownBackgroundDrawable = values.getDrawable(11);

        if (dropDownBackgroundDrawable != null) {
            mInput.setDropDownBackgroundDrawable(dropDownBackgroundDrawable);
        }

        // Integer.MAX_VALUE is the unset marker here and in the two color reads below, so only
        // values actually given are applied.
        searchInputTextSize = values.getDimensionPixelSize(4, Integer.MAX_VALUE);

        if (searchInputTextSize != Integer.MAX_VALUE) {
            mInput.setTextSize(TypedValue.COMPLEX_UNIT_PX, searchInputTextSize);
        }

        searchInputColor = values.getColor(5, Integer.MAX_VALUE);

        if (searchInputColor != Integer.MAX_VALUE) {
            mInput.setTextColor(searchInputColor);
        }

        searchHintColor = values.getColor(6, Integer.MAX_VALUE);

        if (searchHintColor != Integer.MAX_VALUE) {
            mInput.setHintTextColor(searchHintColor);
        }

        String searchHint = values.getString(7);

        if (searchHint != null) {
            mInput.setHint(searchHint);
        }

        mIconifyEnabled = values.getBoolean(14, true);

        // Stops the base class from writing a chosen suggestion into the field; onSuggestionClick
        // sets the text itself through setQuery, with suggestions blocked.
        mInput.setAutoReplaceText(false);

        // The clear button stays hidden until text appears; onQueryTextChanged shows it for
        // non-empty text.
        if (!mAlwaysShowClearButton) {
            mClearButton.setVisibility(INVISIBLE);
        }

        //import suggestion values
        final boolean suggestionsAlwaysVisible = values.getBoolean(10, false);
        final boolean suggestOnEmptyQuery = values.getBoolean(12, false);
        final boolean submitOnSuggestionClick = values.getBoolean(13, false);
        final int suggestThreshold = values.getInt(15, 3);

        setSuggestionsAlwaysVisible(suggestionsAlwaysVisible);
        setSubmitOnSuggestionClick(submitOnSuggestionClick);
        setSuggestOnEmptyQuery(suggestOnEmptyQuery);
        setThreshold(suggestThreshold);

        values.recycle();

        // Without iconifying, the view starts expanded but unfocused, and iconify-on-submit is
        // switched off.
        if (!mIconifyEnabled) {
            mIconifyOnSubmit = false;
            showSearchInput(false);
        }

        setFocusableInTouchMode(true);
        setupInput();
    }

    /**
     * Fires onExpanded only when the layout was not already visible, so repeated calls report
     * once.
     */
    private void showSearchInput(boolean requestFocus) {
        if (mOnVisibilityChangeListener != null && mSearchInputLayout.getVisibility() != VISIBLE) {
            mOnVisibilityChangeListener.onExpanded();
        }

        mSearchButton.setVisibility(GONE);
        mSearchInputLayout.setVisibility(VISIBLE);

        if (requestFocus) {
            mInputActive = true;
            mInput.requestFocus();

            if (mInput.isEnabled()) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mInput, 0);
            }

            // An empty field with suggest-on-empty asks the provider for "" and opens the dropdown
            // at once; otherwise always-visible suggestions reopen whatever the adapter holds.
            if (mInput.getText().length() == 0 && mSuggestOnEmptyQuery && mSuggestionProvider != null) {
                mSuggestionProvider.suggest("");
                mInput.showDropDown();
            } else if (mSuggestionsAlwaysVisible) {
                mInput.showDropDown();
            }
        }


        mIconified = false;
    }

    /**
     * onCollapsed fires only when leaving the expanded state, and any pending suggestion request
     * is cancelled.
     */
    private void hideSearchInput() {
        if (mOnVisibilityChangeListener != null && !mIconified) {
            mOnVisibilityChangeListener.onCollapsed();
        }

        mSearchButton.setVisibility(VISIBLE);
        mSearchInputLayout.setVisibility(GONE);

        if (mSuggestionProvider != null) {
            mSuggestionProvider.cancelCurrentSuggestion();
        }

        mIconified = true;
    }

    /**
     * The keyboard is hidden and focus dropped only if the input was active, but
     * onSearchInputFocusCleared runs every time, so closing an inactive view can still collapse
     * it.
     */
    public void clearSearchFocus() {
        if (mInputActive) {
            mInputActive = false;

            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(mInput.getWindowToken(), 0);
            // If the input held focus, this also triggers onFocusLost_2 through the focus
            // listener.
            mInput.clearFocus();
        }

        onSearchInputFocusCleared();
    }

    private void onFocusObtained() {
        // Set before the setText below, so the restored text takes the active path of
        // onQueryTextChanged and reaches the query listener and provider while expanded.
        mInputActive = true;

        if (mRespectSearchViewContext) {
            // Puts the typed text back for editing, with the cursor at its end: after "bread" was
            // picked from "bre", focusing shows "bre" again.
            mInput.setText(mEnteredQuery);
            mInput.setSelection(mEnteredQuery.length());
        }

        if (mOnVisibilityChangeListener != null) {
            mOnVisibilityChangeListener.onFocusObtained();
        }
    }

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
     * Collapses only if the iconify rule in onSearchInputFocusCleared allows it.
     */
    public void close() {
        clearSearchFocus();
    }

    /**
     * Registers the one SearchViewListener for editor actions, back-key focus clearing and text
     * changes.
     */
    private void setupInput() {
        mInput.setOnEditorActionListener(mSearchViewListener);
        mInput.setOnSearchInputFocusListener(mSearchViewListener);
        mInput.addTextChangedListener(mSearchViewListener);
        mInput.setDropDownWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        mInput.setDropDownHorizontalOffset(-1000);
    }

    /**
     * The provider must be non-null because its listener is set at once; the adapter may be null,
     * and then item clicks are not listened for.
     */
    public void setSuggestionProvider(AbstractSuggestionProvider suggestionProvider, SimpleSuggestionAdapter suggestionAdapter) {
        mSuggestionProvider = suggestionProvider;
        mSuggestionProvider.setSuggestionProviderListener(mSearchViewListener);
        mSuggestionAdapter = suggestionAdapter;
        mInput.setAdapter(mSuggestionAdapter);

        if (mSuggestionAdapter != null) {
            mSuggestionAdapter.setNotifyOnChange(true);
            mInput.setOnItemClickListener(mSearchViewListener);
        }
    }

    public AbstractSuggestionProvider getSuggestionProvider() {
        return mSuggestionProvider;
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        mOnQueryTextListener = listener;
    }

    public void setSuggestionsAlwaysVisible(boolean suggestionsAlwaysVisible) {
        mSuggestionsAlwaysVisible = suggestionsAlwaysVisible;
    }

    /**
     * mBlockSuggestion is on only while setText runs, because the TextWatcher fires synchronously
     * inside it; the flag is reset afterwards even when blockSuggestion was false.
     */
    public void setQuery(String query, boolean blockSuggestion) {
        mBlockSuggestion = blockSuggestion;
        mInput.setText(query);
        mBlockSuggestion = false;
    }

    public void setHint(String hint) {
        mInput.setHint(hint);
    }

    public void setHint(int hintId) {
        mInput.setHint(hintId);
    }

    public void setSubmitOnSuggestionClick(boolean submitOnSuggestionClick) {
        mSubmitOnSuggestionClick = submitOnSuggestionClick;
    }

    public void setRequestFocusOnClear(boolean requestFocusOnClear) {
        mRequestFocusOnClear = requestFocusOnClear;
    }

    public void setThreshold(int threshold) {
        mInput.setThreshold(threshold);
    }

    /**
     * Resets both saved queries and empties the field without triggering suggestions, then tells
     * the listener whether the input was active. With suggest-on-empty on, the provider is asked
     * for "" explicitly, since the blocked text change did not ask.
     */
    public void clearQuery() {
        mEnteredQuery = "";
        mInputQuery = "";

        setQuery("", true);

        if (mSuggestionAdapter != null) {
            mSuggestionAdapter.clear();
        }

        if (mOnQueryTextListener != null) {
            mOnQueryTextListener.onQueryCleared(mInputActive);
        }

        if (mSuggestOnEmptyQuery && mSuggestionProvider != null) {
            mSuggestionProvider.suggest("");
        }
    }

    public String getQuery() {
        return mInput.getText().toString();
    }

    public void setSuggestOnEmptyQuery(boolean suggestOnEmptyQuery) {
        mSuggestOnEmptyQuery = suggestOnEmptyQuery;
        mInput.setDropdownVisibleWithoutQuery(suggestOnEmptyQuery);
    }

    public void setSuggestionsBackgroundDrawable(Drawable drawable) {
        mInput.setDropDownBackgroundDrawable(drawable);
    }

    public void setSuggestionsBackgroundResource(int resId) {
        mInput.setDropDownBackgroundResource(resId);
    }

    /**
     * Updates the clear button, then splits on activity. An inactive input expands, unfocused,
     * only when text arrives, as when setQuery fills a collapsed view. An active, expanded input
     * notifies the listener and restarts suggestions.
     */
    private void onQueryTextChanged(String query) {
        if (!mAlwaysShowClearButton && query.isEmpty()) {
            mClearButton.setVisibility(INVISIBLE);
        } else {
            mClearButton.setVisibility(VISIBLE);
        }

        if (!mInputActive) {
            if (!query.isEmpty()) {
                showSearchInput(false);
            }
        } else if (!mIconified) {
            if (mOnQueryTextListener != null) {
                mOnQueryTextListener.onQueryTextChange(query);
            }

            // Skipped while setQuery blocks suggestions or while the base class writes a
            // completion; any pending request is cancelled before a new one starts.
            if (mSuggestionProvider != null && !mBlockSuggestion && !mInput.isPerformingCompletion()) {
                mSuggestionProvider.cancelCurrentSuggestion();

                // With threshold 3, typing "ab" clears the adapter unless suggest-on-empty is on,
                // in which case text of every length, including empty, is sent.
                if (query.length() >= mInput.getThreshold() || mSuggestOnEmptyQuery) {
                    mSuggestionProvider.suggest(query);
                } else if (mSuggestionAdapter != null) {
                    mSuggestionAdapter.clear();
                }
            }
        }
    }

    /**
     * Ignored while the input is disabled. The typed text is captured before setQuery overwrites
     * it with the suggestion title.
     */
    private void onSuggestionClick(Suggestion suggestion) {
        if (mInput.isEnabled()) {
            mEnteredQuery = mInput.getText().toString();
            mInputQuery = suggestion.getTitle();

            setQuery(mInputQuery, true);

            if (mInput.isEnabled()) {
                mInput.setSelection(suggestion.getTitle().length());
            }

            if (mInput.isEnabled() && mSubmitOnSuggestionClick) {
                // The listener's onQueryTextSubmit receives the title, not the typed text.
                onQueryTextSubmit(mEnteredQuery, mInputQuery);
            }

            // enableDropdownDismiss(false) makes SearchInputView ignore exactly one following
            // dismissDropDown call.
            if (mSuggestionsAlwaysVisible) {
                // keep the dropdown open after the click
                mInput.enableDropdownDismiss(false);
            }

            if (mOnSuggestionListener != null) {
                // Receives the typed text together with the chosen suggestion.
                mOnSuggestionListener.onSuggestionClick(mEnteredQuery, suggestion);
            }
        }
    }

    public void setOnSuggestionListener(OnSuggestionListener onSuggestionListener) {
        mOnSuggestionListener = onSuggestionListener;
    }

    public void clearSuggestions() {
        if (mSuggestionAdapter != null) {
            mSuggestionAdapter.clear();
        }
    }

    public void submit() {
        String query = mInput.getText().toString();
        onQueryTextSubmit(query, query);
    }

    /**
     * Lets the caller submit an entered query that differs from the one sent to the listener.
     */
    public void submitQuery(String enteredQuery, String actualQuery) {
        onQueryTextSubmit(enteredQuery, actualQuery);
    }

    /**
     * Both queries are stored before clearSearchFocus, because its focus-cleared step may write
     * mInputQuery back into the field. clearSearchFocus may already collapse an empty field;
     * iconify-on-submit then collapses whatever the text.
     */
    private void onQueryTextSubmit(String enteredQuery, String inputQuery) {
        mEnteredQuery = enteredQuery;
        mInputQuery = inputQuery;

        clearSearchFocus();

        if (mIconifyOnSubmit) {
            hideSearchInput();
        }

        if (mSuggestionProvider != null) {
            mSuggestionProvider.cancelCurrentSuggestion();
        }

        if (mOnQueryTextListener != null) {
            // Only the input query reaches the listener.
            mOnQueryTextListener.onQueryTextSubmit(inputQuery);
        }
    }

    /**
     * Called from clearSearchFocus and, through SearchViewListener, from the input's back-key
     * handling.
     */
    private void onSearchInputFocusCleared() {
        if (mRespectSearchViewContext) {
            setQuery(mInputQuery, true);
        }

        // With iconify on and iconify-on-submit off, a field holding "abc" stays expanded while an
        // empty one collapses.
        if (mIconifyEnabled && (mIconifyOnSubmit || mInput.getText().toString().isEmpty())) {
            hideSearchInput();
        }

        if (mOnQueryTextListener != null) {
            mOnQueryTextListener.onQueryTextFocusCleared();
        }
    }

    public void setIconifyEnabled(boolean iconifyEnabled) {
        mIconifyEnabled = iconifyEnabled;
    }

    public void setIconifyOnSubmit(boolean iconifyOnSubmit) {
        mIconifyOnSubmit = iconifyOnSubmit;
    }

    /**
     * A disabled input gets no keyboard on expand and ignores suggestion clicks, and its back key
     * is consumed rather than passed on.
     */
    public void setInputEnabled(boolean enabled,  int hintId) {
        mInput.setEnabled(enabled);
        mInput.setHint(hintId);
    }

    public void setOnVisibilityChangeListener(OnVisibilityChangeListener listener) {
        mOnVisibilityChangeListener = listener;
    }

    public SearchViewContext saveSearchViewContext() {
        SearchViewContext ctx = new SearchViewContext();
        ctx.enteredQuery = mEnteredQuery;
        ctx.inputQuery = mInputQuery;

        return ctx;
    }

    /**
     * ctx must be non-null. Its input query is set with suggestions blocked; if the input is
     * inactive and the text is non-empty, the view also expands.
     */
    public void loadSearchViewContext(SearchViewContext ctx) {
        mEnteredQuery = ctx.enteredQuery;
        mInputQuery = ctx.inputQuery;

        setQuery(mInputQuery, true);
    }

    public void setRespectSearchViewContext(boolean respectSearchViewContext) {
        mRespectSearchViewContext = respectSearchViewContext;
    }

    /**
     * Maps to SearchInputView's clear-on-back mode; with it off, back only drops focus.
     */
    public void setCloseOnBackKey(boolean enabled) {
        mInput.setClearOnBackKey(enabled);
    }

    public SearchInputView getSearchInputView() {
        return mInput;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public boolean isIconified() {
        return mIconified;
    }

    /**
     * Takes effect at the next text change; the button's current visibility is left as is.
     */
    public void setAlwaysShowClearButton(boolean alwaysShowClearButton) {
        mAlwaysShowClearButton = alwaysShowClearButton;
    }
}
