/*
 * Supplies IDebugViewActions for Dagger by taking a DebugViewActions from its provider and passing
 * it through DebugModule's provideViewActions, whose result must not be null.
 */
package cz.obrirel.mapy.debug;

import cz.obrirel.mapy.debug.view.DebugViewActions;
import cz.obrirel.mapy.debug.view.IDebugViewActions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugModule_ProvideViewActionsFactory implements Factory<IDebugViewActions> {
  private final Provider<DebugViewActions> implProvider;

  public DebugModule_ProvideViewActionsFactory(Provider<DebugViewActions> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IDebugViewActions get() {
    // Each get() asks the provider for a DebugViewActions again, so any reuse depends on how the
    // provider passed in is scoped.
    return provideViewActions(implProvider.get());
  }

  public static DebugModule_ProvideViewActionsFactory create(
      javax.inject.Provider<DebugViewActions> implProvider) {
    return new DebugModule_ProvideViewActionsFactory(Providers.asDaggerProvider(implProvider));
  }

  public static DebugModule_ProvideViewActionsFactory create(
      Provider<DebugViewActions> implProvider) {
    return new DebugModule_ProvideViewActionsFactory(implProvider);
  }

  public static IDebugViewActions provideViewActions(DebugViewActions impl) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null binding fails here rather than later in the class that receives it.
    return Preconditions.checkNotNullFromProvides(DebugModule.INSTANCE.provideViewActions(impl));
  }
}
