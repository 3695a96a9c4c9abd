/*
 * Holds composable lambdas built once as object properties, so the toolbar's back icon, its
 * empty-selection tooltip text and two preview setups are shared instead of rebuilt. The icon and
 * text lambdas read drawable and string resources when they are composed. The preview lambdas give
 * MultiSelectionToolbar a fixed MultiSelectionState holding one item or none, together with empty
 * callbacks.
 */
package com.garlavex.app.mymaps.ui.selection.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionItemData
import com.garlavex.app.mymaps.ui.selection.data.MultiSelectionState
import com.garlavex.mapkit.favourite.createEmptyFavourite
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.ic_back
import com.garlavex.ui.resources.my_maps_multi_selection_tooltip_empty_selection
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

public object `ComposableSingletons$MultiSelectionToolbarKt` {

  /**
   * The icon gets a null content description, so it carries no accessibility label, and its tint
   * follows the theme's icon colour.
   */
  internal val `lambda$691709424`: ComposableLambda = composableLambdaInstance(691709424,
      false, @Composable {
    Icon(painterResource(Res.drawable.ic_back), null, tint = MapyTheme.colors.icon)
  })

  internal val `lambda$1137575205`: ComposableLambda = composableLambdaInstance(1137575205,
      false, @Composable {
    Text(stringResource(Res.string.my_maps_multi_selection_tooltip_empty_selection))
  })

  /**
   * Toolbar preview content with a single selected item.
   */
  private val previewWithSelection: ComposableLambda = composableLambdaInstance(-1925621690,
      false, @Composable {
    // The empty favourite is created inside the lambda body, so each run of this preview builds a
    // new one.
    val favourite = createEmptyFavourite()
    MultiSelectionToolbar(Modifier, MultiSelectionState(
            listOf(MultiSelectionItemData(
                    "1",
                    "Title",
                    "subtitle",
                    null,
                    favourite,
                    null,
                    true
            )),
            true
    ), {}, {}, {},
            {}, {}, {}, {}
    )
  })

  /**
   * Toolbar preview content with no selected items.
   */
  private val previewEmpty: ComposableLambda = composableLambdaInstance(-1437620811,
      false, @Composable {
    // The seven empty lambdas make any toolbar interaction in this preview do nothing.
    MultiSelectionToolbar(Modifier, MultiSelectionState(
            emptyList(), true
    ), {}, {}, {},
            {}, {}, {}, {}
    )
  })
}
