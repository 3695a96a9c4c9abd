/*
 * Exposes a SaveTrackView as the ISaveTrackView interface for Dagger. get() resolves the concrete
 * view from implProvider and routes it through SaveTrackModule.INSTANCE.provideSaveTrackView. A
 * null return is turned into a NullPointerException by checkNotNullFromProvides.
 */
package cz.obrirel.mapy.favourite.savetrack;

import cz.obrirel.mapy.favourite.savetrack.view.ISaveTrackView;
import cz.obrirel.mapy.favourite.savetrack.view.SaveTrackView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SaveTrackModule_ProvideSaveTrackViewFactory implements Factory<ISaveTrackView> {
  private final Provider<SaveTrackView> implProvider;

  public SaveTrackModule_ProvideSaveTrackViewFactory(Provider<SaveTrackView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public ISaveTrackView get() {
    // A new resolution happens on every call; callers that need a single view per fragment wrap
    // this factory, as the members injector does with DoubleCheck.
    return provideSaveTrackView(implProvider.get());
  }

  public static SaveTrackModule_ProvideSaveTrackViewFactory create(
      javax.inject.Provider<SaveTrackView> implProvider) {
    return new SaveTrackModule_ProvideSaveTrackViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static SaveTrackModule_ProvideSaveTrackViewFactory create(
      Provider<SaveTrackView> implProvider) {
    return new SaveTrackModule_ProvideSaveTrackViewFactory(implProvider);
  }

  public static ISaveTrackView provideSaveTrackView(SaveTrackView impl) {
    // The module method runs on the module's single INSTANCE, and its result must be non-null or
    // injection fails here.
    return Preconditions.checkNotNullFromProvides(SaveTrackModule.INSTANCE.provideSaveTrackView(impl));
  }
}
