/*
 * A settings row with a title, an optional description, a switch and a divider, inflated from a
 * layout into this ConstraintLayout. Toggling the switch, directly or by tapping the row, reports
 * the new state through onSwitchChanged. Assigning onButtonClicked instead makes a row tap run
 * that action, shows the divider and accents the description text. Setting description hides it
 * when blank and re-anchors the switch.
 */
package cz.obrirel.mapy.settings.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.kommons.kexts.setTextSizePx
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapy.R

class AppSettingsSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val titleView: TextView
    private val descriptionView: TextView
    private val toggleView: SwitchCompat
    private val dividerView: View

    /**
     * Called with the new state on every change, including changes made through isChecked, so code
     * that only loads a value must clear it first.
     */
    var onSwitchChanged: ((Boolean) -> Unit)? = null
    var onButtonClicked: (() -> Unit)? = null
        set(action) {
            field = action
            // Setting the action back to null restores the default of toggling the switch on row
            // taps.
            when {
                action != null -> {
                    setOnClickListener { action.invoke() }
                    dividerView.setVisible(true)
                    descriptionView.setTextColor(context.getThemeColor(R.attr.accentedTextColor))
                }
                else -> {
                    setOnClickListener { toggleView.toggle() }
                    dividerView.setVisible(false)
                    descriptionView.setTextColor(context.getThemeColor(R.attr.secondaryTextColor))
                }
            }
        }

    var title: String?
        set(value) {
            titleView.text = value ?: ""
        }
        get() = titleView.text.toString()

    var isChecked: Boolean
        set(isChecked) {
            toggleView.isChecked = isChecked
        }
        get() = toggleView.isChecked

    var description: String?
        set(value) {
            descriptionView.text = value ?: ""
            descriptionView.setVisible(!value.isNullOrBlank())
            setToggleConstraints(value.isNullOrBlank())
        }
        get() = descriptionView.text.toString()

    init {
        LayoutInflater.from(context)
            .inflate(R.layout.navigation_preferences_switch, this)

        titleView = findViewById(R.id.title)
        descriptionView = findViewById(R.id.description)
        toggleView = findViewById(R.id.toggle)
        dividerView = findViewById(R.id.divider)

        // The listener reads onSwitchChanged when it fires, so the callback can be swapped later
        // without registering the listener again.
        toggleView.setOnCheckedChangeListener { _, value -> onSwitchChanged?.invoke(value) }
        setOnClickListener { toggleView.toggle() }

        // Attributes are read only when the view is inflated from XML; a missing title or
        // description becomes an empty string, and an empty description is hidden.
        if (attrs != null) {
            context.obtainStyledAttributes(
                attrs, R.styleable.AppSettingsSwitch, defStyleAttr, 0
            ).apply {
                title = getString(R.styleable.AppSettingsSwitch_title) ?: ""
                description = getString(R.styleable.AppSettingsSwitch_description) ?: ""
                recycle()
            }
        }
    }

    fun setBigFont(bigFont: Boolean) {
        // Big font raises both texts one size step: the title goes from Medium to Huge and the
        // description from Small to Medium.
        titleView.setTextSizePx(if (bigFont) R.dimen.TextSizeHuge else R.dimen.TextSizeMedium)
        descriptionView.setTextSizePx(if (bigFont) R.dimen.TextSizeMedium else R.dimen.TextSizeSmall)
    }

    private fun setToggleConstraints(noDescription: Boolean) {
        ConstraintSet().apply {
            // Cloning the current constraints first leaves the other children as laid out and
            // changes only the toggle's anchors.
            clone(this@AppSettingsSwitch)
            when {
                noDescription -> {
                    connect(R.id.toggle, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    connect(R.id.toggle, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                }
                else -> {
                    // With a description, the bottom anchor is dropped so the toggle lines up with
                    // the title's top instead of centring across the whole row.
                    clear(R.id.toggle, ConstraintSet.BOTTOM)
                    connect(R.id.toggle, ConstraintSet.TOP, R.id.title, ConstraintSet.TOP)
                }
            }
            this.applyTo(this@AppSettingsSwitch)
        }
    }
}
