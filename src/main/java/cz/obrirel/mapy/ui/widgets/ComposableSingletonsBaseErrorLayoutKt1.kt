package cz.obrirel.mapy.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import cz.obrirel.mapy.R

/**
 * Provides singleton lambda instances from BaseErrorLayout.kt.
 */
@Suppress("ClassName")
object `ComposableSingletons$BaseErrorLayoutKt` {
  /**
   * Error layout with the reviews loading failure message and a no-op action.
   */
  internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = -1659227638, tracked = false, block = @Composable {
      // The message comes from a string resource and the retry action is an empty lambda, so
      // tapping retry does nothing.
      BaseErrorLayout(modifier = Modifier, text = stringResource(id = R.string.mymaps_reviews_loading_failed), retryAction = {})
  })
}
