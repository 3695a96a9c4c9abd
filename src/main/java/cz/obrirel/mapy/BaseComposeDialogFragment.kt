/*
 * Hosts Compose content in a dialog fragment. onCreateView returns a ComposeView that renders the
 * subclass's ViewContent inside MapAppUi, passing the injected components and the current
 * dark-mode value. Because that value is collected as state, a theme change recomposes the
 * content.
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
import androidx.fragment.app.DialogFragment
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** A base dialog fragment which supports rendering Compose content. */
@AndroidEntryPoint
abstract class BaseComposeDialogFragment : DialogFragment() {

  @Inject lateinit var appTheme: IAppTheme
  @Inject lateinit var composeComponents: MapAppUiComponents

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    val context = inflater.context
    return ComposeView(context).apply {
      // Disposal is tied to the view lifecycle rather than the fragment, so the composition is
      // released whenever the dialog's view is destroyed, even if the fragment instance lives on.
      setViewCompositionStrategy(
        ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
      )

      setContent {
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
