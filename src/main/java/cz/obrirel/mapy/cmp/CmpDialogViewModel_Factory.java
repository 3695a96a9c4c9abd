/*
 * Creates CmpDialogViewModel objects from five providers: a CoroutineScope, a CmpManager,
 * FirebaseAnalytics, a SavedStateHandle and an AppLanguageManager. create only stores the
 * providers. Each get call resolves them in that order and passes the values to newInstance, which
 * calls the constructor. Because the SavedStateHandle and the coroutine scope are pulled from
 * their providers on every get, each view model receives whatever those providers return at the
 * moment of the call.
 */
package cz.obrirel.mapy.cmp;

import androidx.lifecycle.SavedStateHandle;

import com.google.firebase.analytics.FirebaseAnalytics;

import cz.obrirel.cmp.CmpManager;
import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class CmpDialogViewModel_Factory implements Factory<CmpDialogViewModel> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<CmpManager> cmpManagerProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SavedStateHandle> stateHandleProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private CmpDialogViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CmpManager> cmpManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.scopeProvider = scopeProvider;
    this.cmpManagerProvider = cmpManagerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.stateHandleProvider = stateHandleProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  /**
   * Calls each provider exactly once per view model, so a provider that hands out new objects
   * gives every view model its own scope and state handle.
   */
  @Override
  public CmpDialogViewModel get() {
    return newInstance(scopeProvider.get(), cmpManagerProvider.get(), firebaseAnalyticsProvider.get(), stateHandleProvider.get(), appLanguageManagerProvider.get());
  }

  public static CmpDialogViewModel_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<CmpManager> cmpManagerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SavedStateHandle> stateHandleProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    return new CmpDialogViewModel_Factory(scopeProvider, cmpManagerProvider, firebaseAnalyticsProvider, stateHandleProvider, appLanguageManagerProvider);
  }

  /**
   * Passes the arguments unchanged, and in the same order, to the constructor.
   */
  public static CmpDialogViewModel newInstance(CoroutineScope scope, CmpManager cmpManager,
      FirebaseAnalytics firebaseAnalytics, SavedStateHandle stateHandle,
      AppLanguageManager appLanguageManager) {
    return new CmpDialogViewModel(scope, cmpManager, firebaseAnalytics, stateHandle, appLanguageManager);
  }
}
