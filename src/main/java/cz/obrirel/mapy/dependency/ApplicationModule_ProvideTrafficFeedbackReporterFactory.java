/*
 * Builds a TrafficFeedbackReporter for the Application supplied by the held provider, leaving
 * construction to ApplicationModule.provideTrafficFeedbackReporter. The static helper lets callers
 * that already hold an Application skip the factory instance.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapy.traffic.TrafficFeedbackReporter;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideTrafficFeedbackReporterFactory implements Provider<TrafficFeedbackReporter> {
  private final Provider<Application> contextProvider;

  public ApplicationModule_ProvideTrafficFeedbackReporterFactory(
      Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrafficFeedbackReporter get() {
    // The Application is fetched and the module method runs on each get call, not when the factory
    // is created.
    return provideTrafficFeedbackReporter(contextProvider.get());
  }

  public static ApplicationModule_ProvideTrafficFeedbackReporterFactory create(
      Provider<Application> contextProvider) {
    return new ApplicationModule_ProvideTrafficFeedbackReporterFactory(contextProvider);
  }

  public static TrafficFeedbackReporter provideTrafficFeedbackReporter(Application context) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideTrafficFeedbackReporter(context));
  }
}
