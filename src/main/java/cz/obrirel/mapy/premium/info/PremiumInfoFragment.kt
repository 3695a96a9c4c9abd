/*
 * Shows the premium info Compose screen. Hilt injects the view actions, and a fragment-scoped view
 * model is created lazily on first use. Both are passed to PremiumInfoScreen whenever the content
 * is composed.
 */
package cz.obrirel.mapy.premium.info

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import cz.obrirel.mapy.BaseComposeFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment with premium info.
 */
@AndroidEntryPoint
class PremiumInfoFragment : BaseComposeFragment() {

    @Inject
    lateinit var viewActions: PremiumInfoViewActions

    private val viewModel: PremiumInfoViewModel by viewModels<PremiumInfoViewModel>()

    @Composable
    override fun ViewContent() = PremiumInfoScreen(model = viewModel, actions = viewActions)

    companion object {

        // Stores the args as the fragment's arguments bundle, so they survive when the system
        // recreates the fragment.
        fun createInstance(args: IPremiumInfoViewModel.Args) = PremiumInfoFragment().apply {
            arguments = IPremiumInfoViewModel.createBundle(args)
        }
    }
}
