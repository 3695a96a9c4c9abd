package cz.obrirel.mapy.widget

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.button.MaterialButton
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.kommons.kexts.getChildren
import cz.obrirel.mapy.R

/**
 * Container Layout that implements behaviour of UI TabLayout
 *
 * Behaviour of single button is not defined here!
 * This class only creates MaterialButton widgets from the provided view models
 */
class TabSelectionWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    LinearLayout(context, attrs, defStyleAttr) {

    // currently selected button index
    var selectedIndex: Int = 0
        set(value) {
            // coerce range
            field = if (getButtons().isEmpty()) value else value.coerceIn(getButtons().indices)

            // set new state for all buttons
            getButtons().forEachIndexed { index, button ->
                button.isCheckable = true
                // The setter clamps to the existing buttons. With no buttons the value is stored
                // as given.
                button.isChecked = (index == field)
            }

            // callback to listener
            listener?.invoke(field)
        }

    // simple callback used for index change
    var listener: ((Int) -> Unit)? = null

    // only support checkable Buttons
    private fun getButtons() = getChildren().map { it as MaterialButton }

    init {
        // set container background
        setBackgroundResource(R.drawable.bg_tablayout)
    }

    /**
     * Listeners are rebound on every add so each button's captured index matches its position.
     * getButtons throws if a child is not a MaterialButton.
     */
    override fun onViewAdded(view: View?) {
        super.onViewAdded(view)

        // listen click and change index accordingly
        getButtons().forEachIndexed { i, button ->
            button.setOnClickListener {
                // Clicks go through the setter, so the listener fires even when the already
                // selected tab is clicked again.
                selectedIndex = i
            }
        }
    }

    /**
     * selectedIndex keeps its old value unless it falls outside the new buttons, then it is clamped.
     */
    fun setButtons(buttons: List<ITabSelectionButtonViewModel>) {
        // clear previous
        removeAllViews()

        buttons.forEachIndexed { index, vm ->

            // create button
            val button = createButton(vm, index == 0, index == buttons.lastIndex)

            // set button state
            button.isCheckable = true
            // This uses the stored index without the setter, so the listener is not called while
            // buttons are built.
            button.isChecked = (index == selectedIndex)

            // add to layout
            addView(button)
        }

        if (buttons.isNotEmpty() && selectedIndex !in buttons.indices) selectedIndex = selectedIndex.coerceIn(buttons.indices)
    }

    private fun createButton(buttonViewModel: ITabSelectionButtonViewModel, isFirst: Boolean, isLast: Boolean): MaterialButton {

        // compute dp
        val dp4 = context.dp(4).toInt()
        val dp5 = context.dp(5).toInt()

        // create button
        val button = MaterialButton(context, null, R.attr.tabSelectionTabStyle)

        // set LP
        button.layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT).apply {
            // There is 4dp at both outer edges and 5dp between neighbours. With three buttons that
            // gives 4, 5, 5 and 4dp.
            marginStart = if (isFirst) dp4 else 0
            marginEnd = if (isLast) dp4 else dp5
            // With weight 1 on every button, leftover width is shared equally among the buttons.
            weight = 1f
        }

        // set data
        button.text = buttonViewModel.getText(button.context)
        button.setIconResource(buttonViewModel.iconRes)
        button.iconGravity = buttonViewModel.iconGravity
        // The view model gives padding in dp, and it is converted to pixels here.
        button.iconPadding = button.context.dp(buttonViewModel.iconPaddingDp).toInt()
        button.iconTint = ColorStateList.valueOf(buttonViewModel.getIconTintColor(button.context))
        button.textSize = 14f

        return button
    }
}
