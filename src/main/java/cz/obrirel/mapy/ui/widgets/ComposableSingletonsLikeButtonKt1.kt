/*
 * Holds one cached composable lambda that stacks two gallery like buttons and four review like
 * buttons in a centered column, one sample state per row. Every onClick is an empty lambda, so
 * taps change nothing.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Provides singleton lambda instances from LikeButton.kt.
 */
@Suppress("ClassName")
object `ComposableSingletons$LikeButtonKt` {
  /**
   * Column of gallery and review like buttons in various states.
   */
  internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = 178946811, tracked = false, block = @Composable {
      // spacedBy puts 16 dp only between children: six buttons give five gaps, 80 dp, plus 24 dp
      // of padding on each side.
      Column(modifier = Modifier.padding(all = 24.dp), verticalArrangement = Arrangement.spacedBy(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
      // The gallery pair contrasts 1 like, not favorited, with 150 likes, favorited.
      GalleryLikeButton(likes = 1, isFavorite = false, onClick = {})
      GalleryLikeButton(likes = 150, isFavorite = true, onClick = {})
      // Both enabled review buttons differ only in count and the reviewed flag.
      ReviewLikeButton(likes = 1, isReviewed = false, isEnabled = true, onClick = {})
      ReviewLikeButton(likes = 150, isReviewed = true, isEnabled = true, onClick = {})
      // Both disabled review buttons are not reviewed, with zero and with 150 likes.
      ReviewLikeButton(likes = 0, isReviewed = false, isEnabled = false, onClick = {})
      ReviewLikeButton(likes = 150, isReviewed = false, isEnabled = false, onClick = {})
    }
  })
}
