/*
 * Rating button inside a FrameLayout whose click behaviour depends on a "rating being sent"
 * LiveData. The setters only store values. On attach, the view binds itself and installs a
 * listener. An observer then swaps that listener as the loading flag changes. While loading, taps
 * toggle a tooltip; otherwise they hide it and forward to onRateButtonClicked.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.DetailRatingButtonBinding
import cz.obrirel.mapy.poirating.common.IBaseRatingViewActions
import cz.obrirel.mapy.widget.ToolTip

class RatingButtonWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private var viewBinding: DetailRatingButtonBinding? = null
    private var analyticsPosition = ""
    private var ratingSentLoading: LiveData<Boolean>? = null
    private var viewActions: IBaseRatingViewActions? = null

    private val tooltip = ToolTip(context)

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (isInEditMode) return
        viewBinding = DataBindingUtil.bind<DetailRatingButtonBinding>(this)!!

        // The non-loading listener is installed before the observer delivers its first value.
        setButtonAction(false)

        // Without a lifecycle owner, nothing is observed and the button keeps its non-loading
        // behaviour.
        val viewLifecycleOwner = viewBinding?.lifecycleOwner ?: return

        // Only the LiveData set before attach is observed; a later setRatingSentLoading call takes
        // effect on the next attach.
        ratingSentLoading?.observe(viewLifecycleOwner, {
            setButtonAction(it)
        })
    }

    fun setAnalyticsPosition(value: String?) {
        // Null is stored as an empty string, so the click handler always passes a non-null
        // position.
        analyticsPosition = value ?: ""
    }

    fun setRatingSentLoading(value: LiveData<Boolean>?) {
        ratingSentLoading = value
    }

    fun setViewActions(viewActions: IBaseRatingViewActions?) {
        this.viewActions = viewActions
    }

    private fun setButtonAction(isLoading: Boolean) {
        val vb = viewBinding ?: return
        val ratingButton = vb.ratingButton ?: return
        // If the binding, button or actions are missing, the current listener stays unchanged. The
        // actions are captured here, so a later setViewActions call applies only from the next
        // call.
        val currentViewActions = viewActions ?: return
        when (isLoading) {
            true -> {
                // Sending tip is displayed until loader is hidden
                ratingButton.setOnClickListener {
                    if (tooltip.isVisible) {
                        tooltip.hideTooltip()
                    } else {
                        tooltip.showToolTip(context.getString(R.string.rating_sending_tooltip), it)
                    }
                }
            }
            false -> {
                ratingButton.setOnClickListener {
                    tooltip.hideTooltip()
                    // Position is read at click time, so later setAnalyticsPosition calls still
                    // apply.
                    currentViewActions.onRateButtonClicked(analyticsPosition, emptyList())
                }
            }
        }
        ratingButton.requestLayout()
    }
}
