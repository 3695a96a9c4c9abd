/*
 * Holds two composable lambdas that draw UserDescriptionRow read-only and not loading, with
 * DummyUserDescriptionViewActions as handlers.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$UserDescriptionRowKt` {
  internal val lambda_1: @Composable () -> Unit = {
    UserDescriptionRow(description = "", isEditable = false, isLoading = false,
        viewActions = DummyUserDescriptionViewActions())
  }

  /**
   * Differs from lambda_1 only by its non-empty description.
   */
  internal val lambda_2: @Composable () -> Unit = {
    UserDescriptionRow(description = "poznámka", isEditable = false, isLoading = false,
        viewActions = DummyUserDescriptionViewActions())
  }
}
