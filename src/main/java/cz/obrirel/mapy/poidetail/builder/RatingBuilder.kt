/*
 * Inflates the rating section, binds the PoiRating as its view model and handles its
 * rating-summary and rate-button callbacks. build copies poi, fragment and presenter out of the
 * component, and the callbacks read them later. Before build, clicks neither log nor act. Each
 * callback logs a stats click event for the POI, then runs a presenter call through the fragment's
 * guardAction wrapper, passing targetFragment along.
 */
package cz.obrirel.mapy.poidetail.builder

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import cz.obrirel.kommons.kexts.guardAction
import cz.obrirel.mapy.databinding.DetailRatingBinding
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding
import cz.obrirel.mapy.newpoidetail.stats.IPoiDetailStats
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.IRatingListenerFragment
import cz.obrirel.mapy.poidetail.PoiDetailFragment
import cz.obrirel.mapy.poidetail.di.PoiDetailComponent
import cz.obrirel.mapy.poidetail.presenter.IPoiDetailPresenter
import cz.obrirel.mapy.poidetail.view.IDetailRatingCallbacks
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.data.PoiRating

class RatingBuilder(
    val poiRating: PoiRating,
    private val stats: IPoiDetailStats,
    val targetFragment: IRatingListenerFragment
    ): DetailSectionBuilder(), IDetailRatingCallbacks {

    /**
     * These fields are filled in build and read by the callbacks.
     */
    private var view: DetailRatingBinding? = null
    private var poi: PoiDescription? = null
    private var poiDetailFragment: PoiDetailFragment? = null
    private var poiDetailPresenter: IPoiDetailPresenter? = null

    @SuppressLint("ClickableViewAccessibility") override
    fun build(
        poiDetailComponent: PoiDetailComponent,
        detailView: FragmentPoidetailBinding,
        inflater: LayoutInflater,
        withDivider: Boolean
    ): Boolean {

        // set poi data
        poi = poiDetailComponent.poi

        poiDetailFragment = poiDetailComponent.fragment
        poiDetailPresenter = poiDetailComponent.presenter

        // create binding
        DetailRatingBinding.inflate(inflater, detailView.detailContent, true).let { uiBind ->
            view = uiBind
            uiBind.setViewModel(poiRating)
            // This is null when the component supplies no presenter.
            uiBind.isAdminLogged = poiDetailPresenter?.isAdminLogged

            // attach listener
            uiBind.callbacks = this@RatingBuilder
            // Without a divider, the root background is cleared.
            if (!withDivider) {
                uiBind.root.background = null
            }

            // The listener returns true, so it consumes every touch on the bar. Only a finger lift
            // with a non-zero review count opens the reviews. With zero reviews, touches are
            // swallowed and do nothing.
            uiBind.ratingBar.setOnTouchListener { _: View?, event: MotionEvent ->
                if (event.action == MotionEvent.ACTION_UP && poiRating.reviewCount != 0) {
                    onRatingSummaryClicked(poiRating.myRating)
                }
                true
            }
        }
        return true
    }

    override fun onRatingSummaryClicked(myRating: MyRating) {

        // log click event
        poi?.let { poi ->
            stats.logPoiClickEvent(IPoiDetailStats.PoiClickType.RatingStars, IPoiDetailStats.PoiPlace.PoiDetail, poi)
        }

        // guardAction gives back a wrapper that is invoked at once; with no fragment the chain
        // stops and nothing runs.
        poiDetailFragment?.guardAction {
            poiDetailPresenter?.showPoiReviews(myRating, targetFragment)
        }?.invoke()
    }

    /**
     * The click is logged as DetailRate when the user has no rating yet, and as EditReview
     * otherwise.
     */
    override fun onRateButtonClicked(myRating: MyRating) {
        // log click event
        poi?.let { poi ->
            stats.logPoiClickEvent(
                if (myRating.isEmpty()) IPoiDetailStats.PoiClickType.DetailRate else IPoiDetailStats.PoiClickType.EditReview,
                IPoiDetailStats.PoiPlace.PoiDetail,
                poi
            )
        }

        poiDetailFragment?.guardAction {
            poiDetailPresenter?.showPoiRatingForm(myRating, targetFragment)
        }?.invoke()
    }
}
