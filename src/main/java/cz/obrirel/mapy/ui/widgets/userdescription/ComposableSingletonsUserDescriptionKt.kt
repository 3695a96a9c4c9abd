/*
 * Holds ready-made composable lambdas that draw UserDescriptionRow or UserDescription with fixed
 * sample inputs and callbacks that do nothing, so they can be invoked without any state or
 * handlers. Each field is built once, when the object is first accessed, and the same instance is
 * shared by every caller.
 */
package cz.obrirel.mapy.ui.widgets.userdescription

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$UserDescriptionKt` {
  /**
   * Empty description, read-only and not loading; the anonymous action object ignores edit clicks,
   * so taps have no effect.
   */
  internal val lambda_1: @Composable () -> Unit = {
    UserDescriptionRow(description = "", isEditable = false, isLoading = false,
        viewActions = object : UserDescriptionViewActions {
          override fun onEditDescriptionClicked() {
          }
        })
  }

  /**
   * Differs from lambda_1 only in passing a non-empty description.
   */
  internal val lambda_2: @Composable () -> Unit = {
    UserDescriptionRow(description = "poznámka", isEditable = false, isLoading = false,
        viewActions = object : UserDescriptionViewActions {
          override fun onEditDescriptionClicked() {
          }
        })
  }

  /**
   * Passes exactly the same inputs as lambda_1.
   */
  internal val lambda_3: @Composable () -> Unit = {
    UserDescriptionRow(description = "", isEditable = false, isLoading = false,
        viewActions = object : UserDescriptionViewActions {
          override fun onEditDescriptionClicked() {
          }
        })
  }

  /**
   * Uses the full UserDescription rather than the row, editable and collapsed with a long
   * multi-sentence text, while the edit, expand, collapse and link callbacks are all empty
   * lambdas.
   */
  internal val lambda_4: @Composable () -> Unit = {
    UserDescription(
        description = "Jméno města Krumlov je odvozováno z německého výrazu \"Krumme Aue\", který je překládán jako \"Křivý luh\". Tento název byl odvozen z přírodních podmínek, konkrétně z tvaru území, na němž se město rozkládá - to leží v esovitě zakřivených meandrech řeky Vltavy. Na latinských listinách je nazýván Crumlovia či Crumlovium. První zmínka je zachována v písemnosti z roku 1253, kde je Krumlov označován coby Chrumbenowe. https://cs.wikipedia.org/wiki/Český_Krumlov",
        isEditable = true, isExpanded = false, isLoading = false,
        onEditClick = {}, onShowMoreClick = {}, onShowLessClick = {}, onLinkClick = {})
  }
}
