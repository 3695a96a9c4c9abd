/*
 * Shows a card dialog for editing route-planning preferences and hands the edited settings to a
 * caller's callback when the dialog is dismissed. show() stores the incoming settings,
 * paid-country list and callback before calling the inherited show(). createContentView inflates
 * the dialog and asks createViewForRouteType to build the view for the selected type. That method
 * inflates the matching layout into settingsContent, tags it with its type, and records a
 * criterion in routeSettingsMap. For cars, setupCarView links the criterion's avoidPaid flag to
 * per-country toggles through property callbacks that share countryViewModels.
 */
package cz.obrirel.mapy.route

import android.content.res.Configuration
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.Observable
import cz.obrirel.kommons.kexts.children
import cz.obrirel.kommons.kexts.logD
import cz.obrirel.kommons.kexts.setInvisible
import cz.obrirel.kommons.kexts.setVisible
import cz.obrirel.mapapp.route.RouteSettings
import cz.obrirel.mapy.CardDialog
import cz.obrirel.mapy.CardSetup
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.R
import cz.obrirel.mapy.apptheme.IAppTheme
import cz.obrirel.mapy.databinding.DialogRouteSettingsBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsBikeBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsCarBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsSkiBinding
import cz.obrirel.mapy.databinding.LayoutRouteprefsWalkBinding
import cz.obrirel.mapy.databinding.ListRouteCountryBinding
import cz.obrirel.mapy.linkhandler.ILinkHandler
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.multiplatform.route.RouteType
import cz.obrirel.mapy.route.data.BikeRouteCriterion
import cz.obrirel.mapy.route.data.CarRouteCriterion
import cz.obrirel.mapy.route.data.RouteCriterion
import cz.obrirel.mapy.route.data.SkiRouteCriterion
import cz.obrirel.mapy.route.data.WalkRouteCriterion
import cz.obrirel.mapy.route.settings.IRoutePlannerPreferences
import cz.obrirel.mapy.route.viewmodel.RouteCountryModel
import cz.obrirel.mapy.viewbinding.viewbindadapters.setHtmlText

