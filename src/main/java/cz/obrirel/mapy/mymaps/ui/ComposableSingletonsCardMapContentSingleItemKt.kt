/*
 * Holds two shared composable lambdas for a sample CardMapContentSingleItem. lambda_1 draws a gray
 * circle that fills its box, and lambda_2 passes it as the card's image slot along with a fixed
 * title, a category and empty click handlers.
 */
package cz.obrirel.mapy.mymaps.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

internal object `ComposableSingletons$CardMapContentSingleItemKt` {
  /**
   * The BoxScope receiver lets this lambda be passed directly as the card's image slot in
   * lambda_2.
   */
  internal val lambda_1: @Composable() BoxScope.() -> Unit = composableLambdaInstance(1216753153, false) {
    Box(
      modifier = Modifier
        .fillMaxSize()
        .background(Color.Gray, CircleShape)
    )
  }

  /**
   * Both click handlers are empty, so tapping the card or its export action does nothing.
   */
  internal val lambda_2: @Composable() () -> Unit = composableLambdaInstance(-657046830, false) {
    CardMapContentSingleItem(
      title = "Zřícenina hradu Jenšten",
      category = "Zřícenina",
      onClick = {
      },
      onExportClick = {
      },
      image = lambda_1
    )
  }
}
