/*
 * Builds NativePoiNewsProvider objects from a stored provider of NAppSetup. On every get call it
 * draws an NAppSetup from that provider and passes it to the constructor through newInstance, so
 * each call yields a new instance and the factory keeps none of its own.
 */
package cz.obrirel.mapy.poidetail.poinews;

import cz.obrirel.libmapy.core.jni.NAppSetup;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NativePoiNewsProvider_Factory implements Factory<NativePoiNewsProvider> {
  private final Provider<NAppSetup> appSetupProvider;

  public NativePoiNewsProvider_Factory(Provider<NAppSetup> appSetupProvider) {
    this.appSetupProvider = appSetupProvider;
  }

  @Override
  public NativePoiNewsProvider get() {
    return newInstance(appSetupProvider.get());
  }

  public static NativePoiNewsProvider_Factory create(
      javax.inject.Provider<NAppSetup> appSetupProvider) {
    // Wraps the javax.inject provider with Providers.asDaggerProvider so both create overloads end
    // up storing the same dagger.internal.Provider type.
    return new NativePoiNewsProvider_Factory(Providers.asDaggerProvider(appSetupProvider));
  }

  public static NativePoiNewsProvider_Factory create(Provider<NAppSetup> appSetupProvider) {
    return new NativePoiNewsProvider_Factory(appSetupProvider);
  }

  public static NativePoiNewsProvider newInstance(NAppSetup appSetup) {
    return new NativePoiNewsProvider(appSetup);
  }
}
