/*
 * Shows a dialog's content inside a card that opens once the layout is measured and closes instead
 * of disappearing at once. The content view, the scrollable view and the height limits must be set
 * before onCreate, because they are read only there. onCreate styles the card, wires the outside
 * tap zone, adds the content and footer views, and then applies the placement from
 * createCardSetup. dismiss only closes the card. parentDismiss ends the dialog and detaches the
 * visible-height observer.
 */
package cz.obrirel.mapy

import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.doOnPreDraw
import androidx.lifecycle.Observer
import cz.telsavan.cardlayout.view.CardLayout
import cz.obrirel.kommons.kexts.px
import cz.obrirel.mapy.CardSetup.CardAlignment
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogCardBinding

open class CardDialog(
    activity: AppCompatActivity,
    appTheme: IAppTheme,
    private val cardSetup: CardSetup? = null
) : BaseDialog(activity, appTheme, R.style.MapCardDialog) {

    /**
     * Holds a view passed to setContentView before creation, and it takes priority over
     * createContentView.
     */
    private var contentView: View? = null
    private var scrollableView: CardLayout.IScrollableView? = null
    /**
     * Read only in onCreate together with maxPercentHeight, so later changes do not reach the
     * card.
     */
    var minPercentHeight: Float? = null
    var maxPercentHeight: Float? = null
    private var viewBinding: DialogCardBinding? = null
    val viewBindingCardDialog: DialogCardBinding? get() = viewBinding

    /**
     * Stored here and handed to the card layout only in onCreate.
     */
    fun setScrollableView(view: CardLayout.IScrollableView?) {
        this.scrollableView = view
    }

    /**
     * Final, so subclasses customise through createCardSetup, createContentView, createFooterView
     * and onOutsideClick.
     */
    final override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val binding = DialogCardBinding.inflate(layoutInflater).apply {
            cardLayout.setCornersAndElevationEnabled(true)
            cardLayout.setCornerRadius(root.px(R.dimen.map_card_radius).toFloat())
            cardLayout.setCardElevation(root.px(R.dimen.map_card_elevation).toFloat())
            cardLayout.setHeaderHeight(0)
            cardLayout.addOnCardStateChangedListener(CardStateListener(this, this@CardDialog))
            // observeForever has no lifecycle owner, so the observer stays registered until
            // parentDismiss removes it.
            cardLayout.visibleHeight.observeForever(visibleHeightObserver)

            // Setup touchable zone
            cardLayout.setOutsideTouchable(true)
            // A tap outside the card closes it unless onOutsideClick returns true to consume the
            // tap.
            touchableZone.setOnClickListener {
                if (!onOutsideClick()) {
                    cardLayout.closeSelectedCard()
                }
            }

            // Setup height
            minPercentHeight?.let(cardLayout::setMinPercentHeight)
            maxPercentHeight?.let(cardLayout::setMaxPercentHeight)

            cardLayout.setScrollableView(this@CardDialog.scrollableView)

            // Setup content view
            val view = contentView ?: createContentView()
            if (view != null) {
                cardContent.addView(view)
            }
            val footerView = createFooterView()
            if (footerView != null) {
                footer.addView(footerView)
            }
        }
        // Calls the base implementation because this class's own setContentView overrides only
        // store the view.
        super.setContentView(binding.root)
        viewBinding = binding
        val config = context.resources.configuration
        val setup = createCardSetup(config)
        setupCardLayout(setup)
    }

    open fun createCardSetup(config: Configuration): CardSetup {
        // The default setup is centred, full width, with no margins and with the status bar
        // placeholder enabled.
        return cardSetup ?: CardSetup(CardAlignment.Center, ViewGroup.LayoutParams.MATCH_PARENT, 0, 0, 0, false, false, true)
    }

    open fun createContentView(): View? {
        return null
    }

    open fun createFooterView(): View? {
        return null
    }

    open fun onOutsideClick(): Boolean = false

    override fun onStart() {
        super.onStart()
        val root = viewBinding?.root ?: return
        // Opening waits until just before the first draw, after layout has measured the views.
        root.doOnPreDraw {
            viewBinding?.apply {
                cardLayout.openCard()
            }
        }
    }

    override fun dismiss() {
        // Does not call super.dismiss, so the card only starts closing. The dialog itself ends
        // through parentDismiss or dismissNoAnim.
        viewBindingCardDialog?.cardLayout?.closeSelectedCard()
    }

    /**
     * Ends the dialog immediately with no closing animation, and it leaves the height observer
     * registered.
     */
    fun dismissNoAnim() {
        super.dismiss()
    }

    internal fun parentDismiss() {
        super.dismiss()

        viewBinding?.cardLayout?.visibleHeight?.removeObserver(visibleHeightObserver)
    }

    /**
     * Only stores the view, which onCreate adds to the card, so a call after creation has no
     * visible effect.
     */
    override fun setContentView(view: View) {
        contentView = view
    }

    override fun setContentView(view: View, params: ViewGroup.LayoutParams) {
        contentView = view
    }

    fun setIsLocked(locked: Boolean) {
        viewBindingCardDialog?.cardLayout?.setLocked(locked)
    }

    private fun setupCardLayout(setup: CardSetup) {
        val binding = viewBindingCardDialog ?: return
        // The cast requires the card's parent in the dialog layout to be a RelativeLayout.
        val layoutParams = binding.cardLayout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.width = setup.width
        // Height always wraps the content whatever the setup says.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        layoutParams.leftMargin = setup.leftMargin
        layoutParams.rightMargin = setup.rightMargin
        layoutParams.topMargin = setup.topMargin
        when (setup.alignment) {
            CardAlignment.Left -> {
                // Each branch resets the other two rules (0) so that only one horizontal
                // placement applies.
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 1)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
            }

            CardAlignment.Right -> {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 1)
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 0)
            }

            CardAlignment.Center -> {
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, 0)
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, 1)
            }
        }
        binding.cardLayout.setFullscreenCornersAndElevation(setup.isAlwaysCard)
    }

    /**
     * Fades the outside zone with the card's visible height. For example, content 400 px tall with
     * 100 px visible gives alpha 0.25, and any visible height of 400 or more gives 1.
     */
    private val visibleHeightObserver = Observer<Int> { height ->
        val binding = viewBinding ?: return@Observer
        binding.touchableZone.alpha =
            if (height >= binding.cardContent.height) 1f else height.toFloat() / binding.cardContent.height
    }

}
