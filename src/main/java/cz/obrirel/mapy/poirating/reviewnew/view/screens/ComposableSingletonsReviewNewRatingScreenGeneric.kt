package cz.obrirel.mapy.poirating.reviewnew.view.screens

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.account.userinfo.UserAvatarModelPreview
import cz.obrirel.mapy.poirating.data.PoiReview
import cz.obrirel.mapy.poirating.data.RatingType

/**
 * Both stored lambdas pass the same dummy data and differ only in the fifth argument, false or
 * true. Any other change to the preview data must be made in both to keep them comparable.
 */
object `ComposableSingletons$ReviewNewRatingScreenGenericKt` {

 // Preview content of the generic rating screen for a new review.
 internal val lambda_1: @Composable () -> Unit = {
  val dummyUser = UserAvatarModelPreview.dummyUser
  val type = RatingType.Generic
  val empty = PoiReview.EMPTY
  ReviewNewRatingScreenGeneric(
   "Pražský hrad",
   dummyUser,
   type,
   empty,
   false,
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
  )
 }

 // Preview content of the generic rating screen for an edited review.
 internal val lambda_2: @Composable () -> Unit = {
  val dummyUser = UserAvatarModelPreview.dummyUser
  val type = RatingType.Generic
  val empty = PoiReview.EMPTY
  ReviewNewRatingScreenGeneric(
   "Pražský hrad",
   dummyUser,
   type,
   empty,
   true,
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
  )
 }
}
