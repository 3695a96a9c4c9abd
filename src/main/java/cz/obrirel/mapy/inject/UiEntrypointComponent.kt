package cz.obrirel.mapy.inject

import androidx.compose.runtime.Composable
import cz.obrirel.sznmap.ui.MapState

public interface UiEntrypointComponent {
  /**
   * Renders the map. The caller supplies the map state.
   */
  public val mapView: @Composable ((MapState) -> Unit)
}
