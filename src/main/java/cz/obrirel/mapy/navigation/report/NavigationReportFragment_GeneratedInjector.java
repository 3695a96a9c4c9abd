/*
 * Declares one method through which a component injects members into a NavigationReportFragment.
 */
package cz.obrirel.mapy.navigation.report;

public interface NavigationReportFragment_GeneratedInjector {
  void injectNavigationReportFragment(NavigationReportFragment navigationReportFragment);
}
