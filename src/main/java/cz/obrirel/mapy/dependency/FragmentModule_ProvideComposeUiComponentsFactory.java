/*
 * Assembles the MapAppUiComponents object for Dagger from four dependencies: the system event
 * handler, the POI image source creator, the unit formats and the unit formatters. get() pulls one
 * value from each stored provider and passes all four to
 * FragmentModule.INSTANCE.provideComposeUiComponents. The static provideComposeUiComponents does
 * the same for callers that already hold the values, and it adds only a non-null check on the
 * result.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.app.ISystemEventHandler;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;
import cz.obrirel.mapy.ui.MapAppUiComponents;
import cz.obrirel.mapy.unitformatters.IUnitFormatters;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FragmentModule_ProvideComposeUiComponentsFactory implements Factory<MapAppUiComponents> {
  /**
   * The four providers sit in the same order as the module method's parameters. get() reads each
   * one once per call and keeps nothing afterwards.
   */
  private final Provider<ISystemEventHandler> systemEventHandlerProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  private final Provider<IUnitFormats> unitFormatsProvider;

  private final Provider<IUnitFormatters> unitFormattersProvider;

  /**
   * Only stores the providers. No provider is called until get() runs.
   */
  public FragmentModule_ProvideComposeUiComponentsFactory(
      Provider<ISystemEventHandler> systemEventHandlerProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IUnitFormatters> unitFormattersProvider) {
    this.systemEventHandlerProvider = systemEventHandlerProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
    this.unitFormatsProvider = unitFormatsProvider;
    this.unitFormattersProvider = unitFormattersProvider;
  }

  @Override
  public MapAppUiComponents get() {
    // Java evaluates arguments left to right, so the system event handler is fetched first and the
    // unit formatters last. If a provider throws, the later providers are not called and no
    // components object is built.
    return provideComposeUiComponents(systemEventHandlerProvider.get(), poiImageSourceCreatorProvider.get(), unitFormatsProvider.get(), unitFormattersProvider.get());
  }

  public static FragmentModule_ProvideComposeUiComponentsFactory create(
      Provider<ISystemEventHandler> systemEventHandlerProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      Provider<IUnitFormats> unitFormatsProvider,
      Provider<IUnitFormatters> unitFormattersProvider) {
    // The plain create overload passes the providers straight through without wrapping them.
    return new FragmentModule_ProvideComposeUiComponentsFactory(systemEventHandlerProvider, poiImageSourceCreatorProvider, unitFormatsProvider, unitFormattersProvider);
  }

  public static FragmentModule_ProvideComposeUiComponentsFactory create(
      javax.inject.Provider<ISystemEventHandler> systemEventHandlerProvider,
      javax.inject.Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider,
      javax.inject.Provider<IUnitFormats> unitFormatsProvider,
      javax.inject.Provider<IUnitFormatters> unitFormattersProvider) {
    // Each javax.inject provider is adapted on its own with Providers.asDaggerProvider before it
    // reaches the constructor.
    return new FragmentModule_ProvideComposeUiComponentsFactory(Providers.asDaggerProvider(systemEventHandlerProvider), Providers.asDaggerProvider(poiImageSourceCreatorProvider), Providers.asDaggerProvider(unitFormatsProvider), Providers.asDaggerProvider(unitFormattersProvider));
  }

  /**
   * Static entry point that works without a factory instance. It is the method get() delegates to.
   */
  public static MapAppUiComponents provideComposeUiComponents(ISystemEventHandler systemEventHandler,
      PoiImageSourceCreator poiImageSourceCreator, IUnitFormats unitFormats,
      IUnitFormatters unitFormatters) {
    // checkNotNullFromProvides turns a null MapAppUiComponents from FragmentModule into an
    // immediate NullPointerException.
    return Preconditions.checkNotNullFromProvides(FragmentModule.INSTANCE.provideComposeUiComponents(systemEventHandler, poiImageSourceCreator, unitFormats, unitFormatters));
  }
}
