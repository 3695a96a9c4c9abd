/*
 * Binds the concrete EarthModelHelper to IEarthModelHelper. get() obtains an implementation from
 * implProvider, passes it through PoiDetailModule.INSTANCE.provideEarthModelHelper and returns the
 * result only after a non-null check. create() and the constructor merely hold the provider.
 */
package cz.obrirel.mapy.poidetail;

import cz.obrirel.mapy.poidetail.earthmodelhelper.EarthModelHelper;
import cz.obrirel.mapy.poidetail.earthmodelhelper.IEarthModelHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PoiDetailModule_ProvideEarthModelHelperFactory implements Provider<IEarthModelHelper> {
  private final Provider<EarthModelHelper> implProvider;

  public PoiDetailModule_ProvideEarthModelHelperFactory(Provider<EarthModelHelper> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IEarthModelHelper get() {
    return provideEarthModelHelper(implProvider.get());
  }

  public static PoiDetailModule_ProvideEarthModelHelperFactory create(
      Provider<EarthModelHelper> implProvider) {
    return new PoiDetailModule_ProvideEarthModelHelperFactory(implProvider);
  }

  public static IEarthModelHelper provideEarthModelHelper(EarthModelHelper impl) {
    // The module's return value is checked here, so a null result surfaces as a
    // NullPointerException at injection time instead of at some later use.
    return Preconditions.checkNotNullFromProvides(PoiDetailModule.INSTANCE.provideEarthModelHelper(impl));
  }
}
