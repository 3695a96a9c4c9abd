/*
 * Renders a subclass's Compose ViewContent as the content of a BaseFragment. It supplies the
 * ComposeView through onCreateContentView, so BaseFragment places it inside its wrapper
 * FrameLayout or tablet card. The ComposeView is wrapped in MapAppUi with the injected components
 * and the inherited appTheme's dark-mode state.
 */
package cz.obrirel.mapy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import cz.obrirel.mapy.poi.PoiImageSourceCreator
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.utils.unit.IUnitFormats
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A base fragment which supports rendering Compose content. */
@AndroidEntryPoint
abstract class BaseComposeFragment : BaseFragment() {

  @Inject lateinit var composeComponents: MapAppUiComponents
  @Inject lateinit var poiImageSourceCreator: PoiImageSourceCreator
  @Inject lateinit var unitFormats: IUnitFormats

  /**
   * Overrides onCreateContentView rather than onCreateView, so the ComposeView returned here has
   * no parent and BaseFragment adds it itself.
   */
  override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val context = inflater.context
    return ComposeView(context).apply {
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
      )

      setContent {
        // Collecting dark mode as state recomposes in place. If isDarkThemeSupported is also set,
        // BaseFragment replaces this whole ComposeView on a theme switch.
        MapAppUi(
          composeComponents,
          appTheme.isDarkMode().collectAsState().value
        ) { ViewContent() }
      }
    }
  }

  @Composable
  abstract fun ViewContent(): Unit

}
