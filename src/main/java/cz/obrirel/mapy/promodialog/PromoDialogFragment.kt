/*
 * Hosts a promo dialog as a map card that is not full screen. Its view model is built from
 * arguments that createInstance places in the fragment bundle and getArgs reads back under one
 * shared key. Views and actions are injected by Hilt.
 */
package cz.obrirel.mapy.promodialog

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.mapy.mvvm.CardMapMVVMFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.parcelize.Parcelize

@AndroidEntryPoint
class PromoDialogFragment :
    CardMapMVVMFragment<PromoDialogViewModel, PromoDialogViewActions>() {
    override val isFullScreenCard: Boolean = false

    @Inject
    override lateinit var viewActions: PromoDialogViewActions

    @Inject
    override lateinit var bindableView: PromoDialogView

    override val viewModel: PromoDialogViewModel by lazy {
        // Built on first access; it throws if the fragment was not created through createInstance,
        // because a missing bundle or a missing key both fail here.
        val args = getArgs(requireArguments()) ?: error("Invalid arguments")
        PromoDialogViewModel(args)
    }

    sealed interface Args : Parcelable {
        @Parcelize
        object RatingPromoBreweries : Args

        @Parcelize
        object RatingPromoRestaurants : Args

        @Parcelize
        data class UrlPromo(val url: String) : Args
    }

    companion object {
        private const val ARGS_KEY = "PromoDialogFragment_Args"

        /**
         * Returns null when the key is absent.
         */
        fun getArgs(bundle: Bundle): Args? {
            return BundleCompat.getParcelable(
                bundle,
                ARGS_KEY,
                PromoDialogFragment.Args::class.java,
            )
        }

        fun createInstance(args: Args): PromoDialogFragment {
            return PromoDialogFragment().withArgs {
                putParcelable(ARGS_KEY, args)
            }
        }
    }
}
