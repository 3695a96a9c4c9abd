/*
 * Produces FirebaseAnalytics from the Application: get() fetches the Application through
 * contextProvider and passes it to ApplicationModule.INSTANCE.provideFirebaseAnalytics. The static
 * provideFirebaseAnalytics runs the same module call for a caller that already holds an
 * Application.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Generated DI code
 */
public final class ApplicationModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  /**
   * Read on every get(); this factory stores no Application of its own.
   */
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideFirebaseAnalyticsFactory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(contextProvider.get());
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsFactory create(
      javax.inject.Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static ApplicationModule_ProvideFirebaseAnalyticsFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideFirebaseAnalyticsFactory(contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(Application context) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideFirebaseAnalytics(context));
  }
}
