/*
 * Assembles ShowCurrentCmpAgreement from ten dependencies: a FlowActionContext, a coroutine scope,
 * two account managers, a CmpManager, an auth provider, an OpenWebLinkAction, a connectivity
 * service, a notification snack controller and an app language manager. The create method stores
 * one provider per dependency. The get method resolves all ten on every call and passes the
 * results to newInstance, which forwards them to the constructor in the same fixed order. The
 * fields, the parameters of create and the parameters of newInstance are listed in that same order
 * throughout.
 */
package cz.obrirel.mapy.flow.action;

import com.garlavex.base.account.SeznamAuthProvider;

import cz.obrirel.auth.SznAccountManager;
import cz.obrirel.cmp.CmpManager;
import cz.obrirel.libmapy.connectivity.IConnectivityService;
import cz.obrirel.mapy.account.manager.IAccountManager;
import cz.obrirel.mapy.notificationsnack.GlobalNotificationSnackController;
import cz.obrirel.mapy.settings.AppLanguageManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class ShowCurrentCmpAgreement_Factory implements Factory<ShowCurrentCmpAgreement> {
  private final Provider<FlowActionContext> flowActionContextProvider;

  /**
   * Like every provider here it is resolved once per built action, so each action receives
   * whichever scope instance this provider returns at that moment.
   */
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<IAccountManager> accountManagerProvider;

  private final Provider<SznAccountManager> sznAccountManagerProvider;

  private final Provider<CmpManager> cmpManagerProvider;

  /**
   * This field holds a Provider just like its neighbours. Its name lacks the Provider suffix only
   * because the wrapped type's name already ends in Provider, and get unwraps it once per build.
   */
  private final Provider<SeznamAuthProvider> seznamAuthProvider;

  /**
   * When this dependency is built through OpenWebLinkAction_Factory, the action brings its own
   * FlowActionContext and web link viewer. Resolving it can therefore trigger further provider
   * calls.
   */
  private final Provider<OpenWebLinkAction> openWebLinkActionProvider;

  /**
   * Connectivity, snack and language dependencies are resolved last, after the action-related
   * ones, following the constructor's parameter order.
   */
  private final Provider<IConnectivityService> connectivityServiceProvider;

  private final Provider<GlobalNotificationSnackController> snackControllerProvider;

  private final Provider<AppLanguageManager> appLanguageManagerProvider;

  /**
   * The constructor is private, so create is the only way to obtain this factory from outside. It
   * only stores references and resolves nothing until get runs.
   */
  private ShowCurrentCmpAgreement_Factory(Provider<FlowActionContext> flowActionContextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<CmpManager> cmpManagerProvider, Provider<SeznamAuthProvider> seznamAuthProvider,
      Provider<OpenWebLinkAction> openWebLinkActionProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<GlobalNotificationSnackController> snackControllerProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    this.flowActionContextProvider = flowActionContextProvider;
    this.scopeProvider = scopeProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.sznAccountManagerProvider = sznAccountManagerProvider;
    this.cmpManagerProvider = cmpManagerProvider;
    this.seznamAuthProvider = seznamAuthProvider;
    this.openWebLinkActionProvider = openWebLinkActionProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.snackControllerProvider = snackControllerProvider;
    this.appLanguageManagerProvider = appLanguageManagerProvider;
  }

  @Override
  public ShowCurrentCmpAgreement get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one of them throws, the later ones are never asked and no action is built.
    return newInstance(flowActionContextProvider.get(), scopeProvider.get(), accountManagerProvider.get(), sznAccountManagerProvider.get(), cmpManagerProvider.get(), seznamAuthProvider.get(), openWebLinkActionProvider.get(), connectivityServiceProvider.get(), snackControllerProvider.get(), appLanguageManagerProvider.get());
  }

  public static ShowCurrentCmpAgreement_Factory create(
      Provider<FlowActionContext> flowActionContextProvider,
      Provider<CoroutineScope> scopeProvider, Provider<IAccountManager> accountManagerProvider,
      Provider<SznAccountManager> sznAccountManagerProvider,
      Provider<CmpManager> cmpManagerProvider, Provider<SeznamAuthProvider> seznamAuthProvider,
      Provider<OpenWebLinkAction> openWebLinkActionProvider,
      Provider<IConnectivityService> connectivityServiceProvider,
      Provider<GlobalNotificationSnackController> snackControllerProvider,
      Provider<AppLanguageManager> appLanguageManagerProvider) {
    // The providers are passed by position, so this argument list has to follow the constructor's
    // parameter order exactly. Two providers swapped here would feed the wrong fields.
    return new ShowCurrentCmpAgreement_Factory(flowActionContextProvider, scopeProvider, accountManagerProvider, sznAccountManagerProvider, cmpManagerProvider, seznamAuthProvider, openWebLinkActionProvider, connectivityServiceProvider, snackControllerProvider, appLanguageManagerProvider);
  }

  /**
   * This builds a new action from instances that are already resolved, without touching any
   * provider. Its parameter order mirrors the constructor it calls.
   */
  public static ShowCurrentCmpAgreement newInstance(FlowActionContext flowActionContext,
      CoroutineScope scope, IAccountManager accountManager,
      SznAccountManager sznAccountManager, CmpManager cmpManager,
      SeznamAuthProvider seznamAuthProvider, OpenWebLinkAction openWebLinkAction,
      IConnectivityService connectivityService, GlobalNotificationSnackController snackController,
      AppLanguageManager appLanguageManager) {
    return new ShowCurrentCmpAgreement(flowActionContext, scope, accountManager, sznAccountManager, cmpManager, seznamAuthProvider, openWebLinkAction, connectivityService, snackController, appLanguageManager);
  }
}
