/*
 * Hosts the My places screen. inject creates the My maps component that supplies the view model,
 * the view and the view actions, so all three are null before it runs. onCreate keeps the map
 * running when the screen resumes.
 */
package cz.obrirel.mapy.mymaps

import android.os.Bundle
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.IViewActions
import cz.obrirel.mapy.mvvm.MapMVVMFragment
import cz.obrirel.mapy.mymaps.di.MyMapsComponent
import cz.obrirel.mapy.mymaps.di.MyMapsModule
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMyPlacesViewModel
import cz.obrirel.mapy.systemreport.data.SystemReport

/**
 * Fragment for the "My places" screen of My maps.
 */
class MyPlacesFragment : MapMVVMFragment<IMyPlacesViewModel, IViewActions>() {
    
    private var myMapsComponent: MyMapsComponent? = null
    
    override fun getViewModel(): IMyPlacesViewModel? {
        return myMapsComponent?.myPlacesViewModel
    }
    
    override fun getView(): IBindableView<IMyPlacesViewModel, IViewActions>? {
        return myMapsComponent?.myPlacesView
    }
    
    override fun getViewActions(): IViewActions? {
        // Null before injection. A non-null value that is not an IViewActions makes this cast
        // throw.
        return myMapsComponent?.screenViewActions as IViewActions?
    }
    
    override fun inject(component: ActivityComponent) {
        super.inject(component)
        // Replaced on each inject call, so the getters always return objects from the latest
        // component.
        myMapsComponent = component.withMyMaps(MyMapsModule(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStopMapOnResume(false)
    }

    override fun getSystemReport(): SystemReport {
        return SystemReport("MyPlacesFragment", "", "")
    }
}
