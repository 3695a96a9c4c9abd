/*
 * Fills the injectable fields of a SznAccountActivity from two providers. injectMembers asks each
 * provider for a value and writes it through the static setters, which can also be called on their
 * own. The authorization-info provider feeds two different fields, so it is queried twice on every
 * injection.
 */
package cz.obrirel.auth.app;

import cz.obrirel.auth.SznAuthorizationInfo;
import cz.obrirel.auth.app.accountlist.provider.IAccountListProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SznAccountActivity_MembersInjector implements MembersInjector<SznAccountActivity> {
  /**
   * Serves both mAuthorizationInfo and mSznAuthorizationInfo. get() is called once for each field,
   * so the two fields hold the same object only if this provider returns the same instance on
   * repeated calls.
   */
  private final Provider<SznAuthorizationInfo> mAuthorizationInfoAndMSznAuthorizationInfoProvider;

  private final Provider<IAccountListProvider> mAccountListProvider;

  public SznAccountActivity_MembersInjector(
      Provider<SznAuthorizationInfo> mAuthorizationInfoAndMSznAuthorizationInfoProvider,
      Provider<IAccountListProvider> mAccountListProvider) {
    this.mAuthorizationInfoAndMSznAuthorizationInfoProvider = mAuthorizationInfoAndMSznAuthorizationInfoProvider;
    this.mAccountListProvider = mAccountListProvider;
  }

  public static MembersInjector<SznAccountActivity> create(
      Provider<SznAuthorizationInfo> mAuthorizationInfoAndMSznAuthorizationInfoProvider,
      Provider<IAccountListProvider> mAccountListProvider) {
    return new SznAccountActivity_MembersInjector(mAuthorizationInfoAndMSznAuthorizationInfoProvider, mAccountListProvider);
  }

  @Override
  public void injectMembers(SznAccountActivity instance) {
    // Each value is fetched just before its field is written. If a provider throws, the fields
    // already set stay set and the later ones are left untouched.
    injectMAuthorizationInfo(instance, mAuthorizationInfoAndMSznAuthorizationInfoProvider.get());
    injectMAccountListProvider(instance, mAccountListProvider.get());
    injectMSznAuthorizationInfo(instance, mAuthorizationInfoAndMSznAuthorizationInfoProvider.get());
  }

  public static void injectMAuthorizationInfo(SznAccountActivity instance,
      SznAuthorizationInfo mAuthorizationInfo) {
    // Writes the field directly, so the activity's field must stay visible to this package. No
    // null check is done here.
    instance.mAuthorizationInfo = mAuthorizationInfo;
  }

  public static void injectMAccountListProvider(SznAccountActivity instance,
      IAccountListProvider mAccountListProvider) {
    instance.mAccountListProvider = mAccountListProvider;
  }

  public static void injectMSznAuthorizationInfo(SznAccountActivity instance,
      SznAuthorizationInfo mSznAuthorizationInfo) {
    instance.mSznAuthorizationInfo = mSznAuthorizationInfo;
  }
}
