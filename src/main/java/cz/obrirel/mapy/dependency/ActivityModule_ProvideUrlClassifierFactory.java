/*
 * Supplies a UrlClassifier from ActivityModule.INSTANCE.provideUrlClassifier, which takes no
 * inputs, so the factory has no fields and every create() call returns one shared instance.
 */
package cz.obrirel.mapy.dependency;

import cz.obrirel.mapy.intent.UrlClassifier;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityModule_ProvideUrlClassifierFactory implements Provider<UrlClassifier> {
  @Override
  public UrlClassifier get() {
    return provideUrlClassifier();
  }

  public static ActivityModule_ProvideUrlClassifierFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UrlClassifier provideUrlClassifier() {
    return Preconditions.checkNotNullFromProvides(ActivityModule.INSTANCE.provideUrlClassifier());
  }

  /**
   * The holder class is initialized only when INSTANCE is first accessed, so the JVM's class
   * initialization builds the shared factory lazily and once.
   */
  private static final class InstanceHolder {
    private static final ActivityModule_ProvideUrlClassifierFactory INSTANCE = new ActivityModule_ProvideUrlClassifierFactory();
  }
}
