/*
 * Exposes UserPhotosViewActions as IUserPhotosViewActions: get() obtains an implementation from
 * the provider and routes it through MyMapsModule.INSTANCE.provideMyPhotosViewActions.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions;
import cz.obrirel.mapy.publicprofile.photos.UserPhotosViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MyMapsModule_ProvideMyPhotosViewActionsFactory implements Factory<IUserPhotosViewActions> {
  /**
   * Holds the source of the concrete actions, not an instance, so each get() asks it again.
   */
  private final Provider<UserPhotosViewActions> implProvider;

  public MyMapsModule_ProvideMyPhotosViewActionsFactory(
      Provider<UserPhotosViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IUserPhotosViewActions get() {
    return provideMyPhotosViewActions(implProvider.get());
  }

  /**
   * This overload adapts a javax.inject.Provider, and the other accepts a Dagger provider
   * directly. Both only construct the factory.
   */
  public static MyMapsModule_ProvideMyPhotosViewActionsFactory create(
      javax.inject.Provider<UserPhotosViewActions> implProvider) {
    return new MyMapsModule_ProvideMyPhotosViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static MyMapsModule_ProvideMyPhotosViewActionsFactory create(
      Provider<UserPhotosViewActions> implProvider) {
    return new MyMapsModule_ProvideMyPhotosViewActionsFactory(implProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so injected consumers never receive
   * a null actions object.
   */
  public static IUserPhotosViewActions provideMyPhotosViewActions(UserPhotosViewActions impl) {
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyPhotosViewActions(impl));
  }
}
