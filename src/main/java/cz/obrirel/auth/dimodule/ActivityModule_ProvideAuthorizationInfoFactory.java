/*
 * Adapts ActivityModule.provideAuthorizationInfo to a Factory for SznAuthorizationInfo.
 */
package cz.obrirel.auth.dimodule;

import cz.obrirel.auth.SznAuthorizationInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModule_ProvideAuthorizationInfoFactory implements Factory<SznAuthorizationInfo> {
  private final ActivityModule module;

  public ActivityModule_ProvideAuthorizationInfoFactory(ActivityModule module) {
    this.module = module;
  }

  @Override
  public SznAuthorizationInfo get() {
    return proxyProvideAuthorizationInfo(module);
  }

  public static ActivityModule_ProvideAuthorizationInfoFactory create(ActivityModule module) {
    return new ActivityModule_ProvideAuthorizationInfoFactory(module);
  }

  public static SznAuthorizationInfo proxyProvideAuthorizationInfo(ActivityModule instance) {
    // Each call asks the module again, which calls SznAuthorizationInfo.get with the activity. A
    // null from that lookup is rejected with NullPointerException.
    return Preconditions.checkNotNull(instance.provideAuthorizationInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
