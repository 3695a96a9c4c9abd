/*
 * Produces a new MyMapsListViewModelBuilder on each get() from a context, unit formats and app
 * settings. All three are resolved from their providers at that moment rather than held between
 * calls. create either wraps javax.inject providers through Providers.asDaggerProvider or takes
 * Dagger internal providers directly. newInstance is the shared constructor call used by get().
 */
package cz.obrirel.mapy.mymaps.list;

import android.content.Context;

import cz.obrirel.mapy.settings.app.IAppSettings;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsListViewModelBuilder_Factory implements Factory<MyMapsListViewModelBuilder> {
  private final Provider<Context> contextProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IAppSettings> appSettingsProvider;

  public MyMapsListViewModelBuilder_Factory(Provider<Context> contextProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    this.contextProvider = contextProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.appSettingsProvider = appSettingsProvider;
  }

  @Override
  public MyMapsListViewModelBuilder get() {
    // Providers are queried left to right on each call. A provider that returns fresh objects
    // therefore gives each builder its own context, formats and settings values.
    return newInstance(contextProvider.get(), unitFormatsProvider.get(), appSettingsProvider.get());
  }

  public static MyMapsListViewModelBuilder_Factory create(
      javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IAppSettings> appSettingsProvider) {
    return new MyMapsListViewModelBuilder_Factory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(appSettingsProvider));
  }

  public static MyMapsListViewModelBuilder_Factory create(Provider<Context> contextProvider,
      Provider<IUnitFormats> unitFormatsProvider, Provider<IAppSettings> appSettingsProvider) {
    return new MyMapsListViewModelBuilder_Factory(contextProvider, unitFormatsProvider, appSettingsProvider);
  }

  public static MyMapsListViewModelBuilder newInstance(Context context, IUnitFormats unitFormats,
      IAppSettings appSettings) {
    return new MyMapsListViewModelBuilder(context, unitFormats, appSettings);
  }
}
