/*
 * Shows how recently a cross-country trail was groomed, as four age indicators, along with a link
 * to the data source. setViewModel ignores null. Otherwise it styles the four indicator slots
 * (colour and label), picks one slot by ageInDays and highlights it, then renders the source line
 * as HTML. Links in that line are routed to the view actions stored on the data binding. The
 * binding is created lazily, on first use inside setViewModel, so the bound layout's children must
 * already be present by then.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import cz.obrirel.kommons.kexts.dp
import cz.obrirel.kommons.kexts.getThemeColor
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apitools.getColorCompat
import cz.obrirel.mapy.databinding.DetailWhiteTrailBinding
import cz.obrirel.mapy.databinding.LayoutAgeIndicatorBinding
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class WhiteTrailWidget @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

	/**
	 * The !! throws if DataBindingUtil.bind returns null for this view.
	 */
	private val viewBinding: DetailWhiteTrailBinding by lazy { DataBindingUtil.bind<DetailWhiteTrailBinding>(this)!! }
	/**
	 * The safe call means a link click does nothing while the binding has no view actions set.
	 */
	private val customLinkHandler = object: ILinkHandler {
		override fun onLinkClicked(link: String) {
			viewBinding.viewActions?.openLink(link)
		}
	}

	fun setViewModel(viewModel: WhiteTrailViewModel?) {
		if (viewModel == null) {
			return
		}

		// Runs on every call, but it reapplies the same backgrounds and labels, so repeating it
		// gives the same result.
		initView()

		// The bounds are inclusive: 0–1 selects slot 1, 2–3 slot 2, 4–7 slot 3, and anything above
		// 7 slot 4. For example, ageInDays = 5 fails the checks for ≤ 1 and ≤ 3 and passes ≤ 7, so
		// it selects ageIndicator3. Negative values fall into slot 1.
		val ageIndicatorTypeBinding = when {
			viewModel.ageInDays <= 1 -> viewBinding.ageIndicator1
			viewModel.ageInDays <= 3 -> viewBinding.ageIndicator2
			viewModel.ageInDays <= 7 -> viewBinding.ageIndicator3
			else -> viewBinding.ageIndicator4
		}
        setActiveAgeIndicator(ageIndicatorTypeBinding)

		// The formatted source string is wrapped in parentheses before it is parsed as HTML.
		viewBinding.dataSource.setHtmlText("(${resources.getString(R.string.source_link, viewModel.sourceText, viewModel.sourceUrl)})", customLinkHandler)
	}

	/**
	 * Resets all four slots before marking one, so exactly one indicator is selected and bold at a
	 * time.
	 */
	private fun setActiveAgeIndicator(binding: LayoutAgeIndicatorBinding) {
		ageIndicators.forEach {
			it.indicator.isSelected = false
			it.text.setTextColor(context.getThemeColor(R.attr.secondaryTextColor))
			it.text.setTypeface(null, Typeface.NORMAL)
		}

		binding.indicator.isSelected = true
		binding.text.setTextColor(context.getThemeColor(R.attr.primaryTextColor))
		binding.text.setTypeface(null, Typeface.BOLD)
	}

	private fun initView() {
		// The index i pairs each slot with the entry at the same position in ageColor and ageText.
		// All three lists must stay in the same order and have four entries each.
		ageIndicators.forEachIndexed { i, ageIndicator ->
			ageIndicator.indicator.background = createDrawable(ageColor[i])
			ageIndicator.text.text = ageText[i]
		}
	}

	/**
	 * The stroke is 2dp wide. It is black_20 when the view is in the selected state and
	 * transparent otherwise, so only the indicator with isSelected = true shows a border.
	 */
	private fun createDrawable(color: Int): GradientDrawable = GradientDrawable().apply {
		setColor(context.resources.getColorCompat(color))
		setStroke(context.dp(2).toInt(), ColorStateList(
			arrayOf(intArrayOf(android.R.attr.state_selected), intArrayOf()),
			intArrayOf(context.resources.getColorCompat(R.color.color_black_20), Color.TRANSPARENT)
		))
		// full rounded corners
		cornerRadius = Float.MAX_VALUE
	}

	/**
	 * This getter builds a new list on every access. It reads viewBinding, so it also triggers the
	 * lazy bind.
	 */
	private val ageIndicators: List<LayoutAgeIndicatorBinding>
		get() = listOf(
			viewBinding.ageIndicator1, viewBinding.ageIndicator2, viewBinding.ageIndicator3, viewBinding.ageIndicator4
		)

	private val ageColor: List<Int>
		get() = listOf(
			R.color.cross_country_trail_age_1day,
			R.color.cross_country_trail_age_3days,
			R.color.cross_country_trail_age_7days,
			R.color.cross_country_trail_age_unknown
		)

	/**
	 * The first three labels read "< N" days, using plural forms for 1, 3 and 7, which match the
	 * thresholds in setViewModel. The fourth label is the unknown-age text used for the else
	 * branch.
	 */
	private val ageText: List<String>
		get() = listOf(
			"< ${resources.getQuantityString(R.plurals.days_no, 1, 1)}",
			"< ${resources.getQuantityString(R.plurals.days_no, 3, 3)}",
			"< ${resources.getQuantityString(R.plurals.days_no, 7, 7)}",
			resources.getString(R.string.poidetail_cross_country_grooming_age_unknown),
		)

}
