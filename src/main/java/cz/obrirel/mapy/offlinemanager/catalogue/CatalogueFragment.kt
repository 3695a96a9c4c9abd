/*
 * Hilt-managed fragment that shows the offline data catalogue through the MVVMFragment base.
 * Dagger Lazy wrappers defer creating the injected view and view actions until the base class
 * first reads `bindableView` and `viewActions`. The view model comes from the fragment-scoped
 * viewModels delegate. Four transition overrides slide the content horizontally by the view's
 * width. createInstance packs the view model Args into the fragment arguments.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.View
import androidx.fragment.app.viewModels
import cz.obrirel.kommons.kexts.animAlpha
import cz.obrirel.kommons.kexts.animTranslationX
import cz.obrirel.kommons.kexts.withArgs
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.offlinemanager.catalogue.viewactions.ICatalogueViewActions
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel
import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment displaying offline data catalogue.
 */
@AndroidEntryPoint
class CatalogueFragment :
    MVVMFragment<ICatalogueViewModel, ICatalogueViewActions>() {

    /**
     * Lazy defers building the compose view until the base class first asks for it.
     */
    @Inject
    lateinit var _bindableView: Lazy<ICatalogueComposeView>

    @Inject
    lateinit var _viewActions: Lazy<ICatalogueViewActions>

    override val bindableView: IBindableView<ICatalogueViewModel, ICatalogueViewActions>
        get() = _bindableView.get()

    override val viewActions: ICatalogueViewActions
        get() = _viewActions.get()

    /**
     * Scoped to this fragment, so the instance outlives configuration changes while the fragment
     * exists.
     */
    override val viewModel: CatalogueViewModel by viewModels()

    override fun isTabletLayoutSupported(): Boolean = true

    override fun onCreateEnterTransition(view: View): Animator {
        if ("".isEmpty()) {
            // Creates animation of main content.
            val set = AnimatorSet()

            // Fade in animation.
            val fadeInAnim: Animator = view.animAlpha(
                0.3f,
                1.0f
            )
            // The enter animation fades from 0.3 to full opacity while sliding in from 60% of the
            // width, all over 150 ms; for example, a 1000 px wide view starts at 600 px.
            val translationInAnim: Animator = view.animTranslationX(
                view.width.toFloat() * 0.6f,
                0.0f
            )

            // Combines fade and translation animations.
            set.playTogether(fadeInAnim,translationInAnim)
            set.duration = 150
            return set
        }
        // Creates enter animation.
        return view.animTranslationX(
            view.width.toFloat(),
            0f
        ).setDuration(200)
    }

    /**
     * Forward exit slides the content right by its full width, opposite to the pop transitions
     * below.
     */
    override fun onCreateExitTransition(view: View): Animator {
        // Creates animation of main content.
        return view.animTranslationX(
            0.0f,
            view.width.toFloat()
        ).setDuration(200)
    }

    /**
     * On back navigation the content comes in from the left edge over 200 ms.
     */
    override fun onCreatePopEnterTransition(view: View): Animator {
        // Creates animation of main content.
        return view.animTranslationX(
            -view.width.toFloat(),
            0.0f
        ).setDuration(200)
    }

    /**
     * On back navigation the content leaves toward the left by its full width.
     */
    override fun onCreatePopExitTransition(view: View): Animator {
        // Creates animation of the main content.
        return view.animTranslationX(
            0.0f,
            -view.width.toFloat()
        ).setDuration(200)
    }

    companion object {
        /**
         * Creates a new [CatalogueFragment] instance.
         *
         * @param args Args for [CatalogueViewModel].
         * @return A newly created [CatalogueFragment] instance.
         */
        fun createInstance(args: CatalogueViewModel.Args): CatalogueFragment =
            CatalogueFragment().withArgs {
                // The Parcelable args are stored under this fixed key, so whatever reads them must
                // use the same string.
                putParcelable("CatalogueFragment_Args", args)
            }
    }
}
