/*
 * Returns the PoiImageSourceCreator built by the module's providePoiImageSourceCreator, with one
 * module call per get and null rejected.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.poi.PoiImageSourceCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvidePoiImageSourceCreatorFactory implements Factory<PoiImageSourceCreator> {
  private final ActivityModule module;

  public ActivityModule_ProvidePoiImageSourceCreatorFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public PoiImageSourceCreator get() {
    return providePoiImageSourceCreator(module);
  }

  public static ActivityModule_ProvidePoiImageSourceCreatorFactory create(ActivityModule module) {
    return new ActivityModule_ProvidePoiImageSourceCreatorFactory(module);
  }

  public static PoiImageSourceCreator providePoiImageSourceCreator(ActivityModule instance) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, so callers always get a non-null value.
    return Preconditions.checkNotNull(instance.providePoiImageSourceCreator(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
