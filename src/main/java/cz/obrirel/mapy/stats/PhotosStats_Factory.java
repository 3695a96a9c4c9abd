/*
 * Creates PhotosStats from an IMapStats and a FirebaseAnalytics handle. The two providers kept in
 * fields are resolved on every get, and the resulting values go straight to the constructor
 * through newInstance.
 */
package cz.obrirel.mapy.stats;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PhotosStats_Factory implements Factory<PhotosStats> {
  private final Provider<IMapStats> statsProvider;

  private final Provider<FirebaseAnalytics> firebaseProvider;

  public PhotosStats_Factory(Provider<IMapStats> statsProvider,
      Provider<FirebaseAnalytics> firebaseProvider) {
    this.statsProvider = statsProvider;
    this.firebaseProvider = firebaseProvider;
  }

  @Override
  public PhotosStats get() {
    return newInstance(statsProvider.get(), firebaseProvider.get());
  }

  public static PhotosStats_Factory create(javax.inject.Provider<IMapStats> statsProvider,
      javax.inject.Provider<FirebaseAnalytics> firebaseProvider) {
    // Converts both javax.inject providers with Providers.asDaggerProvider before storing them,
    // because the constructor accepts only the dagger.internal Provider type.
    return new PhotosStats_Factory(Providers.asDaggerProvider(statsProvider), Providers.asDaggerProvider(firebaseProvider));
  }

  public static PhotosStats_Factory create(Provider<IMapStats> statsProvider,
      Provider<FirebaseAnalytics> firebaseProvider) {
    return new PhotosStats_Factory(statsProvider, firebaseProvider);
  }

  public static PhotosStats newInstance(IMapStats stats, FirebaseAnalytics firebase) {
    // No checks are made here; whatever the caller passes, including null, reaches the constructor
    // unchanged.
    return new PhotosStats(stats, firebase);
  }
}
