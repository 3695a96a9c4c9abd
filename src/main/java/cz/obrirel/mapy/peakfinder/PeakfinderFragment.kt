/*
 * Fragment hosting the Compose peak finder screen. It gets AndroidPeakfinderViewModel through
 * viewModels(), so the model survives configuration changes, and renders PeakfinderScreen with the
 * model's impl and the injected view actions.
 */
package cz.obrirel.mapy.peakfinder

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import com.garlavex.peakfinder.ui.PeakfinderScreen
import cz.obrirel.mapy.BaseComposeFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PeakfinderFragment : BaseComposeFragment() {

    /**
     * Hilt injects this field when the fragment attaches, so it is set before ViewContent runs.
     */
    @Inject
    lateinit var viewActions: PeakfinderViewActions

    private val viewModel: AndroidPeakfinderViewModel by viewModels()

    companion object {

        /**
         * Fragment factory.
         *
         * @return New instance
         */
        fun createInstance(): PeakfinderFragment = PeakfinderFragment()
    }

    @Composable
    override fun ViewContent() {
        PeakfinderScreen(viewModel.impl, viewActions)
    }
}
