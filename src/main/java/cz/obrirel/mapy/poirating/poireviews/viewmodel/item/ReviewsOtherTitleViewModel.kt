package cz.obrirel.mapy.poirating.poireviews.viewmodel.item

/**
 * Section for another title.
 */
class ReviewsOtherTitleViewModel() : IReviewSectionViewModel
