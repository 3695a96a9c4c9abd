/*
 * Groups two nested modules for PubtLinkDetailViewModel: KeyModule's provide() returns true, and
 * BindsModule's abstract binds presents the view model as a ViewModel. Private constructors
 * prevent instantiation.
 */
package cz.obrirel.mapy.route.pubtlinkdetail.viewmodel;

import androidx.lifecycle.ViewModel;

public final class PubtLinkDetailViewModel_HiltModules {
  private PubtLinkDetailViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(PubtLinkDetailViewModel viewModel);
  }
}
