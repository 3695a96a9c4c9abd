/*
 * Declares the method through which a component injects PhotoReportFragment fields.
 */
package cz.obrirel.mapy.report.photo;

public interface PhotoReportFragment_GeneratedInjector {
  void injectPhotoReportFragment(PhotoReportFragment photoReportFragment);
}
