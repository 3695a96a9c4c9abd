/*
 * Shows the rating form for a place. The place, the user's existing rating and a screen source
 * string come from the fragment arguments. The view, view actions and view model come from the
 * fragment's dependency scope. When the view is created, the view model first gets the rating from
 * the arguments, and a rating saved in instance state replaces it. The current rating is written
 * back under the same key when state is saved. On back, the target fragment is told the rating
 * changed only if sending the rating succeeded.
 */
package cz.obrirel.mapy.poirating.poiratingform

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cz.obrirel.di.getScope
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.app.ActionSuccess
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.poi.PoiDescription
import cz.obrirel.mapy.poidetail.IRatingListenerFragment
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.poiratingform.view.IPoiRatingFormViewActions
import cz.obrirel.mapy.poirating.poiratingform.viewmodel.IPoiRatingFormViewModel

class PoiRatingFormFragment : MVVMFragment<IPoiRatingFormViewModel, IPoiRatingFormViewActions>() {

    companion object {

        const val EXTRA_POI = "poi"

        const val EXTRA_MY_REVIEW = "my_review"

        const val STATE_MY_RATING = "rating"

        const val EXTRA_SCREEN_SOURCE = "screen_source"

        /**
         * Throws when the listener is not a Fragment, because it is kept as the target fragment
         * with request code 0 and cast back to the listener type in onBack.
         */
        fun createInstance(poi: PoiDescription, myRating: MyRating, screenSource: String, targetFragment: IRatingListenerFragment) = PoiRatingFormFragment().withArgs {
            putParcelable(EXTRA_POI, poi)
            putParcelable(EXTRA_MY_REVIEW, myRating.copy())
            putString(EXTRA_SCREEN_SOURCE, screenSource)
        }.also {
            if (targetFragment is Fragment) {
                it.setTargetFragment(targetFragment, 0)
            } else {
                throw RuntimeException("rating changed listener fragment must be instance of fragment!")
            }
        }
    }

    /**
     * Read from the arguments on every access; requireArguments throws when there are none, and a
     * wrong-typed entry fails the cast.
     */
    val poi
        get() = requireArguments().get(EXTRA_POI) as PoiDescription

    val myRating
        get() = requireArguments().get(EXTRA_MY_REVIEW) as MyRating

    val screenSource
        get() = requireArguments().get(EXTRA_SCREEN_SOURCE) as String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Turned on here and off in onDestroyView, so it lasts only while the view exists.
        setInputAdjustableLayoutEnabled(true)

        viewModel?.setRating(myRating)
        // A rating saved before recreation overrides the one from arguments.
        savedInstanceState?.getParcelable<MyRating>(STATE_MY_RATING)?.let {
            viewModel?.setRating(it)
        }

    }

    @Suppress("UNCHECKED_CAST")
    override fun getBindableView() = getScope()?.obtain(IBindableView::class.java, "") as IBindableView<IPoiRatingFormViewModel, IPoiRatingFormViewActions>?

    override fun getViewActions(): IPoiRatingFormViewActions? = getScope()?.obtain(IPoiRatingFormViewActions::class.java, "")

    override fun getViewModel(): IPoiRatingFormViewModel? = getScope()?.obtain(IPoiRatingFormViewModel::class.java, "")

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // onViewCreated prefers this rating over the argument rating after recreation.
        outState.putParcelable(STATE_MY_RATING, viewModel?.myRating?.value)
    }

    override fun onDestroyView() {
        super.onDestroyView()

        setInputAdjustableLayoutEnabled(false)
    }

    override fun onBack(userInitiated: Boolean): Boolean {
        // An ActionSuccess in sendRatingResult marks a completed submission; the back handling
        // goes on either way.
        val ratingChangedListener = targetFragment as IRatingListenerFragment?
        if (viewModel?.sendRatingResult?.value is ActionSuccess) {
            ratingChangedListener?.onRatingChanged()
        }

        return super.onBack(userInitiated)
    }
}
