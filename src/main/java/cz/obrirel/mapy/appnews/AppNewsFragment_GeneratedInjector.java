/*
 * Declares one method that injects the dependencies of an AppNewsFragment.
 */
package cz.obrirel.mapy.appnews;

public interface AppNewsFragment_GeneratedInjector {
  void injectAppNewsFragment(AppNewsFragment appNewsFragment);
}
