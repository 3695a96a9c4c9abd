/*
 * Builds GenericLocationSharingUpdateViewActions from a Fragment supplied by a provider. get()
 * asks the provider for a fragment on every call and hands it to newInstance, which does the
 * construction. The two create overloads differ only in whether the provider is first adapted from
 * javax.inject, and no instance is cached.
 */
package cz.obrirel.mapy.locationsharing.generic.update;

import androidx.fragment.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GenericLocationSharingUpdateViewActions_Factory implements Factory<GenericLocationSharingUpdateViewActions> {
  private final Provider<Fragment> fragmentProvider;

  public GenericLocationSharingUpdateViewActions_Factory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GenericLocationSharingUpdateViewActions get() {
    return newInstance(fragmentProvider.get());
  }

  public static GenericLocationSharingUpdateViewActions_Factory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new GenericLocationSharingUpdateViewActions_Factory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static GenericLocationSharingUpdateViewActions_Factory create(
      Provider<Fragment> fragmentProvider) {
    return new GenericLocationSharingUpdateViewActions_Factory(fragmentProvider);
  }

  // Direct construction route that needs no provider, for when the fragment is already at hand;
  // get() goes through it too.
  public static GenericLocationSharingUpdateViewActions newInstance(Fragment fragment) {
    return new GenericLocationSharingUpdateViewActions(fragment);
  }
}
