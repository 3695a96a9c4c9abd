/*
 * Declares the single call that injects dependencies into a user report fragment.
 */
package cz.obrirel.mapy.userreport;

public interface UserReportFragment_GeneratedInjector {
  void injectUserReportFragment(UserReportFragment userReportFragment);
}
