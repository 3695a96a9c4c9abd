/*
 * Hosts a Compose UI inside an Android View for the kommons MVVM bind lifecycle. createView builds
 * a ComposeView themed by MapAppUi, bind stores the view model and actions in snapshot state, and
 * unbind clears it. The composition reads that state, so it draws the subclass's createContent
 * only while bound and recomposes on every bind or unbind. Dark mode comes from two overridable
 * flags and the theme's flow.
 */
package cz.obrirel.mapy.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents

abstract class ComposeBindableView<V : IViewModel, A : IViewActions>(
    val appTheme: IAppTheme,
    private val composeUiComponents: MapAppUiComponents
) : IBindableView<V, A> {
    /**
     * Holds the view from the latest createView until destroyView clears it.
     */
    var composeView: View? = null
        private set

    open val isDarkModeSupported = false
    open val isDarkModeForced = false

    /**
     * A forced flag always wins. Only when dark mode is supported and not forced does it follow
     * appTheme.isDarkMode(), collected as state so that theme changes recompose. Examples:
     * supported=false, forced=false gives false; forced=true gives true.
     */
    val isDarkModeActive: Boolean
        @Composable get() {
            val forced = isDarkModeForced
            return if (isDarkModeSupported && !forced) {
                appTheme.isDarkMode().collectAsState().value
            } else forced
        }

    /**
     * Compose components for binding. We may bind only after call bind().
     */
    private val bindComponents = mutableStateOf<BindComponents?>(null)

    override fun createView(
        inflater: LayoutInflater,
        viewLifecycleOwner: LifecycleOwner,
        container: ViewGroup?,
        bundle: Bundle?
    ): View {
        val view = ComposeView(inflater.context).apply {
            composeView = this
            // Disposes the composition when viewLifecycleOwner is destroyed, so it follows the
            // view lifecycle rather than window detachment.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )

            setContent {
                MapAppUi(composeUiComponents, isDarkModeActive) {
                    ViewContent()
                }
            }
        }

        return view
    }

    override fun destroyView() {
        composeView = null
    }

    override fun bind(viewModel: V, actions: A?, lifecycleOwner: LifecycleOwner) {
        // Schedule update components (it will cause recompose view)
        bindComponents.value = BindComponents(viewModel, actions)
    }

    override fun unbind(lifecycleOwner: LifecycleOwner) {
        bindComponents.value = null
    }

    @Composable
    private fun ViewContent() {
        // Before bind or after unbind the value is null and nothing is drawn. Reading .value here
        // subscribes the composition to later writes.
        bindComponents.value?.let {
            createContent(it.viewModel, it.viewActions)
        }
    }

    @Composable
    abstract fun createContent(viewModel: V, actions: A?)

    /**
     * Pairs the view model with its actions so one state write replaces both together.
     */
    private inner class BindComponents(
        val viewModel: V,
        val viewActions: A?
    )
}
