/*
 * Supplies a MyMapsListViewModelBuilder by calling the module's
 * provideFavouriteItemViewModelBuilder with a unit-format object and an app-settings object taken
 * from two providers. A caller can build the factory with create and then call get, or pass ready
 * values straight to the static method. Both paths end in the same null check.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.mymaps.list.MyMapsListViewModelBuilder;
import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideFavouriteItemViewModelBuilderFactory implements Factory<MyMapsListViewModelBuilder> {
  /**
   * Holds the module whose provide method builds the result; it is not called until get runs.
   */
  private final ActivityModule module;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public ActivityModule_ProvideFavouriteItemViewModelBuilderFactory(ActivityModule module, Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    this.module = module;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public MyMapsListViewModelBuilder get() {
    // Both providers are queried on every call, unit formats first and then settings, so each
    // result uses whatever those providers hand out at that moment.
    return provideFavouriteItemViewModelBuilder(module, unitFormatsProvider.get(), appSettingsProvider.get());
  }

  public static ActivityModule_ProvideFavouriteItemViewModelBuilderFactory create(ActivityModule module, Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    return new ActivityModule_ProvideFavouriteItemViewModelBuilderFactory(module, unitFormatsProvider, appSettingsProvider);
  }

  public static MyMapsListViewModelBuilder provideFavouriteItemViewModelBuilder(ActivityModule instance, IUnitFormats unitFormats, IAppSettings appSettings) {
    return Preconditions.checkNotNull(instance.provideFavouriteItemViewModelBuilder(unitFormats, appSettings), "Cannot return null from a non-@Nullable @Provides method");
  }
}
