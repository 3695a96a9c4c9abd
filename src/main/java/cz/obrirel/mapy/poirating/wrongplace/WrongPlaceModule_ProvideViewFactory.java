/*
 * Exposes the concrete WrongPlaceView as IWrongPlaceView by passing the provider's instance
 * through WrongPlaceModule.INSTANCE.provideView.
 */
package cz.obrirel.mapy.poirating.wrongplace;

import cz.obrirel.mapy.poirating.wrongplace.view.IWrongPlaceView;
import cz.obrirel.mapy.poirating.wrongplace.view.WrongPlaceView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WrongPlaceModule_ProvideViewFactory implements Factory<IWrongPlaceView> {
  private final Provider<WrongPlaceView> implProvider;

  public WrongPlaceModule_ProvideViewFactory(Provider<WrongPlaceView> implProvider) {
    this.implProvider = implProvider;
  }

  /**
   * One implementation instance is drawn per call, and the factory keeps no reference to it.
   */
  @Override
  public IWrongPlaceView get() {
    return provideView(implProvider.get());
  }

  /**
   * Accepts a javax.inject provider by adapting it through Providers.asDaggerProvider.
   */
  public static WrongPlaceModule_ProvideViewFactory create(
      javax.inject.Provider<WrongPlaceView> implProvider) {
    return new WrongPlaceModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static WrongPlaceModule_ProvideViewFactory create(Provider<WrongPlaceView> implProvider) {
    return new WrongPlaceModule_ProvideViewFactory(implProvider);
  }

  /**
   * A null result from the module fails here with NullPointerException, rather than reaching the
   * code that requested the view.
   */
  public static IWrongPlaceView provideView(WrongPlaceView impl) {
    return Preconditions.checkNotNullFromProvides(WrongPlaceModule.INSTANCE.provideView(impl));
  }
}
