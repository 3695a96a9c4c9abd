/*
 * Shows the about screen as an MVVM fragment whose view model comes from the fragment's viewModels
 * delegate and whose view actions and bindable view are injected lazily. Its enter and exit
 * animations slide the root view horizontally over 200 ms.
 */
package cz.obrirel.mapy.about

import android.animation.Animator
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator

import androidx.fragment.app.viewModels

import cz.obrirel.kommons.kexts.animTranslationX
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.about.view.IAboutView
import cz.obrirel.mapy.about.view.IAboutViewActions
import cz.obrirel.mapy.about.viewmodel.IAboutViewModel
import cz.obrirel.mapy.about.viewmodel.NativeAboutViewModel
import cz.obrirel.mapy.mvvm.MVVMFragment

import dagger.Lazy
import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AboutFragment : MVVMFragment<IAboutViewModel, IAboutViewActions>() {

    override fun isTabletLayoutSupported(): Boolean = true

    override val viewModel: IAboutViewModel by viewModels<NativeAboutViewModel>()

    /**
     * Lazy delays creating the actions until the viewActions getter is first read.
     */
    @Inject lateinit var _viewActions: Lazy<IAboutViewActions>
    override val viewActions: IAboutViewActions get() = _viewActions.get()

    @Inject lateinit var _bindableView: Lazy<IAboutView>
    override val bindableView: IBindableView<IAboutViewModel, IAboutViewActions> get() = _bindableView.get()


    /**
     * Slides the view back to translationX 0 and slows down as it arrives.
     */
    override fun onCreateEnterTransition(view: View): Animator? {
        return view.animTranslationX(to = 0.0f).apply {
            duration = 200
            interpolator = DecelerateInterpolator()
        }
    }

    /**
     * Moves the view right by its own width, pushing it fully off screen; for a width of 1080 the
     * target translationX is 1080 px. It speeds up while leaving.
     */
    override fun onCreateExitTransition(view: View): Animator? {
        return view.animTranslationX(to = view.width.toFloat()).apply {
            duration = 200
            interpolator = AccelerateInterpolator()
        }
    }
}
