/*
 * Supplies one composable lambda that draws the firm rating screen with fixed sample values: a
 * dummy user, the Firm rating type, a sample structured review, an empty review and empty stars,
 * with every callback doing nothing.
 */
package cz.obrirel.mapy.poirating.reviewnew.view.screens

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModelPreview
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType
import cz.obrirel.mapy.poirating.data.structuredreview.StructuredReviewPreview
import cz.obrirel.mapy.publicprofile.reviews.RatingStars

/**
 * As a Kotlin object, it builds lambda_1 once, and every caller gets that same instance.
 */
object `ComposableSingletons$ReviewNewRatingScreenFirmKt` {

 // Preview content of the firm rating screen with dummy data and no-op callbacks.
 internal val lambda_1: @Composable () -> Unit = {
  val dummyUser = UserAvatarModelPreview.dummyUser
  val type = RatingType.Firm
  val dummyStructuredReview = StructuredReviewPreview.dummyStructuredReview
  val empty = PoiReview.EMPTY
  val emptyStars = RatingStars.empty()
  ReviewNewRatingScreenFirm(
   "Avocado Bistro",
   dummyUser,
   type,
   dummyStructuredReview,
   empty,
   emptyStars,
   {

   },
   { _, _ ->

   },
   {

   },
   {

   },
   {

   },
   {

   },
   {

   },
   { _, _ ->

   },
  )
 }
}
