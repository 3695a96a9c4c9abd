/*
 * Shows a POI rating as a badge in one of three layouts: mini, normal or map. Setting type clears
 * the children, inflates the matching layout and looks the text views up again, so any rating text
 * already shown is lost until setPoiRating is called again. setPoiRating picks a background from
 * the badge state and the type. It then fills the score, the label and the review count in
 * whichever of those views the current layout contains.
 */
package cz.obrirel.mapy.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat

import cz.obrirel.kommons.kexts.inflate
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.poirating.data.BadgeState
import cz.obrirel.mapy.poirating.data.PoiRating

class RatingBadgeView : FrameLayout {

    constructor(context: Context) : super(context) {
        inflate(R.layout.widget_rating_badge_normal, true)
        type = BadgeType.Normal
        initViews()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        context.obtainStyledAttributes(attrs, R.styleable.RatingBadge).apply {
            // The attribute value indexes BadgeType by ordinal and defaults to 1 (Normal); a value
            // outside 0..2 throws.
            type = BadgeType.values()[getInt(R.styleable.RatingBadge_badge_type, 1)]
            recycle()
        }

        // Assigning type above already inflated the layout through its setter, so this clears the
        // children and inflates the same layout again.
        removeAllViews()
        when (type) {
            BadgeType.Mini -> inflate(R.layout.widget_rating_badge_mini, true)
            BadgeType.Normal -> inflate(R.layout.widget_rating_badge_normal, true)
            BadgeType.Map -> inflate(R.layout.widget_rating_badge_map, true)
        }

        initViews()
    }

    /**
     * These are nullable because findViewById yields null for an id the current layout lacks, and
     * each update below is then skipped.
     */
    private var reviewCount: TextView? = null
    private var averageRating: TextView? = null
    private var textRating: TextView? = null
    private var poiRating: PoiRating? = null

    var type: BadgeType = BadgeType.Normal
        set(type) {
            field = type
            removeAllViews()
            when (type) {
                BadgeType.Mini -> inflate(R.layout.widget_rating_badge_mini, true)
                BadgeType.Normal -> inflate(R.layout.widget_rating_badge_normal, true)
                BadgeType.Map -> inflate(R.layout.widget_rating_badge_map, true)
            }
            initViews()
        }

    enum class BadgeType {
        Mini, Normal, Map
    }

    fun setPoiRating(poiRating: PoiRating?) {
        this.poiRating = poiRating
        // A null rating is stored, but the views keep showing the previous values.
        if (poiRating == null) return

        // Checks run top-down, so Map always gets a bordered background and grey then beats size;
        // Gray with Mini gives the grey radius-6 background, and a non-grey Normal badge falls to
        // the green radius-8 one.
        val backgroundResource = when {
            poiRating.badgeState == BadgeState.Gray && type == BadgeType.Map -> R.drawable.bg_rating_badge_border_gray_radius_4
            type == BadgeType.Map -> R.drawable.bg_rating_badge_border_green_radius_4
            poiRating.badgeState == BadgeState.Gray && type == BadgeType.Mini -> R.drawable.bg_rating_badge_gray_radius_6
            poiRating.badgeState == BadgeState.Gray -> R.drawable.bg_rating_badge_gray_radius_8
            type == BadgeType.Mini -> R.drawable.bg_rating_badge_green_radius_6
            else -> R.drawable.bg_rating_badge_green_radius_8
        }

        averageRating?.text = poiRating.averageReviewScoreFormatted
        averageRating?.background = ResourcesCompat.getDrawable(resources, backgroundResource, context?.theme)
        averageRating?.setTextColor(
                resources.getColorCompat(
                        if (poiRating.badgeState == BadgeState.Gray)
                            R.color.badge_gray
                        else
                            R.color.color_white
                )
        )
        textRating?.text = poiRating.ratingLabel
        // Mini shows only the bare count in parentheses, while the other types show a plural
        // phrase chosen by the count.
        if (type == BadgeType.Mini) {
            reviewCount?.text = resources.getString(R.string.parentheses, poiRating.reviewCount)
        } else {
            reviewCount?.text = resources.getQuantityString(R.plurals.rating_badge_reviews_count, poiRating.reviewCount, poiRating.reviewCount)
        }
    }

    private fun initViews() {
        averageRating = findViewById(R.id.averageRating)
        textRating = findViewById(R.id.textRating)
        reviewCount = findViewById(R.id.reviewCount)
    }
}
