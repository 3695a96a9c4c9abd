/*
 * A frame layout that inflates a like row with an icon, label and count, restyles them for liked,
 * unliked and disabled states, and toggles the liked state on tap. Both constructors run
 * initViews, so the lateinit views are bound before any setter is called. A tap flips isLiked
 * through setIsLiked, then tells the registered listener, and only a new like starts a scale pulse
 * on the icon.
 */
package cz.obrirel.mapy.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.kommons.kexts.setAnimator
import cz.obrirel.kommons.kexts.setScale
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.viewbinding.viewbindadapters.setImageTint

class ReviewLikeButton : FrameLayout {

    interface OnLikeListener {
        fun onLikeClicked()
    }

    private lateinit var root: LinearLayout
    private lateinit var likeIcon: ImageView
    private lateinit var likeText: TextView
    private lateinit var likeCount: TextView
    /**
     * The view's own state, which a tap toggles before the listener hears of it; callers can set
     * it back with setIsLiked.
     */
    private var isLiked: Boolean = false

    private var onLikeListener: OnLikeListener? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initViews()
    }

    fun setLikeCount(count: Int?) {
        likeCount.text = count.toString()
    }

    /**
     * Disabling paints grey colors, but enabling only turns the click back on and keeps whatever
     * colors were set last, so call setIsLiked afterwards to bring back the liked or unliked look.
     */
    fun setIsActive(isActive: Boolean) {
        if (!isActive) {
            likeIcon.setImageResource(R.drawable.ic_favorite_outline)
            likeIcon.setImageTint(resources.getColorCompat(R.color.color_disabled_grey))
            likeText.setTextColor(resources.getColorCompat(R.color.color_disabled_grey))
            likeCount.setTextColor(resources.getColorCompat(R.color.color_secondary_text_grey))
        }
        root.isEnabled = isActive
    }


    fun setIsLiked(isLiked: Boolean) {
        this.isLiked = isLiked

        if (isLiked) {
            likeIcon.setImageResource(R.drawable.ic_favorite_filled)
            likeIcon.setImageTint(resources.getColorCompat(R.color.color_mapy_accent))
            likeText.setTextColor(resources.getColorCompat(R.color.color_mapy_accent))
            likeCount.setTextColor(resources.getColorCompat(R.color.color_mapy_accent))
        } else {
            likeIcon.setImageResource(R.drawable.ic_favorite_outline)
            likeIcon.setImageTint(resources.getColorCompat(R.color.color_new_secondary_text))
            likeText.setTextColor(resources.getColorCompat(R.color.color_new_secondary_text))
            likeCount.setTextColor(resources.getColorCompat(R.color.color_black))
        }
    }

    fun setOnLikeListener(onLikeListener: OnLikeListener) {
        this.onLikeListener = onLikeListener
    }

    private fun initViews() {
        inflate(R.layout.widget_review_like, true)

        root = findViewById(R.id.root)
        likeIcon = findViewById(R.id.likeIcon)
        likeText = findViewById(R.id.likeText)
        likeCount = findViewById(R.id.likeCount)

        // The state is flipped before the listener runs, so the icon changes at once.
        root.setOnClickListener {
            setIsLiked(!isLiked)
            onLikeListener?.onLikeClicked()
            if (isLiked) {
                // Pulse the icon twice after a like
                val animator = ValueAnimator.ofFloat(1f, 1.5f, 1.3f, 1.5f, 1f, 1f, 1.5f, 1.3f, 1.5f, 1f)
                // Ten keyframes over 2000 ms give two pulses of about one second each, going from
                // 1 to 1.5, down to 1.3, back to 1.5 and then to 1.
                animator.duration = 2000L
                animator.addUpdateListener {
                    likeIcon.setScale(it.animatedValue as Float)
                }
                likeIcon.setAnimator(animator)
                animator.start()
            }
        }
    }
}
