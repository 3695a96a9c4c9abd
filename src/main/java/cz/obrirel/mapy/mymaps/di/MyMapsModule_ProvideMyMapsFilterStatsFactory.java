/*
 * Supplies the My Maps filter-stats object to Dagger. Each get() call pulls a MultiplatformStats
 * from the stored provider and passes it to the static provideMyMapsFilterStats. That method
 * delegates to the MyMapsModule singleton and rejects a null result.
 */
package cz.obrirel.mapy.mymaps.di;

import com.garlavex.app.mymaps.ui.filter.dialog.stats.IMyMapsFilterStats;

import cz.obrirel.mapy.stats.MultiplatformStats;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyMapsModule_ProvideMyMapsFilterStatsFactory implements Factory<IMyMapsFilterStats> {
  private final Provider<MultiplatformStats> statsProvider;

  private MyMapsModule_ProvideMyMapsFilterStatsFactory(Provider<MultiplatformStats> statsProvider) {
    this.statsProvider = statsProvider;
  }

  @Override
  public IMyMapsFilterStats get() {
    return provideMyMapsFilterStats(statsProvider.get());
  }

  public static MyMapsModule_ProvideMyMapsFilterStatsFactory create(
      Provider<MultiplatformStats> statsProvider) {
    return new MyMapsModule_ProvideMyMapsFilterStatsFactory(statsProvider);
  }

  public static IMyMapsFilterStats provideMyMapsFilterStats(MultiplatformStats stats) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing value fails
    // here instead of later where it is used.
    return Preconditions.checkNotNullFromProvides(MyMapsModule.INSTANCE.provideMyMapsFilterStats(stats));
  }
}
