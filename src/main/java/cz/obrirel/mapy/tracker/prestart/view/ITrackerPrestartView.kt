/*
 * Bindable view contract for the tracker prestart screen, tied to ITrackerViewModel, adding a back
 * action and the enter and exit animators that TrackerPrestartFragment delegates to.
 */
package cz.obrirel.mapy.tracker.prestart.view

import android.animation.Animator
import android.view.View
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.kommons.mvvm.IViewActions
import cz.obrirel.mapy.tracker.viewmodel.ITrackerViewModel

interface ITrackerPrestartView :
    IBindableView<ITrackerViewModel, IViewActions> {

    fun back()

    fun onCreateExitTransition(view: View): Animator?

    fun onCreateEnterTransition(view: View): Animator?

}
