/*
 * Builds SystemReportView objects from two providers: get() asks the theme provider and then the
 * POI image source provider for a value and hands both to newInstance, which calls the
 * constructor. create() only wraps the providers, so nothing is resolved until get() runs, and
 * each get() call yields a new view.
 */
package cz.obrirel.mapy.systemreport.view;

import cz.obrirel.mapy.apptheme.IAppTheme;
import cz.obrirel.mapy.poi.PoiImageSourceCreator;

import javax.inject.Provider;

public final class SystemReportView_Factory implements Provider<SystemReportView> {
  private final Provider<IAppTheme> appThemeProvider;

  private final Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider;

  public SystemReportView_Factory(Provider<IAppTheme> appThemeProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider) {
    this.appThemeProvider = appThemeProvider;
    this.poiImageSourceCreatorProvider = poiImageSourceCreatorProvider;
  }

  @Override
  public SystemReportView get() {
    return newInstance(appThemeProvider.get(), poiImageSourceCreatorProvider.get());
  }

  public static SystemReportView_Factory create(Provider<IAppTheme> appThemeProvider,
      Provider<PoiImageSourceCreator> poiImageSourceCreatorProvider) {
    return new SystemReportView_Factory(appThemeProvider, poiImageSourceCreatorProvider);
  }

  public static SystemReportView newInstance(IAppTheme appTheme,
      PoiImageSourceCreator poiImageSourceCreator) {
    return new SystemReportView(appTheme, poiImageSourceCreator);
  }
}
