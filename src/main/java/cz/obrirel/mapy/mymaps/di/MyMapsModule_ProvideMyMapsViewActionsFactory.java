/*
 * Exposes a concrete MyMapsViewActions as the IMyMapsViewActions interface for Dagger. Each get()
 * call fetches the implementation from the stored provider and hands it to the module's binding
 * method through provideMyMapsViewActions.
 */
package cz.obrirel.mapy.mymaps.di;

import cz.obrirel.mapy.mymaps.IMyMapsViewActions;
import cz.obrirel.mapy.mymaps.MyMapsViewActions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyMapsModule_ProvideMyMapsViewActionsFactory implements Factory<IMyMapsViewActions> {
  private final Provider<MyMapsViewActions> implProvider;

  private MyMapsModule_ProvideMyMapsViewActionsFactory(Provider<MyMapsViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IMyMapsViewActions get() {
    return provideMyMapsViewActions(implProvider.get());
  }

  public static MyMapsModule_ProvideMyMapsViewActionsFactory create(
      Provider<MyMapsViewActions> implProvider) {
    return new MyMapsModule_ProvideMyMapsViewActionsFactory(implProvider);
  }

  public static IMyMapsViewActions provideMyMapsViewActions(MyMapsViewActions impl) {
    // A null return from the module method throws here instead of reaching callers, which treat
    // the interface as non-null.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyMapsViewActions(impl));
  }
}
