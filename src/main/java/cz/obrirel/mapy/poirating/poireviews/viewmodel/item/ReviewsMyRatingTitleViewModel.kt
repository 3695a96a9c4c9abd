package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

/**
 * Section for "My rating" title.
 */
class ReviewsMyRatingTitleViewModel() : IReviewSectionViewModel
