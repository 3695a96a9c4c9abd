/*
 * Shows a place description that the user can collapse and expand, together with an optional
 * source link. setDescription turns the text into HTML and puts it in two views: a collapsed copy
 * and the full text. The collapsed copy's visibility is the only open/closed state.
 * toggleDescription reads it, and openDescription or closeDescription swap the two views, rotate
 * the expand icon and notify openerListener. DescriptionEllipsizedListener turns the tap-to-toggle
 * behaviour on only when the collapsed copy is really cut short. linkHandler is passed when the
 * text is set, so a later assignment does not reach text already shown.
 */
package cz.obrirel.mapy.newpoidetail.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.transition.TransitionSet
import cz.obrirel.kommons.kexts.animateRotation
import cz.obrirel.kommons.kexts.visible
import cz.obrirel.mapapp.poidetail.data.NDescription
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.LayoutDetailDescriptionBinding
import cz.obrirel.mapy.kexts.beginDelayedTransitions
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText
import cz.obrirel.mapy.widget.CustomTextView

class DescriptionWidget @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {

    var linkHandler: ILinkHandler? = null
    var isAnimationEnabled = false
    var openerListener: DescriptionOpenerListener? = null
    /**
     * Holds the HTML produced by correctTags; each setDescription call replaces it.
     */
    var text = ""

    private val viewBinding = LayoutDetailDescriptionBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Derived from view visibility, so nothing else needs to be kept in sync with the open or
     * closed state.
     */
    val isCollapsed get() = viewBinding.detailDescriptionCollapsedCopy.visible

    fun setDescription(description: NDescription) {
        var descriptionText = description.text
        if (description.hasSource()) {
            // The formatted link goes on a new line, and correctTags then turns that line break
            // into a br tag.
            val sourceLink = context.getString(R.string.source_link, description.sourceLabel, description.sourceUrl)
            descriptionText += "\n$sourceLink"
        }
        text = correctTags(descriptionText)

        // The emptiness check uses the text before tag conversion, so a description that has only
        // a source link is still shown.
        if (TextUtils.isEmpty(descriptionText)) {
            viewBinding.detailDescriptionContainer.visibility = View.GONE
        } else {
            viewBinding.detailDescriptionContainer.visibility = View.VISIBLE
            viewBinding.detailDescriptionCollapsedCopy.setHtmlText(text, linkHandler)
            viewBinding.detailDescription.setHtmlText(text, linkHandler)
            // The listener decides later, from whether the collapsed copy ellipsizes, whether taps
            // toggle and whether the icon appears.
            viewBinding.detailDescriptionCollapsedCopy.onEllipsizedListener =
                    DescriptionEllipsizedListener()
        }
    }

    /**
     * For example, "a\n<strong>b</strong>" becomes "a<br /><b>b</b>", and null becomes "".
     */
    private fun correctTags(text: String?) =
            text?.replace("\n", "<br />")
                    ?.replace("<strong>", "<b>")
                    ?.replace("</strong>", "</b>")
                    ?: ""

    fun toggleDescription() {
        // When the collapsed copy is visible the widget expands, otherwise it collapses.
        if (isCollapsed)
            openDescription()
        else
            closeDescription()
    }

    @SuppressLint("AnimatorKeep")
    private fun closeDescription() {
        // The transition starts before the visibility changes so that they animate over 200 ms,
        // all together.
        if (isAnimationEnabled) {
            (parent as ViewGroup).beginDelayedTransitions {
                duration = 200
                ordering = TransitionSet.ORDERING_TOGETHER
            }
        }
        viewBinding.detailDescriptionCollapsedCopy.visibility = View.VISIBLE
        viewBinding.detailDescription.visibility = View.GONE
        // Rotating back to 0 undoes the 180 degree turn made by openDescription.
        viewBinding.detailDescriptionExpandIcon
                .animateRotation(to = 0f)
                .start()
        openerListener?.onDescriptionClosed()
    }

    private fun openDescription() {
        if (isAnimationEnabled) {
            (parent as ViewGroup).beginDelayedTransitions {
                duration = 200
                ordering = TransitionSet.ORDERING_TOGETHER
            }
        }
        viewBinding.detailDescriptionCollapsedCopy.visibility = View.GONE
        viewBinding.detailDescription.visibility = View.VISIBLE
        viewBinding.detailDescriptionExpandIcon
                .animateRotation(to = 180f)
                .start()
        openerListener?.onDescriptionOpened()
    }

    interface DescriptionOpenerListener {
        fun onDescriptionOpened()
        fun onDescriptionClosed()
    }

    /**
     * Attached to the collapsed copy, which reports whether its text was truncated.
     */
    private inner class DescriptionEllipsizedListener : CustomTextView.OnEllipsizedListener {
        override fun onEllipsized(textView: CustomTextView) {
            // With long-click selection off, taps on the truncated text reach the toggle
            // listeners.
            textView.setLongClickSelectable(false)
            viewBinding.apply {
                detailDescriptionContainer.setOnClickListener { toggleDescription() }
                detailDescription.setOnClickListener { toggleDescription() }
                detailDescriptionCollapsedCopy.setOnClickListener { toggleDescription() }
                // The icon's visibility change is posted to its message queue, not applied during
                // the callback.
                detailDescriptionExpandIcon.post { detailDescriptionExpandIcon.visibility = View.VISIBLE }
            }
        }

        override fun onNoEllipsized(textView: CustomTextView) {
            textView.setLongClickSelectable(true)
            // Only while collapsed; when expanded the listeners stay, so the user can still
            // collapse. The collapsed copy's own listener is not cleared here.
            if (this@DescriptionWidget.isCollapsed) {
                viewBinding.apply {
                    detailDescriptionContainer.setOnClickListener(null)
                    detailDescription.setOnClickListener(null)
                    detailDescriptionExpandIcon.post {
                        detailDescriptionExpandIcon.visibility = View.GONE
                    }
                }
            }
        }

    }

}
