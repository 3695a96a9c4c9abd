/*
 * Declares the entry point that fills a UserReportEditPlaceMenuFragment's injected dependencies.
 */
package cz.obrirel.mapy.userreport.editplacemenu;

public interface UserReportEditPlaceMenuFragment_GeneratedInjector {
  void injectUserReportEditPlaceMenuFragment(UserReportEditPlaceMenuFragment userReportEditPlaceMenuFragment);
}
