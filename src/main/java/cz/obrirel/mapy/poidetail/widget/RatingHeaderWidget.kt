/*
 * A collapsible rating header that switches between a compact and an expanded layout by changing
 * its bound children's visibility, background, padding, margins and ConstraintSet constraints. On
 * attach it binds itself, wires the expand container's click to toggle(), and observes the view
 * model's myRating so the current state is reapplied whenever that value changes; on detach the
 * observer is removed. Toggling starts a short transition on the parent, logs the action, rotates
 * the expand icon, applies the other state and then flips isCollapsed. viewModel must be assigned
 * before attach, or no observer is registered.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.kommons.kexts.setLeftMargin
import cz.obrirel.kommons.kexts.setPaddingLeft
import cz.obrirel.kommons.kexts.setPaddingTop
import cz.obrirel.kommons.kexts.setRightMargin
import cz.obrirel.kommons.kexts.setTopMargin
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailRatingHeaderCollapsableBinding
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.rating.RatingViewModel
import cz.obrirel.mapy.viewbinding.viewbindadapters.setBackgroundAttr

class RatingHeaderWidget @JvmOverloads constructor(
		context: Context,
		attrs: AttributeSet? = null,
		defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

	/**
	 * Read once at attach to register the observer, and again on every state change through
	 * hasMyRating and isLoggedAdmin.
	 */
	var viewModel: RatingViewModel? = null
	var viewActions: IPoiDetailViewActions? = null

	private val dim16 = resources.getDimension(R.dimen.dim_16dp).toInt()

	private lateinit var viewBinding: DetailRatingHeaderCollapsableBinding

	/**
	 * Kept as a single instance so the same reference can be passed to removeObserver on detach;
	 * the emitted value is ignored.
	 */
	private val myRatingObserver = Observer<Any?> { onMyRatingChanged() }

	/**
	 * True means the compact layout; toggle() and onMyRatingChanged() read it to choose which
	 * state to apply.
	 */
	var isCollapsed = true

	/**
	 * True only when myRating holds a non-null, non-empty value; a null view model, LiveData or
	 * value all give false.
	 */
	private val hasMyRating: Boolean
		get() = viewModel?.myRating?.value?.isEmpty() == false

	private val isLoggedAdmin: Boolean
		get() = viewModel?.poiRating?.value?.isLoggedAdmin == true

	override fun onAttachedToWindow() {
		super.onAttachedToWindow()
		if(isInEditMode) return

		// The !! throws if bind returns null; the click listener is set before the lifecycle
		// check, so toggling works even when observing is skipped.
		viewBinding = DataBindingUtil.bind(this)!!
		viewBinding.expandContainer.setOnClickListener{
			toggle()
		}
		// Without a lifecycle owner on the binding, myRating is not observed and the layout only
		// changes on clicks.
		val lifecycleOwner = viewBinding.lifecycleOwner ?: return

		viewModel?.myRating?.observe(lifecycleOwner, myRatingObserver)
	}

	override fun onDetachedFromWindow() {
		viewModel?.myRating?.removeObserver(myRatingObserver)
		super.onDetachedFromWindow()
	}


	private fun toggle() {
		val group = parent as ViewGroup
		val transition = AutoTransition().apply{
			duration = 100
			ordering =  TransitionSet.ORDERING_TOGETHER
		}

		// Started before any view changes so that the visibility and constraint updates below are
		// animated together over 100 ms.
		TransitionManager.beginDelayedTransition(group, transition)

		// The label reflects the state being entered: "show" while still collapsed, "hide" while
		// expanded.
		viewActions?.logButtonClicked(if (isCollapsed) "partnersRating-show" else "partnersRating-hide", "top")

		viewBinding.expandIcon.animateRotation(to = if (isCollapsed) 180f else 0f).start()
		if(isCollapsed) open() else close()
		// Flipped last, so the log label and icon angle above use the value from before the
		// toggle.
		isCollapsed = !isCollapsed

	}

	private fun open(){
		setOpenState()
	}

	private fun close(){
		setClosedState()
	}

	/**
	 * Compact state: seznamSummary is centred vertically on expandContainer, and bookingRateButton
	 * sits below it starting at the parent's left, while the rate button and booking summary are
	 * hidden.
	 */
	private fun setClosedState() {
		// Update background
		viewBinding.root.setBackgroundAttr(R.attr.primaryBackgroundColor)

		viewBinding.rateButton.root.visibility = GONE
		viewBinding.bookingSummary.root.visibility = GONE
		viewBinding.expandContainer.visibility = VISIBLE

		//Update layout
		ConstraintSet().apply {
			clone(viewBinding.containerRatingHeader)
			//reset layout
			clear(R.id.seznamSummary, TOP)
			clear(R.id.seznamSummary, BOTTOM)
			clear(R.id.seznamSummary, LEFT)

			connect(R.id.seznamSummary, TOP, R.id.expandContainer, TOP)
			connect(R.id.seznamSummary, BOTTOM, R.id.expandContainer, BOTTOM)

			clear(R.id.bookingRateButton, TOP)
			clear(R.id.bookingRateButton, BOTTOM)
			clear(R.id.bookingRateButton, LEFT)
			connect(R.id.bookingRateButton, TOP, R.id.expandContainer, BOTTOM)
			connect(R.id.bookingRateButton, LEFT, PARENT_ID, LEFT)
		}.applyTo(viewBinding.containerRatingHeader)

		viewBinding.seznamSummary.root.setPaddingLeft(dim16)
		viewBinding.seznamSummary.root.setPaddingTop(0)

		// Restores full width because setOpenState sets it to 0.
		viewBinding.bookingRateButton.layoutParams.width = MATCH_PARENT
		viewBinding.bookingRateButton.setLeftMargin(dim16)
		viewBinding.bookingRateButton.requestLayout()
	}

	private fun setOpenState() {
		// Update background
		viewBinding.root.setBackgroundAttr(R.attr.secondaryBackgroundColor)

		// Shown only when there is no own rating and the user is not a logged-in admin, e.g.
		// false/false gives VISIBLE and any true gives GONE.
		viewBinding.rateButton.root.visibility = if(!hasMyRating && !isLoggedAdmin) VISIBLE else GONE
		viewBinding.bookingSummary.root.visibility = VISIBLE
		viewBinding.expandContainer.visibility = VISIBLE
		// A width of 0 lets the constraints below size the button, stretching it from
		// bookingSummary's right edge to the parent's right.
		viewBinding.bookingRateButton.layoutParams.width = 0
		viewBinding.bookingRateButton.requestLayout()


		ConstraintSet().apply{
			clone(viewBinding.containerRatingHeader)

			//clear constraints by default state
			clear(R.id.seznamSummary, TOP)
			clear(R.id.seznamSummary, BOTTOM)
			clear(R.id.seznamSummary, LEFT)

			// With a rating the summary stays beside expandContainer; without one it drops below
			// it and aligns to the parent's left.
			if(hasMyRating){
				connect(R.id.seznamSummary, TOP, R.id.expandContainer, TOP)
				connect(R.id.seznamSummary, BOTTOM, R.id.expandContainer, BOTTOM)
			} else{
				connect(R.id.seznamSummary, LEFT, PARENT_ID, LEFT)
				connect(R.id.seznamSummary, TOP, R.id.expandContainer, BOTTOM)
			}

			clear(R.id.bookingSummary, LEFT)
			clear(R.id.bookingSummary, TOP)
			connect(R.id.bookingSummary, LEFT, PARENT_ID, LEFT)
			connect(R.id.bookingSummary, TOP, R.id.seznamSummary, BOTTOM)

			clear(R.id.bookingRateButton, TOP)
			clear(R.id.bookingRateButton, BOTTOM)
			clear(R.id.bookingRateButton, LEFT)
			clear(R.id.bookingRateButton,RIGHT)

			connect(R.id.bookingRateButton, BOTTOM, R.id.bookingSummary, BOTTOM)
			connect(R.id.bookingRateButton, RIGHT, PARENT_ID, RIGHT)
			connect(R.id.bookingRateButton, TOP, R.id.bookingSummary, TOP)
			connect(R.id.bookingRateButton, LEFT, R.id.bookingSummary, RIGHT)


		}.applyTo(viewBinding.containerRatingHeader)

		// Extra top spacing applies only in the stacked layout used when there is no own rating.
		if(!hasMyRating) {
			viewBinding.seznamSummary.root.setPaddingTop(dim16)
			viewBinding.rateButton.root.setTopMargin(dim16)
		}

		// expanded margins
		viewBinding.bookingSummary.root.setPaddingLeft(dim16)
		viewBinding.bookingSummary.root.setPaddingTop(dim16)
		viewBinding.bookingRateButton.setTopMargin(dim16)
		viewBinding.bookingRateButton.setRightMargin(dim16)
		viewBinding.bookingRateButton.setLeftMargin(dim16)
	}

	/**
	 * Reapplies the current state directly, setting the icon angle without animation and leaving
	 * isCollapsed unchanged.
	 */
	private fun onMyRatingChanged() {
		//reset before setting new margins
		if(isCollapsed) {
			viewBinding.expandIcon.rotation = 0f
			close()
		}
		else {
			viewBinding.expandIcon.rotation = 180f
			open()
		}
	}

}
