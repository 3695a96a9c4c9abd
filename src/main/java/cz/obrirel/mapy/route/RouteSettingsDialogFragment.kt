/*
 * A route-settings screen where the user picks a route type on a tab strip and edits that type's
 * criterion in a sub-layout below it. The starting criterion comes from the passed RouteSettings,
 * or, if that has none, from preferences for the default route type. Each edit is written to
 * preferences under its route type. Switching tabs saves the current criterion first and then
 * loads the stored criterion of the new type. On back, the final criterion and the "for all"
 * checkbox state go to the target fragment.
 */
package cz.obrirel.mapy.route

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import cz.obrirel.mapy.BaseFragment
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.FragmentRouteSettingsBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsBikeBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsCarBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsWalkBinding
import cz.obrirel.mapy.dependency.ActivityComponent
import cz.obrirel.mapy.route.data.BikeRouteCriterion
import cz.obrirel.mapy.route.data.CarRouteCriterion
import cz.obrirel.mapy.route.data.RouteCriterion
import cz.obrirel.mapy.route.data.RouteSettings
import cz.obrirel.mapy.route.data.RouteType
import cz.obrirel.mapy.route.data.WalkRouteCriterion
import cz.obrirel.mapy.systemreport.data.SystemReport
import cz.obrirel.mapy.widget.ImageTabWidget
import javax.inject.Inject

class RouteSettingsDialogFragment : BaseFragment() {

    companion object {
        private const val EXTRA_ROUTE_SETTINGS = "routeSettings"

        /**
         * The pointIndex is not put in the arguments but kept as the target request code, which
         * onBack reads back; onBack casts dest to RoutePlannerFragment.
         */
        fun createInstance(pointIndex: Int, settings: RouteSettings, dest: Fragment): RouteSettingsDialogFragment {
            val args = Bundle()
            args.putParcelable(EXTRA_ROUTE_SETTINGS, settings)

            val fragment = RouteSettingsDialogFragment()
            fragment.arguments = args
            fragment.setTargetFragment(dest, pointIndex)
            return fragment
        }
    }

    @Inject
    lateinit var routePlannerPreferences: IRoutePlannerPreferences
    private var fragmentView: FragmentRouteSettingsBinding? = null

    /**
     * Integer criterion value; its route type is always derived through
     * RouteType.resolveRouteTypeByCriterion, never stored separately.
     */
    private var criterion: Int = 0
    /**
     * Replaced with a type-specific model on every showPreferences call that has a view.
     */
    private var criterionModel: RouteCriterion = CarRouteCriterion()

    override fun inject(component: ActivityComponent?) {
        component?.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Arguments exist only when the fragment is built through createInstance; a null criterion
        // in them falls back to the preferences.
        val routeSettings = arguments!!.getParcelable<RouteSettings>(EXTRA_ROUTE_SETTINGS)
        criterion = routeSettings?.criterion ?: routePlannerPreferences.getCriterionForRouteType(routePlannerPreferences.getDefaultRouteType())
    }

    override fun isTabletLayoutSupported(): Boolean = true

    override fun onCreateContentView(inflater: LayoutInflater, container: ViewGroup, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<FragmentRouteSettingsBinding>(inflater, R.layout.fragment_route_settings, container, false).also { view ->
            fragmentView = view
            prepareToolbar(view.toolbar, R.string.route_settings, 0)

            view.tabs.routeTypeTab.setRouteType(RouteType.resolveRouteTypeByCriterion(criterion))
            view.tabs.routeTypeTab.setOnTabSelectedListener(ImageTabWidget.OnTabSelectedListener { _, _ ->
                onRouteTypeChanged(view.tabs.routeTypeTab.getRouteType())
            })
            showPreferences(criterion)
        }.root

    private fun onRouteTypeChanged(routeType: RouteType) {
        // Must run before criterion is overwritten, because saveCurrentCriterion derives the type
        // from the current value; in the reverse order the new type's criterion would be saved
        // again under itself.
        saveCurrentCriterion()

        routePlannerPreferences.saveDefaultRouteType(routeType)
        criterion = routePlannerPreferences.getCriterionForRouteType(routeType)
        showPreferences(criterion)
    }

    private fun saveCurrentCriterion() {
        // The type comes from the criterion value rather than the selected tab, so a value is
        // always stored under the type it belongs to.
        val currentType = RouteType.resolveRouteTypeByCriterion(criterion)
        routePlannerPreferences.saveCriterionForRouteType(currentType, criterion)
    }

    private fun showPreferences(criterion: Int) {
        // Does nothing before the view is created or after onDestroyView.
        fragmentView?.let { view ->
            view.routeTypeParams.removeAllViews()

            when (RouteType.resolveRouteTypeByCriterion(criterion)) {
                RouteType.Car -> LayoutRouteprefsCarBinding.inflate(layoutInflater, view.routeTypeParams, true).also {
                    criterionModel = CarRouteCriterion(criterion)
                    // The lambda reads the criterionModel property at call time, not a captured
                    // local, so it uses whichever model was built last.
                    criterionModel.onCriterionChanged = { onRouteCriterionChanged(criterionModel) }
                    it.criterion = criterionModel as CarRouteCriterion
                }
                RouteType.Bike -> LayoutRouteprefsBikeBinding.inflate(layoutInflater, view.routeTypeParams, true).also {
                    criterionModel = BikeRouteCriterion(criterion)
                    criterionModel.onCriterionChanged = { onRouteCriterionChanged(criterionModel) }
                    it.criterion = criterionModel as BikeRouteCriterion
                }
                RouteType.Foot -> LayoutRouteprefsWalkBinding.inflate(layoutInflater, view.routeTypeParams, true).also {
                    criterionModel = WalkRouteCriterion(criterion)
                    criterionModel.onCriterionChanged = { onRouteCriterionChanged(criterionModel) }
                    it.criterion = criterionModel as WalkRouteCriterion
                }
            }
        }
    }

    /**
     * The parameter shadows the property of the same name; both refer to the same model in the
     * current callers.
     */
    private fun onRouteCriterionChanged(criterionModel: RouteCriterion) {
        criterion = criterionModel.criterion
        saveCurrentCriterion()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Nulling the binding makes later showPreferences calls no-ops and makes onBack report the
        // "for all" checkbox as unchecked.
        fragmentView?.unbind()
        fragmentView = null
    }

    override fun onBack(onBackstackTop: Boolean): Boolean {
        val requestCode = targetRequestCode
        (targetFragment as RoutePlannerFragment).onRouteSettingsChanged(requestCode, RouteSettings(criterion), fragmentView?.routeSettingsForAll?.isChecked ?: false)
        return super.onBack(onBackstackTop)
    }

    override fun getSystemReport(): SystemReport? = null
}
