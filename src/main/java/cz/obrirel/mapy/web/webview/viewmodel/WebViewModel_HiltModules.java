/*
 * Groups the two Hilt modules for WebViewModel; neither the outer class nor the inner ones can be
 * instantiated.
 */
package cz.obrirel.mapy.web.webview.viewmodel;

import androidx.lifecycle.ViewModel;

public final class WebViewModel_HiltModules {
  private WebViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(WebViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, with no inputs.
     */
    public static boolean provide() {
      return true;
    }
  }
}
