/*
 * Shows a card dialog promoting place ratings, and logs its display and each button press through
 * IRatingStats. The content's close button just dismisses. The footer's rate button asks the
 * activity's flow controller to run a filtered search for a localized query, then dismisses.
 * onStart locks the card layout.
 */
package cz.obrirel.mapy.dialog

import android.view.View
import cz.obrirel.mapapp.search.action.SearchFilterVector
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogPromoRatingsBinding
import cz.obrirel.mapy.databinding.DialogPromoRatingsFooterBinding
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.search.filter.SearchFilter
import cz.obrirel.mapy.search.stats.ISearchStats

class RatingPromoDialogFragment(
    val activity: MapActivity,
    appTheme: IAppTheme,
    val stats: IRatingStats,
) : CardDialog(activity, appTheme) {

    override fun createContentView(): View {
        stats.logShowPromoDialog()
        val binding = DialogPromoRatingsBinding.inflate(layoutInflater)

        binding.close.setOnClickListener {
            stats.logPromoDialogButtonClose()
            // The press is logged before dismissing, so it is recorded even though the dialog goes
            // away.
            dismiss()
        }

        return binding.root
    }

    override fun createFooterView(): View {
        val binding = DialogPromoRatingsFooterBinding.inflate(layoutInflater)

        val query = binding.root.resources.getString(R.string.rating_promo_query)

        binding.rateButton.setOnClickListener {
            stats.logPromoDialogButtonRate()
            // The vector holds exactly one filter, converted to native form, so the search for the
            // query runs already filtered.
            val filter = SearchFilterVector().apply {
                push_back(SearchFilter("from40", 2, 2, emptyList(), true).toNative())
            }
            activity.flowController.requestSearch(query, ISearchStats.InputSource.Url, filter)
            dismiss()
        }

        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The promo card must not be dragged away.
        viewBindingCardDialog?.cardLayout?.setLocked(true)
    }
}
