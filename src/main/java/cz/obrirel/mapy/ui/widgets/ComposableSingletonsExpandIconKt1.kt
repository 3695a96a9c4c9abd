package cz.obrirel.mapy.ui.widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Provides singleton lambda instances from ExpandIcon.kt.
 */
@Suppress("ClassName")
object `ComposableSingletons$ExpandIconKt` {
  /**
   * Expandable icon in the collapsed state.
   */
  internal val lambda_1: Function2<Composer, Int, Any?> =
      composableLambdaInstance(key = -411379339, tracked = false, block = @Composable {
      // False gives the collapsed state; lambda_2 differs only in this flag.
      ExpandableIcon(state = ExpandableIconState(false))
  })

  /**
   * Expandable icon in the expanded state.
   */
  internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = -601332132, tracked = false, block = @Composable {
      // True gives the expanded state, the counterpart of lambda_1.
      ExpandableIcon(state = ExpandableIconState(true))
  })
}
