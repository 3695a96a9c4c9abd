/*
 * Supplies IMapStyleSwitchView by resolving an ISystemEventHandler and handing it to provideView
 * on MapStyleSwitchModule.INSTANCE. The Provider is stored at construction and is only called in
 * get.
 */
package cz.obrirel.mapy.mapstyleswitch;

import cz.obrirel.mapy.app.ISystemEventHandler;
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchView;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MapStyleSwitchModule_ProvideViewFactory implements Provider<IMapStyleSwitchView> {
  private final Provider<ISystemEventHandler> systemEvenHandlerProvider;

  public MapStyleSwitchModule_ProvideViewFactory(
      Provider<ISystemEventHandler> systemEvenHandlerProvider) {
    this.systemEvenHandlerProvider = systemEvenHandlerProvider;
  }

  @Override
  public IMapStyleSwitchView get() {
    return provideView(systemEvenHandlerProvider.get());
  }

  public static MapStyleSwitchModule_ProvideViewFactory create(
      Provider<ISystemEventHandler> systemEvenHandlerProvider) {
    return new MapStyleSwitchModule_ProvideViewFactory(systemEvenHandlerProvider);
  }

  public static IMapStyleSwitchView provideView(ISystemEventHandler systemEvenHandler) {
    // A null result from the module method is rejected here with a NullPointerException instead of
    // being returned. As a result, every view handed out by get or provideView is non-null.
    return Preconditions.checkNotNullFromProvides(MapStyleSwitchModule.INSTANCE.provideView(systemEvenHandler));
  }
}
