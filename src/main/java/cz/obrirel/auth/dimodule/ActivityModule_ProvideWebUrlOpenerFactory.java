/*
 * Supplies an IWebUrlOpener from ActivityModule.provideWebUrlOpener. A null result throws
 * NullPointerException with a fixed message instead of being handed out.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.app.web.IWebUrlOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideWebUrlOpenerFactory implements Factory<IWebUrlOpener> {
  private final ActivityModule module;

  public ActivityModule_ProvideWebUrlOpenerFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public IWebUrlOpener get() {
    IWebUrlOpener opener = module.provideWebUrlOpener();
    Preconditions.checkNotNull(opener, "Cannot return null from a non-@Nullable @Provides method");
    return opener;
  }

  public static ActivityModule_ProvideWebUrlOpenerFactory create(ActivityModule module) {
    return new ActivityModule_ProvideWebUrlOpenerFactory(module);
  }

  /**
   * DaggerActivityComponent uses this static form while injecting LoginFragment, so the module
   * method runs once per injection and no factory is kept.
   */
  public static IWebUrlOpener proxyProvideWebUrlOpener(ActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideWebUrlOpener(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
