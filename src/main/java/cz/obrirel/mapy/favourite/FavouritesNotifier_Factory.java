/*
 * Dagger factory that builds a FavouritesNotifier from a CoroutineScope; get pulls a scope from
 * the provider and passes it to newInstance, and the two create overloads differ only in whether a
 * javax.inject provider must first be wrapped.
 */
package cz.obrirel.mapy.favourite;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineScope;

public final class FavouritesNotifier_Factory implements Factory<FavouritesNotifier> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  public FavouritesNotifier_Factory(Provider<CoroutineScope> coroutineScopeProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public FavouritesNotifier get() {
    // Nothing is cached here, so every call asks the provider for a scope again and constructs a
    // separate FavouritesNotifier.
    return newInstance(coroutineScopeProvider.get());
  }

  public static FavouritesNotifier_Factory create(
      javax.inject.Provider<CoroutineScope> coroutineScopeProvider) {
    return new FavouritesNotifier_Factory(Providers.asDaggerProvider(coroutineScopeProvider));
  }

  public static FavouritesNotifier_Factory create(Provider<CoroutineScope> coroutineScopeProvider) {
    return new FavouritesNotifier_Factory(coroutineScopeProvider);
  }

  public static FavouritesNotifier newInstance(CoroutineScope coroutineScope) {
    return new FavouritesNotifier(coroutineScope);
  }
}
