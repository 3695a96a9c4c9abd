/*
 * Hosts the menu drawer's MVVM screen. inject builds a MenuDrawerComponent from the activity
 * component. The view model and bindable view are read from that component until onDestroy drops
 * it, after which both are null. The fragment supplies no view actions and sets stopMapOnResume to
 * false in onCreate.
 */
package cz.obrirel.mapy.appmenu

import android.os.Bundle

import cz.obrirel.mapy.appmenu.di.MenuDrawerComponent
import cz.obrirel.mapy.appmenu.di.MenuDrawerModule
import cz.obrirel.mapy.appmenu.viewmodel.IMenuViewModel
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.systemreport.data.SystemReport

class MenuDrawerFragment : MVVMFragment<IMenuViewModel, IViewActions>() {

    private var component: MenuDrawerComponent? = null

    override val systemReport: SystemReport
        get() = TODO("not implemented")

    override val viewActions: IViewActions? = null

    override val viewModel: IMenuViewModel? get() = component?.viewModel
    override val bindableView: IBindableView<IMenuViewModel, IViewActions>? get() = component?.view

    override fun inject(component: ActivityComponent) {
        super.inject(component)

        this.component = component.withMenuDrawer(MenuDrawerModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        stopMapOnResume = false
    }

    override fun onDestroy() {
        super.onDestroy()

        component = null
    }
}
