/*
 * Holds two nested module classes for the list view model: BindsModule declares binding it as a
 * ViewModel, and KeyModule's provide returns the constant true.
 */
package cz.obrirel.mapy.firstaid.list.viewmodel;

import androidx.lifecycle.ViewModel;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FirstAidListViewModel_HiltModules {
  private FirstAidListViewModel_HiltModules() {
  }

  public static abstract class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(FirstAidListViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
