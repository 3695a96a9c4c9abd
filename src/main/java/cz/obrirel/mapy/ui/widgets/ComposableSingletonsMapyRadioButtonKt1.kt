/*
 * Holds one cached composable lambda with a RowScope receiver that fills a radio button row with a
 * title and a description stacked in a column.
 */
package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Provides singleton lambda instances from MapyRadioButton.kt.
 */
@Suppress("ClassName")
object `ComposableSingletons$MapyRadioButtonKt` {
  /**
   * RowScope content of a radio button row with a title and a description.
   */
  internal val lambda_1: Function3<RowScope, Composer, Int, Any?> = composableLambdaInstance(
      key = -758869889, tracked = false, block = @Composable fun RowScope.() {
      // weight comes from the RowScope receiver and makes the column take the row width left after
      // unweighted siblings are measured.
      Column(modifier = Modifier.weight(1.0f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // The title and the description use different color and typography tokens, so the two
        // lines read as heading and detail.
        Text(text = "Do vypnutí", color = MapyTheme.newColors.primary1, style = MapyTheme.typography.regularM)
        Text(text = "Poloha bude sdílena, dokud ji nevypnete", color = MapyTheme.newColors.primary2, style = MapyTheme.typography.regularS)
      }
  })
}
