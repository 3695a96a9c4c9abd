/*
 * Hosts the My maps login screen. Its view model and view come from a My maps component built in
 * inject, and both are null before that call.
 */
package cz.obrirel.mapy.mymaps

import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.MVVMFragment
import cz.obrirel.mapy.mymaps.di.MyMapsComponent
import cz.obrirel.mapy.mymaps.di.MyMapsModule
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMyMapsLoginViewModel
import cz.obrirel.mapy.systemreport.data.SystemReport

/**
 * Fragment for the screen "My maps".
 */
class MyMapsLoginFragment : MVVMFragment<IMyMapsLoginViewModel, IViewActions>() {
    
    private var myMapsComponent: MyMapsComponent? = null
    /**
     * Not assigned anywhere in this class, so getViewActions yields null and the view is bound
     * without actions. bind accepts nullable actions.
     */
    private var viewActions: IViewActions? = null
    
    override fun getViewModel(): IMyMapsLoginViewModel? {
        return myMapsComponent?.myMapsLoginViewModel
    }
    
    override fun getView(): IBindableView<IMyMapsLoginViewModel, IViewActions>? {
        return myMapsComponent?.myMapsLoginView
    }
    
    override fun getViewActions(): IViewActions? {
        return viewActions
    }
    
    override fun inject(component: ActivityComponent) {
        super.inject(component)
        // A new component is created on each inject, and MyMapsModule ties it to this fragment.
        myMapsComponent = component.withMyMaps(MyMapsModule(this))
    }
    
    override fun getSystemReport(): SystemReport {
        return SystemReport("MyMapsLoginFragment", "", "")
    }
}
