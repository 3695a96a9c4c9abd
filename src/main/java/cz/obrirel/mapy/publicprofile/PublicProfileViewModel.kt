/*
 * Holds the public profile arguments that the fragment stores under a private key. It reads them
 * once at construction and exposes the tab to show first.
 */
package cz.obrirel.mapy.publicprofile

import androidx.core.os.bundleOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PublicProfileViewModel @Inject constructor(
    savedState: SavedStateHandle
) : ViewModel(), IPublicProfileViewModel {

    companion object {
        private const val Key = "PublicProfileViewModel_Args"

        fun createBundle(args: PublicProfileArgs) = bundleOf(Key to args)

        fun getArgs(state: SavedStateHandle) = state.get<PublicProfileArgs>(Key)
    }

    /**
     * If the key is missing, construction fails with IllegalStateException instead of running with
     * a null tab.
     */
    private val args = getArgs(savedState)
        ?: throw IllegalStateException("Cannot get correct arguments.")

    override val initiallySelectedTab =
        args.selectedTab
}
