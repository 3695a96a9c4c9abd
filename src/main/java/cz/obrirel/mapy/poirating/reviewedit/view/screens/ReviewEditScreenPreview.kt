/*
 * Previews the review-edit screen in light, dark and dynamic-color themes. It uses a sample place
 * name and address, a sample user, a sample review and structured review, and a photo upload state
 * built from empty lists.
 */
package cz.obrirel.mapy.poirating.reviewedit.view.screens

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewDynamicColors
import androidx.compose.ui.tooling.preview.PreviewLightDark

import cz.obrirel.mapy.account.userinfo.UserAvatarModelPreview
import cz.obrirel.mapy.gallery.upload.PhotoUploadViewModelDelegateState
import cz.obrirel.mapy.poirating.data.PoiReviewPreview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview

/**
 * Arguments are positional, so their order must match ReviewEditScreen's parameter list, and any
 * reordered or added parameter there needs the same change here.
 */
@PreviewLightDark
@PreviewDynamicColors
@Composable
internal fun ReviewEditScreenPreview() = ReviewEditScreen(
    "Hospoda Na Rohu",
    "Zelená 12/3",
    UserAvatarModelPreview.dummyUser,
    PoiReviewPreview.dummyPoiReview,
    RatingType.Generic,
    PhotoUploadViewModelDelegateState(listOf(), listOf(), 0),
    StructuredReviewPreview.dummyStructuredReview,
    // All callbacks are no-ops in the preview.
    {},
    {},
    {},
    {},
    {},
    {},
    {},
    {},
    {},
    {},
    { _, _ -> },
)
