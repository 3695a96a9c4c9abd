/*
 * Groups the two holders used to wire AppNewsViewModel as a ViewModel: KeyModule returns a
 * constant true flag, and BindsModule declares the binding of AppNewsViewModel to ViewModel.
 */
package cz.obrirel.mapy.appnews.viewmodel;

import androidx.lifecycle.ViewModel;

public final class AppNewsViewModel_HiltModules {
  private AppNewsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppNewsViewModel viewModel);
  }
}
