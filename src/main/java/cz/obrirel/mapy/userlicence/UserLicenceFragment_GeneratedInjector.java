/*
 * Declares the hook through which a component injects UserLicenceFragment.
 */
package cz.obrirel.mapy.userlicence;

public interface UserLicenceFragment_GeneratedInjector {
  void injectUserLicenceFragment(UserLicenceFragment userLicenceFragment);
}
