/*
 * Builds the custom route speed settings screen by loading the signed-in user's speed overrides
 * once on the IO dispatcher and publishing one section model per travel mode into models. Each
 * section carries the default speed, the stored override, the speed unit and the shared hasPremium
 * flow. Its change callback writes the new speed back through favouritesProvider for every
 * criterion of that mode. Loading and saving both need an authorized user: without one, loading
 * falls back to empty overrides and saving does nothing.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapapp.route.RouteSpeedOverrides
import cz.obrirel.mapy.R
import cz.obrirel.mapy.account.toMultiAccount
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.manager.asAuthorizedUser
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.favourite.IFavouritesProvider
import cz.obrirel.mapy.multiplatform.account.AccountState
import cz.obrirel.mapy.multiplatform.route.RouteCriterion
import cz.obrirel.mapy.premium.IPremiumProvider
import cz.obrirel.mapy.premium.PremiumFeature
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.settings.model.CustomSpeedCriterionModel
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import cz.obrirel.mapy.utils.unit.UnitSystemType
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class CustomSpeedSettingsViewModel @AssistedInject constructor(
    @Assisted viewModelScope: CoroutineScope,
    settings: IAppSettings,
    private val accountManager: IAccountManager,
    private val premiumProvider: IPremiumProvider,
    private val favouritesProvider: IFavouritesProvider,
) : IGenericSettingsViewModel {

    /**
     * Emits false until something subscribes and for any non-authorized state. flatMapLatest drops
     * the previous account's premium flow whenever the account state changes. It checks
     * AdvancedMyMaps, while getCustomSpeeds checks CustomRouteSpeeds.
     */
    private val hasPremium =
        accountManager.accountState.flatMapLatest { accountState ->
            when (accountState) {
                is AccountState.Authorized -> premiumProvider.hasFeature(accountState.account, PremiumFeature.AdvancedMyMaps)
                else -> flowOf(false)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(), false)

    override val titleResolver: StringResolver = StringResolver(R.string.app_settings_custom_speed_title)
    override val isNavigationRunning = MutableStateFlow(false)
    /**
     * Stays empty until the init coroutine finishes loading, so the screen first renders no
     * sections.
     */
    override val models = MutableStateFlow<List<SettingsModel.SettingsCustomSpeedSectionValueModel>>(listOf())

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val customSpeeds = getCustomSpeeds()

            // The five modes appear in this fixed order, and the unit system is read once here, so
            // later unit changes do not refresh these models.
            models.value = listOf(
                CustomSpeedCriterionModel.Foot,
                CustomSpeedCriterionModel.Bike,
                CustomSpeedCriterionModel.BikeRoad,
                CustomSpeedCriterionModel.Ski,
                CustomSpeedCriterionModel.Boat,
            ).map { model ->
                val criterionType = model.defaultCriterion.type
                SettingsModel.SettingsCustomSpeedSectionValueModel(
                    titleResolver = { it.getString(model.nameRes) },
                    defaultValue = customSpeeds.getDefaultSpeed(criterionType),
                    settingsValue = customSpeeds.getSpeedOverride(criterionType),
                    criterionModel = model,
                    unitSystem = settings.getUnitSystem(UnitSystemType.Speed).value as IAppSettings.UnitSystemSettings,
                    hasPremium = hasPremium,
                    onValueChange = { speed ->
                        viewModelScope.launch(Dispatchers.IO) {
                            // One mode can map to several criteria. Each gets the same speed,
                            // saved one after another in this coroutine, with its own
                            // read-and-write round trip.
                            model.criterions.forEach { criterion ->
                                setCustomSpeeds(criterion, speed)
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Read-modify-write: fetches the current overrides, changes only this criterion and stores the
     * whole set back. A failed fetch is logged and nothing is written.
     */
    private suspend fun setCustomSpeeds(criterion: RouteCriterion, speed: Double) {
        val user = accountManager.userState.asAuthorizedUser() ?: return

        favouritesProvider.getCustomSpeeds(user).onSuccess { customSpeeds ->
            customSpeeds.setSpeedOverride(criterion.type, speed)
            favouritesProvider.setCustomSpeeds(user, customSpeeds)
        }.onFailure { ex ->
            Crashlytics.logException(ex)
        }
    }

    /**
     * Returns empty overrides when no user is authorized, when the first value of the
     * CustomRouteSpeeds flow is false, or when the fetch fails.
     */
    private suspend fun getCustomSpeeds(): RouteSpeedOverrides {
        val user = accountManager.userState.asAuthorizedUser() ?: return RouteSpeedOverrides()
        val hasPremium = premiumProvider.hasFeature(user.toMultiAccount(), PremiumFeature.CustomRouteSpeeds).first()

        return if (hasPremium) {
            favouritesProvider.getCustomSpeeds(user).getOrNull() ?: RouteSpeedOverrides()
        } else {
            RouteSpeedOverrides()
        }
    }
}
