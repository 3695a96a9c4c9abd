/*
 * Hilt module in the singleton component that supplies an ISearchStats marked with the Widget
 * qualifier. Code that asks for a @Widget ISearchStats gets a SznSearchStats built with the Widget
 * search purpose.
 */
package cz.obrirel.mapy.appwidget

import cz.obrirel.mapy.search.stats.ISearchStats
import cz.obrirel.mapy.search.stats.SznSearchStats
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.stats.MapStats
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Module
@InstallIn(SingletonComponent::class)
object DestinationWidgetModule {

    @Widget
    @Provides
    fun provideSearchStats(
        mapStats: MapStats,
        appLanguageManager: AppLanguageManager
    ): ISearchStats {
        return SznSearchStats(mapStats, ISearchStats.SearchPurpose.Widget, appLanguageManager)
    }

    /**
     * Runtime-retained qualifier that tells this binding apart from other ISearchStats bindings.
     */
    @Qualifier
    @Retention(AnnotationRetention.RUNTIME)
    annotation class Widget
}
