/*
 * Supplies an ISystemEventHandler by resolving a Fragment and passing it to
 * provideSystemEventHandler on MyMapsModule.INSTANCE. The Fragment is looked up only when get
 * runs.
 */
package cz.obrirel.mapy.mymaps.di;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.app.ISystemEventHandler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyMapsModule_ProvideSystemEventHandlerFactory implements Provider<ISystemEventHandler> {
  private final Provider<Fragment> fragmentProvider;

  public MyMapsModule_ProvideSystemEventHandlerFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ISystemEventHandler get() {
    return provideSystemEventHandler(fragmentProvider.get());
  }

  public static MyMapsModule_ProvideSystemEventHandlerFactory create(
      Provider<Fragment> fragmentProvider) {
    return new MyMapsModule_ProvideSystemEventHandlerFactory(fragmentProvider);
  }

  public static ISystemEventHandler provideSystemEventHandler(Fragment fragment) {
    // checkNotNullFromProvides throws a NullPointerException on a null module result, so every
    // handler returned is non-null.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideSystemEventHandler(fragment));
  }
}
