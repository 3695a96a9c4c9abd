/*
 * Hosts the My activities screen. inject builds a My maps component scoped to this fragment, and
 * the view model and view are taken from it, so both getters return null until inject has run. The
 * view actions reuse the UI flow controller and add starting the tracker. The view model is
 * refreshed on every start.
 */
package cz.obrirel.mapy.mymaps

import android.os.Bundle
import cz.obrirel.mapy.MapApplication
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.mvvm.IBindableView
import cz.obrirel.mapy.mvvm.MapMVVMFragment
import cz.obrirel.mapy.mymaps.di.MyMapsComponent
import cz.obrirel.mapy.mymaps.di.MyMapsModule
import cz.obrirel.mapy.mymaps.screen.myactivities.view.IMyActivitiesViewActions
import cz.obrirel.mapy.mymaps.viewmodel.screen.IMyActivitiesViewModel
import cz.obrirel.mapy.systemreport.data.SystemReport

/**
 * Fragment for the "My activities" screen of My maps.
 */
class MyActivitiesFragment : MapMVVMFragment<IMyActivitiesViewModel, IMyActivitiesViewActions>() {
    
    private var myMapsComponent: MyMapsComponent? = null
    
    override fun getViewModel(): IMyActivitiesViewModel? {
        return myMapsComponent?.myActivitiesViewModel
    }
    
    override fun getView(): IBindableView<IMyActivitiesViewModel, IMyActivitiesViewActions>? {
        return myMapsComponent?.myActivitiesView
    }
    
    override fun getViewActions(): IMyActivitiesViewActions {
        // This cast throws if the fragment's flow controller is not an IUiFlowController.
        val flow = flowController as IUiFlowController
        
        return object : IMyActivitiesViewActions(flow) {
            
            override fun startTracker(source: String) {
                // Acts only while the fragment has a context. It first navigates back, then starts
                // the tracker through the application-wide component.
                context?.let {
                    flowController.back()
                    MapApplication.INSTANCE.applicationComponent.trackerController.startTracker()
                }
            }
        }
    }
    
    override fun inject(component: ActivityComponent) {
        super.inject(component)
        myMapsComponent = component.withMyMaps(MyMapsModule(this))
    }
    
    override fun getSystemReport(): SystemReport {
        return SystemReport("MyActivitiesFragment", "", "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStopMapOnResume(false)
    }
    
    override fun onStart() {
        super.onStart()
        // Runs on every start, so returning to the screen refreshes it. It does nothing while the
        // component is not yet injected.
        viewModel?.refresh()
    }
}
