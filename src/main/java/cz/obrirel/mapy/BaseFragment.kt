package cz.obrirel.mapy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

fun BaseFragment.setupComposeOverlay(
  components: MapAppUiComponents,
  content: @Composable () -> Unit
) {
  // Does nothing when contentLayoutWrapper is null, so no overlay is added.
  contentLayoutWrapper?.let {
    val context = requireContext()
    val composeOverlay = ComposeView(context).apply {
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(
          viewLifecycleOwner
        )
      )

      setContent {
        MapAppUi(
          components,
          appTheme.isDarkMode().collectAsState().value
        ) { content() }
      }
    }
    // Appended as the last child of the wrapper.
    it.addView(composeOverlay)
  }
}
