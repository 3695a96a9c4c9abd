package cz.obrirel.mapy.inject

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

public interface UiEntrypointComponent {
  /**
   * Renders the map. The caller supplies the Modifier for layout.
   */
  public val mapView: @Composable ((Modifier) -> Unit)
}