class RouteSettingsDialog(
    activity: MapActivity,
    private val routePlannerPreferences: IRoutePlannerPreferences,
    appTheme: IAppTheme,
    private val mapStyleManager: MapStyleManager
) : CardDialog(activity, appTheme) {

    private var viewBinding: DialogRouteSettingsBinding? = null
    /**
     * Countries offered for avoiding paid roads; when null, setupCarView leaves the car layout's
     * country section untouched.
     */
    private var paidCountries: List<RouteCountryModel>? = null
    /**
     * Filled only by setupCarView and read by both of its property callbacks to push or check
     * every country's avoiding flag.
     */
    val countryViewModels = java.util.ArrayList<RouteCountryModel>()
    private var defaultRouteSettings: RouteSettings? = null
    /**
     * Holds at most one criterion per route type; Pubt, Boat and None never get an entry.
     */
    private val routeSettingsMap = LinkedHashMap<RouteType, RouteCriterion>()
    private var callback: Function1<RouteSettings, Unit>? = null
    private var selectedRouteType: RouteType = RouteType.Car

    fun show(
        routeSettings: RouteSettings,
        paidCountries: List<RouteCountryModel>?,
        callback: (RouteSettings) -> Unit
    ) {
        // createViewForRouteType returns early while this is null, so this overload must run
        // before the dialog's content is created.
        defaultRouteSettings = routeSettings
        this.paidCountries = paidCountries
        this.callback = callback
        // The starting tab follows the criterion of the passed settings rather than the field's
        // Car default.
        selectedRouteType = RouteType.resolveRouteTypeByCriterion(routeSettings.criterion)
        show()
    }

    override fun createContentView(): View? {
        val dialogBinding = DialogRouteSettingsBinding.inflate(layoutInflater)
        dialogBinding.run {
            closeButton.setOnClickListener { this@RouteSettingsDialog.dismiss() }
            // The divider appears only once the content is scrolled away from its top.
            scrollable.setOnScrollChangeListener { _, _, _, _, _ ->
                headerDivider.isVisible = scrollable.scrollY != 0
            }
        }
        viewBinding = dialogBinding
        // If the selected type has no entry in routeSettingsMap, the callback is not invoked at
        // all.
        setOnDismissListener {
            // send selected route settings on dismiss
            routeSettingsMap[selectedRouteType]?.let {
                callback?.invoke(it.routeSettings)
            }
        }
        // Must run after viewBinding is assigned, because createViewForRouteType returns
        // immediately when it is null.
        selectRouteType(selectedRouteType)
        return viewBinding?.root
    }

    private fun selectRouteType(selectedRouteType: RouteType) {
        createViewForRouteType(selectedRouteType)

        this.selectedRouteType = selectedRouteType

        viewBinding?.settingsContent?.let { group ->
            for (view in group.children) {
                // Every inflated layout carries its RouteType as the root tag, so only the
                // selected one stays visible and the others stay in the group hidden.
                view.setInvisible(view.tag != selectedRouteType)
            }
        }
    }

    private fun createViewForRouteType(type: RouteType) {
        val viewBinding = viewBinding ?: return
        // The passed settings are used only when their criterion resolves to this type. For
        // example, Bike settings with type Car fall back to
        // routePlannerPreferences.getRouteSettings(Car).
        val defaultRouteSettings =
            (defaultRouteSettings ?: return).takeIf { RouteType.resolveRouteTypeByCriterion(it.criterion) == type }
                ?: routePlannerPreferences.getRouteSettings(type)

        when (type) {
            RouteType.Car -> {
                //create car criterion
                routeSettingsMap[type] = setupCarView(defaultRouteSettings, viewBinding)
            }
            RouteType.Foot -> LayoutRouteprefsWalkBinding.inflate(
                layoutInflater,
                viewBinding.settingsContent,
                true
            ).apply {

                // create walk criterion
                val walkRouteCriterion = WalkRouteCriterion(defaultRouteSettings.criterion)
                routeSettingsMap[type] = walkRouteCriterion
                criterion = walkRouteCriterion
                root.tag = type
            }
            RouteType.Bike -> LayoutRouteprefsBikeBinding.inflate(
                layoutInflater,
                viewBinding.settingsContent,
                true
            ).apply {

                // create bike criterion
                val bikeRouteCriterion = BikeRouteCriterion(defaultRouteSettings.criterion)
                routeSettingsMap[type] = bikeRouteCriterion
                criterion = bikeRouteCriterion
                root.tag = type
            }
            RouteType.Ski -> {
                val layoutRouteprefsSkiBinding = LayoutRouteprefsSkiBinding.inflate(
                    layoutInflater,
                    viewBinding.settingsContent,
                    true
                )
                layoutRouteprefsSkiBinding.root.tag = type

                layoutRouteprefsSkiBinding.description.setHtmlText(
                    context.getString(R.string.route_planner_prefs_ski_description),
                    object : ILinkHandler {
                        override fun onLinkClicked(link: String) {
                            switchToWinterMap()
                        }
                    }
                )
                // Unlike the other types, the ski criterion is built without the starting settings
                // and is not bound to the layout.
                routeSettingsMap[type] = SkiRouteCriterion()
            }
            // These types only log: nothing is inflated and no criterion is stored.
            RouteType.Pubt -> logD("Route settings for pubt")
            RouteType.Boat -> logD("Route settings for boat")
            RouteType.None -> logD("Route settings for none")
        }
        // A layout pass is requested because a child was just added to the scrollable content.
        viewBinding.scrollable.requestLayout()
    }

    private fun setupCarView(
        settings: RouteSettings,
        binding: DialogRouteSettingsBinding
    ): RouteCriterion {
        val carBinding = LayoutRouteprefsCarBinding.inflate(
            layoutInflater,
            binding.settingsContent,
            true
        ).apply {
            root.tag = RouteType.Car
        }
        // create car criterion
        val carRouteCriterion = CarRouteCriterion(settings.criterion, settings.useTraffic)
        // canSwitch suppresses the bulk update while a single country is being unchecked. value
        // caches the last seen avoidPaid so the callback can tell real changes from other property
        // notifications.
        var canSwitch = true
        var value = carRouteCriterion.avoidPaid
        carBinding.criterion = carRouteCriterion
        // When avoidPaid flips, every collected country model is set to the new value. The
        // comparison with value filters out callbacks for other properties.
        carRouteCriterion.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(
                sender: Observable,
                propertyId: Int
            ) {
                val criterionRestrictPaid = carRouteCriterion.avoidPaid
                if (canSwitch) {
                    if (value != criterionRestrictPaid) {
                        countryViewModels.forEach { it.avoidingPaidRoads.set(criterionRestrictPaid) }
                    }
                }
                value = criterionRestrictPaid
            }
        })
        paidCountries?.let {
            val countryCount = it.size
            // With two or more countries, a per-country list is built. With zero or one, only the
            // relabelled switch and hidden headers apply.
            if (countryCount > 1) {
                it.forEach { model ->
                    if (model.avoidingPaidRoads.get()) {
                        carRouteCriterion.noPayCountries.add(model.routeCountry.countryCodeIso3)
                    }
                    // Countries on the route go into the countries container; the rest go into
                    // previousCountries.
                    val binding = if (model.isInRoute) {
                        ListRouteCountryBinding.inflate(
                            layoutInflater, carBinding.countries, true
                        )
                    } else {
                        ListRouteCountryBinding.inflate(
                            layoutInflater, carBinding.previousCountries, true
                        )
                    }
                    binding.viewModel = model

                    model.avoidingPaidRoads.addOnPropertyChangedCallback(object :
                        Observable.OnPropertyChangedCallback() {
                        override fun onPropertyChanged(
                            sender: Observable,
                            propertyId: Int
                        ) {
                            // Checking a country re-checks the avoid-all switch once no model in
                            // countryViewModels remains unchecked.
                            if (model.avoidingPaidRoads.get()) {
                                //selected
                                if (countryViewModels.firstOrNull { m -> !m.avoidingPaidRoads.get() } == null) {
                                    //all selected
                                    carBinding.avoidAllSwitch.isChecked = true
                                }
                                carRouteCriterion.noPayCountries.add(model.routeCountry.countryCodeIso3)
                            } else {
                                //unselected
                                canSwitch = false
                                carBinding.avoidAllSwitch.isChecked = false
                                carRouteCriterion.noPayCountries.remove(model.routeCountry.countryCodeIso3)
                                canSwitch = true
                            }
                        }
                    })
                    countryViewModels.add(model)
                }
                // hide previous countries block when it holds a single child
                if (carBinding.previousCountries.childCount == 1) {
                    carBinding.previousCountries.setVisible(false)
                }
            } else {
                // A single or empty country list uses the generic paid-roads label instead of the
                // per-country section.
                carBinding.avoidAllSwitch.text = context.getString(R.string.route_prefs_paid)
                carBinding.previousCountries.setVisible(false)
                carBinding.paidHeader.isVisible = false
            }
        }
        return carRouteCriterion
    }

    private fun switchToWinterMap() {
        // Dismissing afterwards still fires the dismiss listener, so the callback receives the ski
        // settings.
        mapStyleManager.changeStyleSet("b_winter")
        this.dismiss()
    }

    override fun createCardSetup(config: Configuration): CardSetup {
        // The configuration is ignored; the same route-planner card setup is used in every
        // configuration.
        return RoutePlannerCardSetup.createCardSetup(context)
    }
}
