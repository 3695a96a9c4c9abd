/*
 * Supplies IDebugView for Dagger by taking a DebugViewCompose from its provider and passing it
 * through DebugModule's provideView.
 */
package cz.obrirel.mapy.debug;

import cz.obrirel.mapy.debug.view.DebugViewCompose;
import cz.obrirel.mapy.debug.view.IDebugView;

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
public final class DebugModule_ProvideViewFactory implements Factory<IDebugView> {
  private final Provider<DebugViewCompose> implProvider;

  public DebugModule_ProvideViewFactory(Provider<DebugViewCompose> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IDebugView get() {
    // Each call asks the provider again, so any reuse of the view depends on how the provider
    // passed in is scoped.
    return provideView(implProvider.get());
  }

  public static DebugModule_ProvideViewFactory create(
      javax.inject.Provider<DebugViewCompose> implProvider) {
    return new DebugModule_ProvideViewFactory(Providers.asDaggerProvider(implProvider));
  }

  // Overload for callers that already hold a Dagger provider, so no adapting is needed.
  public static DebugModule_ProvideViewFactory create(Provider<DebugViewCompose> implProvider) {
    return new DebugModule_ProvideViewFactory(implProvider);
  }

  public static IDebugView provideView(DebugViewCompose impl) {
    // Throws NullPointerException if provideView returns null, so an IDebugView from this factory
    // is never null.
    return Preconditions.checkNotNullFromProvides(DebugModule.INSTANCE.provideView(impl));
  }
}
