/*
 * A search toolbar view that keeps a Query model in step with its text input and reports user
 * actions both through lambda properties and through an ISearchViewCallbacks object. User typing
 * and cursor moves rebuild the Query with createUpdatedQuery, and updateInput then redraws it.
 * While updateInput rewrites the input, autoQueryChange is set, so the text and selection
 * listeners skip their own echoes. Assigning query from outside redraws the input without firing
 * the change callbacks.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.annotation.DrawableRes
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.mapy.account.userinfo.UserAvatarModel
import cz.obrirel.mapy.databinding.LayoutSearchToolbarBinding
import cz.obrirel.mapy.kexts.focusAndShowKeyboard
import cz.obrirel.mapy.search.Query
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.utils.speechrecognition.MapySpeechRecognizer
import cz.obrirel.mapy.viewbinding.viewbindadapters.setBold
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class SearchInputView : FrameLayout {

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val view = LayoutSearchToolbarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The setter stores the value and redraws the input. The watcher sees autoQueryChange as true
     * during that redraw, so it does not call onQueryChangedCallback or callbacks.
     */
    var query: Query
        get() = _query
        set(value) {
            _query = value
            updateInput(_query)
        }

    var onQueryChangedCallback: ((query: Query) -> Unit)? = null
    var onQuerySubmittedCallback: ((query: Query) -> Unit)? = null
    var onInputClearCallback: (() -> Unit)? = null
    var onInputActivated: (() -> Unit)? = null
    var onVoiceSearchClicked: (() -> Unit)? = null
    var onAvatarClicked: (() -> Unit)? = null

    var requestSearchFocusAction: (() -> Unit)? = null

    var callbacks: ISearchViewCallbacks? = null

    /**
     * Checked once at construction. Both init and the text watcher read it to decide whether the
     * voice button may show.
     */
    private var voiceSearchAvailable = MapySpeechRecognizer(context).isAvailable()

    var inputElevation: Float
        get() = view.floatingToolbar.elevation
        set(value) {
            this.view.floatingToolbar.elevation = value
        }

    var userAvatarEnabled: Boolean
        get() = view.avatarLayout.visible
        set(value) {
            view.avatarLayout.visible = value
        }

    fun isSearchFocused() =
        this.view.input.isFocused

    fun getSearchButton(): View = this.view.avatarLayout

    fun getVoiceSearchButton(): View = this.view.voiceSearchButton

    fun getCloseButton(): View = this.view.closeButton

    fun getHint() = view.input.hint.toString()

    fun setHint(value: String) {
        view.input.hint = value
    }

    fun openSearchInput(showKeyboard: Boolean = true) {
        // The caret is restored to the query's cursorIndex only when there is text and the
        // keyboard is wanted. Otherwise the input keeps its current selection.
        if (query.isQueryEmpty().not() && showKeyboard) {
            view.input.setSelection(query.cursorIndex, query.cursorIndex)
        }

        view.input.focusAndShowKeyboard()
    }

    fun clearSearchFocus() {
        this.view.input.clearFocus()

        // clearFocus alone does not dismiss the soft keyboard, so the keyboard is also hidden
        // using the input's window token.
        val imm = this.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(this.view.input.windowToken, 0)
    }

    fun setInputBackground(@DrawableRes background: Int) {
        this.view.floatingToolbar.setBackgroundResource(background)
    }

    fun setUserAvatarModel(model: UserAvatarModel, composeUiComponents: MapAppUiComponents) {
        view.setUserAvatarModel(model)
        view.setComposeUiComponents(composeUiComponents)
    }

    /**
     * Starts as an empty query. It is the backing state that every listener in init reads and
     * replaces.
     */
    private var _query: Query =
        Query("")

    private var isOnTextChangeEnabled = true
    private var autoQueryChange = false

    private fun updateInput(query: Query) {
        // Text listeners ignore changes made here while the input is being rewritten.
        autoQueryChange = true

        // In placeholder mode, prefix and postfix are drawn bold and the placeholder in the hint
        // colour through HTML. The whole input is therefore unbolded first.
        if (query.isPlaceholderVisible) {
            view.input.setBold(false)
            val htmlText =
                "<b>${query.prefix}</b> <font color=\"${view.input.currentHintTextColor}\">${query.placeholder}</font> <b>${query.postfix}</b>"
            view.input.setHtmlText(htmlText)
        } else {
            if (view.input.text.toString() != query.query) {
                // The Editable is edited in place. If that still does not give the expected text,
                // setText replaces the content.
                view.input.editableText.clear()
                view.input.editableText.append(query.query)

                if (view.input.text.toString() != query.query) {
                    view.input.setText(query.query)
                }
            }

            view.input.setBold(query.query.isNotEmpty())
        }

        // With selectAll the selection runs from 0 to cursorIndex; otherwise the caret is
        // collapsed there. For example, "pizza" with cursorIndex 5 and selectAll gives 0..5, and
        // without selectAll it gives 5..5.
        view.input.setSelection(if (query.selectAll) 0 else query.cursorIndex, query.cursorIndex)

        // The reset happens only after all writes, because setText and setSelection call the
        // listeners synchronously while the flag is still true.
        autoQueryChange = false
    }

    init {
        view.input.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The interface receives only the text, while the lambda gets the full Query.
                // Returning true consumes the search action; any other action falls through to
                // default handling.
                callbacks?.onQuerySubmitted(_query.query)
                onQuerySubmittedCallback?.invoke(_query)
                true
            } else {
                false
            }
        }

        view.input.onSearchInputFocusListener = object : InputView.OnSearchInputFocusListener {
            override fun onBackKeyClear() {
                clearSearchFocus()
            }

            override fun onSearchInputFocusCleared() { }
        }

        // Only the selection end is used, as the new cursor index. The length check skips ends
        // beyond the current text.
        view.input.selectionChangeCallback = { start, end ->
            if (!autoQueryChange && end <= view.input.text.toString().length) {
                _query = _query.createUpdatedQuery(view.input.text.toString(), end)
                updateInput(_query)
            }
        }

        view.floatingToolbar.setOnClickListener {
            // Without an override, a tap on the toolbar opens the input and shows the keyboard.
            val action = requestSearchFocusAction ?: { this@SearchInputView.openSearchInput()  }
            action.invoke()
        }

        view.avatarLayout.setOnClickListener {
            onAvatarClicked?.invoke()
        }

        this.view.input.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
                val newText = text.toString()

                if (!autoQueryChange) {
                    // The cursor position comes from the input's current selectionEnd. Change
                    // callbacks fire before the redraw.
                    _query =
                        _query.createUpdatedQuery(
                            newText,
                            view.input.selectionEnd
                        )

                    callbacks?.onQueryChanged(_query.query)
                    onQueryChangedCallback?.invoke(_query)

                    updateInput(_query)
                }

                // This sits outside the guard, so programmatic text changes also update the clear
                // and voice buttons. For example, empty text hides the clear button and shows
                // voice search when it is available.
                view.clearButton.visible = newText.isNotEmpty()

                isOnTextChangeEnabled = false

                view.voiceSearchButton.visible = voiceSearchAvailable && newText.isEmpty()
            }

        })

        // Only gaining focus is reported; losing focus triggers nothing.
        view.input.setOnFocusChangeListener { _, focus ->
            if (focus) {
                callbacks?.onSearchInputOpened()
                onInputActivated?.invoke()
            }
        }

        view.clearButton.setOnClickListener {
            onInputClearCallback?.invoke()
            // Clearing goes through the text watcher with autoQueryChange false. The query is
            // therefore rebuilt and the change callbacks fire after onInputClearCallback.
            view.input.setText("")
        }

        // Sets the initial visibility, before any text exists. After that, the text watcher
        // controls it.
        view.voiceSearchButton.visible = voiceSearchAvailable
        view.voiceSearchButton.setOnClickListener {
            callbacks?.onVoiceSearchClicked()
            onVoiceSearchClicked?.invoke()
        }
    }
}
