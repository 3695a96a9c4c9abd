/*
 * A search bar widget that builds its layout from a view binding holding a text input, clear and
 * voice buttons and a floating toolbar, then reports user edits to an optional callbacks object.
 * Every text change passes through a TextWatcher, which forwards the new text to
 * callbacks.onQueryChanged unless autoQueryChange is set, then toggles the clear and voice
 * buttons. The query setter raises that flag around setText, so programmatic changes update the
 * buttons without notifying callbacks. All three constructors repeat the same wiring, so the
 * binding and listeners exist before any property or method is used.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.widget.Toolbar
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.databinding.LayoutSearchToolbarBinding
import cz.obrirel.mapy.utils.ContextUtils

class SearchView : FrameLayout {

    /**
     * Assigned as the first step of every constructor, so query, hint and the other methods can
     * rely on it being initialised.
     */
    internal lateinit var view: LayoutSearchToolbarBinding
    /**
     * Read once per constructor from ContextUtils; it decides whether the voice button is shown
     * and given a click listener, and the TextWatcher keeps using it afterwards.
     */
    internal var voiceSearchAvailable: Boolean = false
    var callbacks: ISearchViewCallbacks? = null
    internal var autoQueryChange: Boolean = false // True while the query is set programmatically, suppresses query callbacks

    var query: String
        get() = view.input.text.toString()
        set(value) {
            // The flag is raised before setText because setText reports the change to the
            // TextWatcher while it runs, and the watcher checks the flag there.
            autoQueryChange = true
            view.input.setText(value)
            // Moves the cursor to the end of the new text, so setting "cafe" leaves the selection
            // at 4,4.
            view.input.setSelection(value.length, value.length)
            // Reset right away, so later typing by the user notifies callbacks again.
            autoQueryChange = false
        }

    var hint: String
        get() = view.input.hint.toString()
        set(value) {
            view.input.hint = value
        }

    constructor(context: Context) : super(context) {
        // With attachToRoot true, the inflated layout is added as a child of this FrameLayout.
        view = LayoutSearchToolbarBinding.inflate(LayoutInflater.from(getContext()), this as ViewGroup, true)

        voiceSearchAvailable = ContextUtils.isVoiceSearchAvailable(getContext())

        view.input.setOnEditorActionListener(EditorActionListener(this))
        view.input.onSearchInputFocusListener = SearchInputFocusListener(this)
        view.floatingToolbar.setOnClickListener(FloatingToolbarClickListener(this))

        view.input.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val input = charSequence.toString()

                // Typing "a" calls onQueryChanged("a"), while query = "a" calls nothing, because
                // the flag is up during that setText.
                if (!autoQueryChange) {
                    callbacks?.onQueryChanged(input)
                }

                // For empty text the clear button is hidden and the voice button is shown only
                // when voice search is available. For "a" the clear button shows and the voice
                // button hides.
                view.clearButton.setVisible(input.isNotEmpty())
                view.voiceSearchButton.setVisible(voiceSearchAvailable && input.isEmpty())
            }

            override fun afterTextChanged(editable: Editable) {
                // Ignored
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Ignored
            }
        })

        view.input.onFocusChangeListener = FocusChangeListener(this)

        view.clearButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The empty setText goes through the TextWatcher with the flag down, so callbacks
                // receive "" and the buttons switch back to their empty-text state.
                this@SearchView.view.input.setText("")
            }
        })

        // When voice search is unavailable, this block is skipped and the TextWatcher's rule keeps
        // the button hidden on every later change.
        if (voiceSearchAvailable) {
            view.voiceSearchButton.setVisible(true)
            view.voiceSearchButton.setOnClickListener(VoiceSearchClickListener(this))
        }
    }

    /**
     * Performs the same setup as the single-argument constructor, with the attributes passed on to
     * FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        view = LayoutSearchToolbarBinding.inflate(LayoutInflater.from(getContext()), this as ViewGroup, true)
        voiceSearchAvailable = ContextUtils.isVoiceSearchAvailable(getContext())

        view.input.setOnEditorActionListener(EditorActionListener(this))
        view.input.onSearchInputFocusListener = SearchInputFocusListener(this)
        view.floatingToolbar.setOnClickListener(FloatingToolbarClickListener(this))

        view.input.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val input = charSequence.toString()

                if (!autoQueryChange) {
                    callbacks?.onQueryChanged(input)
                }

                view.clearButton.setVisible(input.isNotEmpty())
                view.voiceSearchButton.setVisible(voiceSearchAvailable && input.isEmpty())
            }

            override fun afterTextChanged(editable: Editable) {
                // Ignored
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Ignored
            }
        })

        view.input.onFocusChangeListener = FocusChangeListener(this)

        view.clearButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                this@SearchView.view.input.setText("")
            }
        })

        if (voiceSearchAvailable) {
            view.voiceSearchButton.setVisible(true)
            view.voiceSearchButton.setOnClickListener(VoiceSearchClickListener(this))
        }
    }

    /**
     * Performs the same setup again, also passing the default style attribute to FrameLayout.
     */
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        view = LayoutSearchToolbarBinding.inflate(LayoutInflater.from(getContext()), this as ViewGroup, true)
        voiceSearchAvailable = ContextUtils.isVoiceSearchAvailable(getContext())

        view.input.setOnEditorActionListener(EditorActionListener(this))
        view.input.onSearchInputFocusListener = SearchInputFocusListener(this)
        view.floatingToolbar.setOnClickListener(FloatingToolbarClickListener(this))

        view.input.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                val input = charSequence.toString()

                if (!autoQueryChange) {
                    callbacks?.onQueryChanged(input)
                }

                view.clearButton.setVisible(input.isNotEmpty())
                view.voiceSearchButton.setVisible(voiceSearchAvailable && input.isEmpty())
            }

            override fun afterTextChanged(editable: Editable) {
                // Ignored
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Ignored
            }
        })

        view.input.onFocusChangeListener = FocusChangeListener(this)

        view.clearButton.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                this@SearchView.view.input.setText("")
            }
        })

        if (voiceSearchAvailable) {
            view.voiceSearchButton.setVisible(true)
            view.voiceSearchButton.setOnClickListener(VoiceSearchClickListener(this))
        }
    }

    /**
     * The cast throws ClassCastException if floatingToolbar is not a Toolbar, and
     * setNavigationClickListener relies on the same cast.
     */
    fun setNavigationIcon(icon: Drawable, contentDescription: String) {
        (view.floatingToolbar as Toolbar).navigationIcon = icon
        (view.floatingToolbar as Toolbar).navigationContentDescription = contentDescription
    }

    fun setNavigationClickListener(listener: OnClickListener) {
        (view.floatingToolbar as Toolbar).setNavigationOnClickListener(listener)
    }

    fun openSearchInput() {
        // With empty text there is nothing to move past, so the cursor is only repositioned when a
        // query exists.
        if (query.isNotEmpty()) {
            // Put cursor on the end of text
            view.input.setSelection(query.length, query.length)
        }
        // The input takes focus first so that the soft keyboard has a focused view to attach to.
        view.input.requestFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // SHOW_IMPLICIT asks for the keyboard as an implicit request, not a forced one.
        imm.showSoftInput(view.input, InputMethodManager.SHOW_IMPLICIT)
    }

    fun clearSearchFocus() {
        // Dropping focus first keeps the input from holding on to the keyboard. The window token
        // then tells the InputMethodManager which window's keyboard to hide.
        view.input.clearFocus()
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.input.windowToken, 0)
    }
}
