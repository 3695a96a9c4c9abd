package cz.obrirel.mapy.ui.widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Provides singleton lambda instances from BaseLoadingLayout.kt.
 */
@Suppress("ClassName")
object `ComposableSingletons$BaseLoadingLayoutKt` {
  /**
   * Loading layout with a fixed width and padding.
   */
  internal val lambda_1: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = -1356317282, tracked = false, block = @Composable {
      // Padding applies inside the fixed width: 250dp minus 24dp on each side leaves 202dp for the
      // content.
      BaseLoadingLayout(modifier = Modifier.width(250.dp).padding(all = 24.dp))
  })

  /**
   * The loading layout of [lambda_1] placed on a surface with the theme background color.
   */
  internal val lambda_2: Function2<Composer, Int, Any?> = composableLambdaInstance(
      key = 923791970, tracked = false, block = @Composable {
      // Reuses lambda_1 as the surface content, so changes to its size or padding also change this
      // layout.
      Surface(color = MapyTheme.colors.background, content = lambda_1 as @Composable () -> Unit)
  })
}
