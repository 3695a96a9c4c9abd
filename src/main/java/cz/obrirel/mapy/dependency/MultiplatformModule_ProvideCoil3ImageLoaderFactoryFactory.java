/*
 * Hands out a MultiplatformCoilImageLoaderFactory from the module's
 * provideCoil3ImageLoaderFactory. That method takes no inputs, so this factory has no fields and
 * one shared instance serves every caller of create().
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.image.coil.MultiplatformCoilImageLoaderFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MultiplatformModule_ProvideCoil3ImageLoaderFactoryFactory implements Factory<MultiplatformCoilImageLoaderFactory> {
  @Override
  public MultiplatformCoilImageLoaderFactory get() {
    return provideCoil3ImageLoaderFactory();
  }

  public static MultiplatformModule_ProvideCoil3ImageLoaderFactoryFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MultiplatformCoilImageLoaderFactory provideCoil3ImageLoaderFactory() {
    return Preconditions.checkNotNullFromProvides(MultiplatformModule.INSTANCE.provideCoil3ImageLoaderFactory());
  }

  /**
   * The instance is built when create() first touches this holder class. JVM class initialization
   * makes that happen once, even across threads.
   */
  private static final class InstanceHolder {
    static final MultiplatformModule_ProvideCoil3ImageLoaderFactoryFactory INSTANCE = new MultiplatformModule_ProvideCoil3ImageLoaderFactoryFactory();
  }
}
