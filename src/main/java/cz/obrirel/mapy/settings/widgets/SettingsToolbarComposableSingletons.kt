/*
 * Holds two composable lambda instances as object fields, each built once from a fixed integer key
 * and a stored lambda.
 */
package cz.obrirel.mapy.settings.widgets

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object SettingsToolbarComposableSingletons {
  val lambda1: Function2<Composer, Int, Any?> = composableLambdaInstance(
      1746199322,
      false,
      SettingsToolbarLambda1
  )

  /**
   * Wraps SettingsToolbarLambda2, the toolbar with a fixed title.
   */
  val lambda2: Function2<Composer, Int, Any?> = composableLambdaInstance(
      -1384369094,
      false,
      SettingsToolbarLambda2
  )
}
