package cz.obrirel.mapy.premium.info

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import cz.obrirel.auth.SznAccountManager
import cz.obrirel.auth.token.oauth.OAuthUrlBuilder
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.manager.IAccountManager
import cz.obrirel.mapy.account.toSznUser
import cz.obrirel.mapy.dependency.ApplicationCoroutineScope
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.multiplatform.account.Account
import cz.obrirel.mapy.multiplatform.account.SeznamAuthProvider
import cz.obrirel.mapy.multiplatform.account.asAuthorizedUser
import cz.obrirel.mapy.multiplatform.application.IMapApplication
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueViewModel
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.RegionType
import cz.obrirel.mapy.premium.PremiumStats
import cz.obrirel.mapy.stats.IMapStats
import cz.obrirel.mapy.userlicence.data.LicenceType
import cz.obrirel.mapy.userreport.data.UserReport
import cz.obrirel.mapy.userreport.data.UserReportStatsParams
import cz.obrirel.mapy.userreport.data.UserReportType
import cz.obrirel.mapy.userreport.provider.data.ReportProject
import cz.obrirel.mapy.userreport.provider.data.ReportSource
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Actions for user interactions on the premium info screen.
 */
class PremiumInfoViewActions @Inject constructor(
    private val activity: Activity,
    private val flowController: IUiFlowController,
    private val accountManager: IAccountManager,
    private val sznAccountManager: SznAccountManager,
    private val mapApplication: IMapApplication,
    @ApplicationCoroutineScope private val appScope: CoroutineScope
) : IPremiumInfoViewActions {

    /**
     * Opens management screen for the current subscription.
     *
     * @param url Url for the subscription management.
     */
    override fun showSubscriptionManagement(url: String) {
        // Only URLs containing the Play host try the store app. All other management URLs go
        // straight to the web link.
        if (url.contains("play.google.com")) {
            try {
                // Try to open play store application
                val subscriptionIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                // setPackage limits the intent to the Play Store app. If it is not installed,
                // startActivity throws ActivityNotFoundException and the URL opens as a web link
                // instead.
                activity.startActivity(
                    subscriptionIntent.setPackage("com.android.vending")
                )
            } catch (exception: ActivityNotFoundException) {
                // Fall back to browser interface
                flowController.openWebLink(url)
            }
        } else {
            flowController.openWebLink(url)
        }
    }

    /**
     * Goes back from the premium info screen.
     */
    override fun back() {
        flowController.back()
    }

    /**
     * Shows screen for premium problems reporting.
     */
    override fun reportProblem() {
        // Both positional strings are empty, and the stats params keep their defaults.
        val report = UserReport(
            ReportSource.Premium,
            "",
            "",
            type = UserReportType.Premium,
            statsParams = UserReportStatsParams()
        )
        flowController.showUserReport(report)
    }

    /**
     * Shows general licence.
     */
    override fun showGeneralLicence() {
        flowController.showLicence(LicenceType.General)
    }

    /**
     * Shows privacy licence.
     */
    override fun showPrivacyLicence() {
        flowController.showLicence(LicenceType.Privacy)
    }

    /**
     * Invoked when user requests login from current screen.
     *
     * @param source Screen source.
     */
    override fun requestLogin(source: PremiumStats.PremiumInfoScreenSource) {
        // Onboarding is never shown after a login started from this screen.
        flowController.requestLogin(
            LoginRequestSource.PremiumInfo(source.origin),
            ShowOnboardingCondition.Never
        )
    }

    /**
     * Invoked when user requests buy premium.
     *
     * @param url Paddle checkout url to open.
     */
    override fun openPaddleUrl(url: String) {
        // Runs in the application scope rather than a screen scope, and every failure, including a
        // failed goto URL request, is dropped silently.
        appScope.launch {
            runCatching {
                // Get go to url
                val provider = SeznamAuthProvider(mapApplication)
                // Throwing here makes runCatching fail, so without an authorized user no link is
                // opened and nothing is reported, because only onSuccess is handled.
                val account = accountManager.accountState.asAuthorizedUser() ?: error("Unauthorized")
                // Returns the goto URL wrapping the checkout URL, built from the OAuth URI of the
                // current auth environment.
                return@runCatching provider.getGotoUrl(
                    account = account,
                    url = OAuthUrlBuilder(sznAccountManager.authorizationInfo.environment).oauthUri,
                    service = "mapy",
                    returnUrl = url
                )
            }.onSuccess {
                // Open url
                flowController.openWebLink(it)
            }
        }
    }

    /**
     * Opens the catalogue.
     *
     * @param account User account.
     * @param additionText Optional text passed to the catalogue.
     */
    override fun selectMap(account: Account, additionText: String?) {
        // The catalogue always starts at the root region, for the given account.
        flowController.showCatalogue(CatalogueViewModel.Args(RegionType.Root, account.toSznUser(), additionText))
    }

    /**
     * Opens the user report screen.
     */
    override fun openUserReport() {
        // Unlike reportProblem, this report sets the stats origin, analytics type, fixed
        // additional info text and the Premium project.
        flowController.showUserReport(
            UserReport(
                ReportSource.Premium,
                "",
                "",
                statsParams = UserReportStatsParams(
                    origin = IMapStats.UserReportOrigin.PremiumInfo,
                    originButtonLabel = "Chci se zeptat",
                    type = IMapStats.UserReportAnalyticsType.Premium
                ),
                project = ReportProject.Premium,
                type = UserReportType.Premium
            )
        )
    }
}
