/*
 * Builds the ReviewNewSharedModel for this screen from the fragment arguments kept in
 * SavedStateHandle. It asks SharedModelProvider for the model, passing this view model as owner, a
 * key made from the POI id and a lambda that creates the model through the injected factory.
 */
package cz.obrirel.mapy.poirating.reviewnew.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import cz.obrirel.mapy.poirating.ReviewNewSharedModel
import cz.obrirel.mapy.poirating.ReviewNewSharedModelFactory
import cz.obrirel.mapy.poirating.ReviewNewSharedModelKey
import cz.obrirel.mapy.poirating.reviewnew.ReviewNewFragment
import cz.obrirel.mapy.utils.sharedmodel.SharedModelOwner
import cz.obrirel.mapy.utils.sharedmodel.SharedModelProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ReviewNewViewModel @Inject constructor(
    savedState: SavedStateHandle,
    reviewNewSharedModelFactory: ReviewNewSharedModelFactory,
    sharedModelProvider: SharedModelProvider
) : ViewModel(), IReviewNewViewModel, SharedModelOwner {

    /**
     * Construction fails with IllegalStateException when the arguments cannot be read, so later
     * uses of args can assume they exist.
     */
    private val args = checkNotNull(ReviewNewFragment.getArgs(savedState)) {
        "Cannot get ReviewNewFragment arguments"
    }

    /**
     * The key uses only poi.poiId, so the other arguments play no part in it.
     */
    override val reviewNewSharedModel: ReviewNewSharedModel = sharedModelProvider.getSharedModel(
        this,
        ReviewNewSharedModelKey(args.poi.poiId),
    ) {
        // isFromReviewSuggestion is always false here, and every other Args field is copied from
        // the fragment arguments.
        reviewNewSharedModelFactory.create(
            ReviewNewSharedModel.Args(
                poi = args.poi,
                poiReview = args.poiReview,
                poiRating = args.poiRating,
                structuredReviewData = args.structuredReviewData,
                analyticsParams = args.analyticsParams,
                isFromReviewSuggestion = false,
            )
        )
    }
}
