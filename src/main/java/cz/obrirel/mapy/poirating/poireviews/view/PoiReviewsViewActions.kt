/*
 * Handles user actions on the POI reviews screen and hands navigation to the UI flow controller.
 * For reactions, the licence agreement and the privacy agreement, it logs the button click to
 * rating stats and then defers to BaseRatingViewActions. The base class receives the same flow
 * controller, view model and stats, and this class supplies the analytics params and stats
 * attributes it reads.
 */
package cz.obrirel.mapy.poirating.poireviews.view

import cz.obrirel.mapapp.userlicence.UserLicenceManager
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.account.LoginRequestSource
import cz.obrirel.mapy.account.controller.IAccountController
import cz.obrirel.mapy.flow.IUiFlowController
import cz.obrirel.mapy.flow.ShowOnboardingCondition
import cz.obrirel.mapy.mymaps.view.MyMapsTab
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsViewModel
import cz.obrirel.mapy.poidetail.stats.PoiDetailStatsAttrs
import cz.obrirel.mapy.poirating.common.BaseRatingViewActions
import cz.obrirel.mapy.poirating.common.ReviewOther
import cz.obrirel.mapy.poirating.data.MyRating
import cz.obrirel.mapy.poirating.poireviews.viewmodel.IPoiReviewsViewModel
import cz.obrirel.mapy.poirating.stats.IRatingStats
import cz.obrirel.mapy.poirating.stats.RatingStatsParams
import cz.obrirel.mapy.publicprofile.PublicProfileArgs
import cz.obrirel.mapy.publicprofile.PublicProfileTab
import cz.obrirel.mapy.publicprofile.reviews.RatingStars
import cz.obrirel.mapy.settings.model.SettingsSection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

/**
 * Only flowController, viewModel and stats are kept as properties here; the other dependencies go
 * straight to the base class.
 */
class PoiReviewsViewActions @Inject constructor(
    private val flowController: IUiFlowController,
    private val viewModel: IPoiReviewsViewModel,
    private val stats: IRatingStats,
    activity: MapActivity,
    scope: CoroutineScope,
    accountController: IAccountController,
    licenceManager: UserLicenceManager
) : BaseRatingViewActions(activity, scope, flowController, viewModel, stats, accountController, licenceManager),
    IPoiReviewsViewActions {

    /**
     * Read from the view model on each call rather than cached, and reused for every click logged
     * below.
     */
    override fun getBaseAnalyticsParams(): RatingStatsParams {
        return viewModel.ratingStatsParams
    }

    override fun onBackClicked() {
        flowController.onBackPressed()
    }

    /**
     * Both link openers pass the URL unchanged to the flow controller.
     */
    override fun openLink(url: String) {
        flowController.openWebLink(url)
    }

    override fun openVerifiedUserHelpUrl(url: String) {
        flowController.openWebLink(url)
    }

    /**
     * May be null; taken straight from the view model.
     */
    override fun getStatsAttrs(): PoiDetailStatsAttrs? {
        return viewModel.statsAttrs
    }

    /**
     * The click is logged first, with a label picked by isNewReaction, and then the base class
     * shows the reaction.
     */
    override fun showReviewReaction(reviewId: Long, replyText: String, isNewReaction: Boolean) {
        stats.logButtonClicked(
            button = if (isNewReaction) "Reagovat" else "Upravit reakci",
            params = getBaseAnalyticsParams()
        )
        super.showReviewReaction(reviewId, replyText, isNewReaction)
    }

    /**
     * Logs a fixed label, then runs the base behaviour with position unchanged.
     */
    override fun showLicenceAgreement(position: String) {
        stats.logButtonClicked(
            button = "podmínkami",
            params = getBaseAnalyticsParams()
        )
        super.showLicenceAgreement(position)
    }

    /**
     * Follows the licence pattern: it logs a fixed label, then the base class opens the URL.
     */
    override fun openPrivacyAgreement(url: String, position: String) {
        stats.logButtonClicked(
            button = "pravidly",
            params = getBaseAnalyticsParams()
        )
        super.openPrivacyAgreement(url, position)
    }

    /**
     * The parameter shadows the injected viewModel field. Only the review author is used, and the
     * profile opens on its Reviews tab.
     */
    override fun openPublicProfile(viewModel: ReviewOther) {
        flowController.showPublicProfileOrMyMaps(
            PublicProfileArgs(
                user = PublicProfileArgs.DetailedUser.fromReviewAuthor(viewModel.author),
                selectedTab = PublicProfileTab.Reviews,
            )
        )
    }

    /**
     * As the rate button of the base class (no analytics position), with the rating's stars.
     */
    override fun onRateButtonClicked(myRating: MyRating?) {
        // With no rating, null stars are passed. Otherwise the rating is converted to Double, so a
        // rating of 4 becomes fromStars(4.0).
        onRateViewClicked(myRating?.let { RatingStars.fromStars(it.rating.toDouble()) }, false, "", viewModel.alternativePois)
    }

    override fun openMyReviews() {
        flowController.showMyMaps(MyMapsViewModel.Args(MyMapsTab.Reviews))
    }

    /**
     * Login is requested with the translation source and never shows onboarding.
     */
    override fun requestLoginForTranslation() {
        flowController.requestLogin(
            source = LoginRequestSource.Translation(),
            condition = ShowOnboardingCondition.Never
        )
    }

    override fun openAppSettings() {
        flowController.showAppSettings(SettingsSection.App)
    }
}
