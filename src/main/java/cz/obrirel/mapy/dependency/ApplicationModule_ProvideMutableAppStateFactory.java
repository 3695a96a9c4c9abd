/*
 * Yields an AppState from an IAppState: get() takes the IAppState from appStateProvider and passes
 * it to ApplicationModule.INSTANCE.provideMutableAppState. Here the input is typed as the
 * interface IAppState and the result as the concrete AppState.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.app.AppState;
import cz.obrirel.mapy.app.IAppState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideMutableAppStateFactory implements Factory<AppState> {
  /**
   * Supplies the IAppState anew on each get().
   */
  private final Provider<IAppState> appStateProvider;

  public ApplicationModule_ProvideMutableAppStateFactory(Provider<IAppState> appStateProvider) {
    this.appStateProvider = appStateProvider;
  }

  @Override
  public AppState get() {
    return provideMutableAppState(appStateProvider.get());
  }

  public static ApplicationModule_ProvideMutableAppStateFactory create(
      javax.inject.Provider<IAppState> appStateProvider) {
    return new ApplicationModule_ProvideMutableAppStateFactory(Providers.asDaggerProvider(appStateProvider));
  }

  public static ApplicationModule_ProvideMutableAppStateFactory create(
      Provider<IAppState> appStateProvider) {
    return new ApplicationModule_ProvideMutableAppStateFactory(appStateProvider);
  }

  public static AppState provideMutableAppState(IAppState appState) {
    // A null AppState from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideMutableAppState(appState));
  }
}
