/*
 * Supplies an ICardView by passing the Fragment from its provider to
 * PathModule.INSTANCE.provideCardView. Both create overloads end in the same constructor; the
 * javax.inject overload adapts the provider first.
 */
package cz.obrirel.mapy.mymaps.screen.path;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.mvvm.ICardView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PathModule_ProvideCardViewFactory implements Factory<ICardView> {
  private final Provider<Fragment> fragmentProvider;

  public PathModule_ProvideCardViewFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ICardView get() {
    // The fragment is fetched again on each get(), followed by a new module call; no result is
    // cached.
    return provideCardView(fragmentProvider.get());
  }

  public static PathModule_ProvideCardViewFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new PathModule_ProvideCardViewFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static PathModule_ProvideCardViewFactory create(Provider<Fragment> fragmentProvider) {
    return new PathModule_ProvideCardViewFactory(fragmentProvider);
  }

  /**
   * Preconditions.checkNotNullFromProvides throws NullPointerException if the module method
   * returns null, so get() never yields null.
   */
  public static ICardView provideCardView(Fragment fragment) {
    return Preconditions.checkNotNullFromProvides(PathModule.INSTANCE.provideCardView(fragment));
  }
}
