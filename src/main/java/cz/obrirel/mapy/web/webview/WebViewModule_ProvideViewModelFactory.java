/*
 * Supplies the IWebViewModel binding by passing the Fragment from fragmentProvider to the module's
 * provideViewModel, which alone decides how the model is obtained.
 */
package cz.obrirel.mapy.web.webview;

import androidx.fragment.app.Fragment;

import cz.obrirel.mapy.web.webview.viewmodel.IWebViewModel;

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
public final class WebViewModule_ProvideViewModelFactory implements Factory<IWebViewModel> {
  private final Provider<Fragment> fragmentProvider;

  public WebViewModule_ProvideViewModelFactory(Provider<Fragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public IWebViewModel get() {
    // The fragment is requested anew on each get(), and the module method is called each time as
    // well.
    return provideViewModel(fragmentProvider.get());
  }

  public static WebViewModule_ProvideViewModelFactory create(Provider<Fragment> fragmentProvider) {
    return new WebViewModule_ProvideViewModelFactory(fragmentProvider);
  }

  public static WebViewModule_ProvideViewModelFactory create(
      javax.inject.Provider<Fragment> fragmentProvider) {
    return new WebViewModule_ProvideViewModelFactory(Providers.asDaggerProvider(fragmentProvider));
  }

  public static IWebViewModel provideViewModel(Fragment fragment) {
    // Fails with a NullPointerException when the module returns null, keeping the binding
    // non-null.
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provideViewModel(fragment));
  }
}
