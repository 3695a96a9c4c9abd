/*
 * Builds an AndroidApplicationComponent from three inputs. Each get() call fetches the
 * Application, the MapStyleManager and the IMapApplication from their providers and passes them to
 * MultiplatformModule.INSTANCE.provideApplicationComponent, then rejects a null result. Nothing is
 * cached here, so every get() asks all three providers again and calls the module method again.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.inject.AndroidApplicationComponent;
import cz.obrirel.mapy.multiplatform.application.IMapApplication;
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MultiplatformModule_ProvideApplicationComponentFactory implements Factory<AndroidApplicationComponent> {
  /**
   * Only the provider is held, so the Application is fetched when get() runs rather than when the
   * factory is built.
   */
  private final Provider<Application> contextProvider;

  private final Provider<MapStyleManager> mapStyleManagerProvider;

  private final Provider<IMapApplication> mapApplicationProvider;

  public MultiplatformModule_ProvideApplicationComponentFactory(
      Provider<Application> contextProvider, Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IMapApplication> mapApplicationProvider) {
    this.contextProvider = contextProvider;
    this.mapStyleManagerProvider = mapStyleManagerProvider;
    this.mapApplicationProvider = mapApplicationProvider;
  }

  /**
   * Java evaluates arguments left to right, so the Application is fetched first, then the style
   * manager, then the IMapApplication.
   */
  @Override
  public AndroidApplicationComponent get() {
    return provideApplicationComponent(contextProvider.get(), mapStyleManagerProvider.get(), mapApplicationProvider.get());
  }

  /**
   * Overload for javax.inject providers. Each one is wrapped with Providers.asDaggerProvider so
   * all three fields share the dagger.internal.Provider type.
   */
  public static MultiplatformModule_ProvideApplicationComponentFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<MapStyleManager> mapStyleManagerProvider,
      javax.inject.Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvideApplicationComponentFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(mapStyleManagerProvider), Providers.asDaggerProvider(mapApplicationProvider));
  }

  public static MultiplatformModule_ProvideApplicationComponentFactory create(
      Provider<Application> contextProvider, Provider<MapStyleManager> mapStyleManagerProvider,
      Provider<IMapApplication> mapApplicationProvider) {
    return new MultiplatformModule_ProvideApplicationComponentFactory(contextProvider, mapStyleManagerProvider, mapApplicationProvider);
  }

  /**
   * The third argument is the IMapApplication, whatever its parameter name says. If the module
   * method returns null, checkNotNullFromProvides throws a NullPointerException instead of passing
   * the null on.
   */
  public static AndroidApplicationComponent provideApplicationComponent(Application context,
      MapStyleManager styleManager, IMapApplication mapActionFactory) {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideApplicationComponent(context, styleManager, mapActionFactory));
  }
}
