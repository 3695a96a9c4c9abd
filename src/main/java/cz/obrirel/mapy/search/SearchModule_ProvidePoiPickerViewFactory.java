/*
 * Binds a concrete PoiPickerView to the IPoiPickerView interface. get() takes the implementation
 * from its provider and passes it through SearchModule.INSTANCE.providePoiPickerView, and the
 * value returned is what callers receive under the interface type.
 */
package cz.obrirel.mapy.search;

import cz.obrirel.mapy.search.view.IPoiPickerView;
import cz.obrirel.mapy.search.view.PoiPickerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SearchModule_ProvidePoiPickerViewFactory implements Factory<IPoiPickerView> {
  private final Provider<PoiPickerView> implProvider;

  public SearchModule_ProvidePoiPickerViewFactory(Provider<PoiPickerView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IPoiPickerView get() {
    return providePoiPickerView(implProvider.get());
  }

  public static SearchModule_ProvidePoiPickerViewFactory create(
      javax.inject.Provider<PoiPickerView> implProvider) {
    return new SearchModule_ProvidePoiPickerViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static SearchModule_ProvidePoiPickerViewFactory create(
      Provider<PoiPickerView> implProvider) {
    return new SearchModule_ProvidePoiPickerViewFactory(implProvider);
  }

  /**
   * A null return from the module method raises NullPointerException here. The provider is
   * resolved on every get().
   */
  public static IPoiPickerView providePoiPickerView(PoiPickerView impl) {
    return Preconditions.checkNotNullFromProvides(SearchModule.INSTANCE.providePoiPickerView(impl));
  }
}
