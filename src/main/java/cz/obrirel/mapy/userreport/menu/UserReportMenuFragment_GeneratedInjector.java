/*
 * Declares a single method that injects dependencies into a UserReportMenuFragment.
 */
package cz.obrirel.mapy.userreport.menu;

public interface UserReportMenuFragment_GeneratedInjector {
  void injectUserReportMenuFragment(UserReportMenuFragment userReportMenuFragment);
}
