/*
 * Builds the NMapApplication binding from five collaborators: the Android Application, an
 * AppLanguageManager, a WrappedAccountManager, a Collator source and an IStorageManager. Each
 * get() resolves four of them immediately and hands the Collator provider itself to
 * ApplicationModule.INSTANCE.provideNativeApplication. The static provide method can be called
 * directly with already resolved values, and it throws if the module returns null.
 */
package cz.obrirel.mapy.dependency;

import android.app.Application;

import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.WrappedAccountManager;
import cz.obrirel.mapy.settings.AppLanguageManager;
import cz.obrirel.mapy.storage.IStorageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import java.text.Collator;

public final class ApplicationModule_ProvideNativeApplicationFactory
    implements Factory<NMapApplication> {
  private final Provider<Application> contextProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  private final Provider<WrappedAccountManager> accountManagerProvider;

  /**
   * Unlike the other four fields, this provider is never resolved here; it is forwarded as is.
   */
  private final Provider<Collator> collatorProvider;

  private final Provider<IStorageManager> storageManagerProvider;

  public ApplicationModule_ProvideNativeApplicationFactory(
      Provider<Application> contextProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<WrappedAccountManager> accountManagerProvider,
      Provider<Collator> collatorProvider,
      Provider<IStorageManager> storageManagerProvider) {
    this.contextProvider = contextProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.collatorProvider = collatorProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public NMapApplication get() {
    // Context, language manager, account manager and storage manager are fetched eagerly, but the
    // Collator provider is passed unresolved, so the module method decides when and how often a
    // Collator is obtained.
    return provideNativeApplication(contextProvider.get(), appLanguageManagerProvider.get(), accountManagerProvider.get(), collatorProvider, storageManagerProvider.get());
  }

  /**
   * Every one of the five javax.inject providers is wrapped with Providers.asDaggerProvider so the
   * stored fields share one type.
   */
  public static ApplicationModule_ProvideNativeApplicationFactory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<AppLanguageManager> appLanguageManagerProvider,
      javax.inject.Provider<WrappedAccountManager> accountManagerProvider,
      javax.inject.Provider<Collator> collatorProvider,
      javax.inject.Provider<IStorageManager> storageManagerProvider) {
    return new ApplicationModule_ProvideNativeApplicationFactory(Providers.asDaggerProvider(contextProvider), Providers.asDaggerProvider(appLanguageManagerProvider), Providers.asDaggerProvider(accountManagerProvider), Providers.asDaggerProvider(collatorProvider), Providers.asDaggerProvider(storageManagerProvider));
  }

  public static ApplicationModule_ProvideNativeApplicationFactory create(
      Provider<Application> contextProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider,
      Provider<WrappedAccountManager> accountManagerProvider,
      Provider<Collator> collatorProvider,
      Provider<IStorageManager> storageManagerProvider) {
    return new ApplicationModule_ProvideNativeApplicationFactory(contextProvider, appLanguageManagerProvider, accountManagerProvider, collatorProvider, storageManagerProvider);
  }

  /**
   * The Collator parameter is a javax.inject.Provider; the Dagger Provider field from get() fits
   * it because the call above compiles, meaning Dagger's Provider is a subtype. A null return from
   * the module raises NullPointerException.
   */
  public static NMapApplication provideNativeApplication(Application context,
      AppLanguageManager appLanguageManager, WrappedAccountManager accountManager,
      javax.inject.Provider<Collator> collatorProvider, IStorageManager storageManager) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.provideNativeApplication(context, appLanguageManager, accountManager, collatorProvider, storageManager));
  }
}
