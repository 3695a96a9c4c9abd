/*
 * Works like the detail-view binding, but for the list screen: get() takes a FirstAidListView from
 * implProvider and passes it through FirstAidModule.INSTANCE.provideListView to expose it as
 * IFirstAidListView.
 */
package cz.obrirel.mapy.firstaid;

import cz.obrirel.mapy.firstaid.list.view.FirstAidListView;
import cz.obrirel.mapy.firstaid.list.view.IFirstAidListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class FirstAidModule_ProvideListViewFactory implements Factory<IFirstAidListView> {
  private final Provider<FirstAidListView> implProvider;

  public FirstAidModule_ProvideListViewFactory(Provider<FirstAidListView> implProvider) {
    this.implProvider = implProvider;
  }

  @Override
  public IFirstAidListView get() {
    // Nothing is cached here, and every call asks implProvider again, so any scoping comes from
    // that provider.
    return provideListView(implProvider.get());
  }

  public static FirstAidModule_ProvideListViewFactory create(
      javax.inject.Provider<FirstAidListView> implProvider) {
    // Wraps the javax.inject provider so the field can hold Dagger's own Provider type.
    return new FirstAidModule_ProvideListViewFactory(Providers.asDaggerProvider(implProvider));
  }

  public static FirstAidModule_ProvideListViewFactory create(
      Provider<FirstAidListView> implProvider) {
    return new FirstAidModule_ProvideListViewFactory(implProvider);
  }

  public static IFirstAidListView provideListView(FirstAidListView impl) {
    return Preconditions.checkNotNullFromProvides(FirstAidModule.INSTANCE.provideListView(impl));
  }
}
