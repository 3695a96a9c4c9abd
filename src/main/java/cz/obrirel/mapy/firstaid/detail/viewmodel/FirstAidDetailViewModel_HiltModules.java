/*
 * Groups the nested BindsModule, which maps FirstAidDetailViewModel to ViewModel, with KeyModule,
 * whose provide() always returns true.
 */
package cz.obrirel.mapy.firstaid.detail.viewmodel;

import androidx.lifecycle.ViewModel;

public final class FirstAidDetailViewModel_HiltModules {
  private FirstAidDetailViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FirstAidDetailViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
