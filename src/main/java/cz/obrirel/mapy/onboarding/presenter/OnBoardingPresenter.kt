package cz.obrirel.mapy.onboarding.presenter

import android.app.Application
import android.content.Context
import android.os.Bundle
import cz.obrirel.libmapy.SznMaps
import cz.obrirel.libmapy.assets.AssetBuildState
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mvp.IView
import cz.obrirel.mapy.onboarding.view.IOnBoardingPage
import cz.obrirel.mapy.onboarding.view.IOnboardingView
import cz.obrirel.mapy.onboarding.view.OnBoardingPage
import cz.obrirel.mapy.settings.app.IAppSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Presenter for onboarding view and business logic.
 *
 * @param context Context.
 * @param appSettings Instance of [IAppSettings].
 */
class OnBoardingPresenter(private val context: Context, private val appSettings: IAppSettings) : IOnBoardingPresenter {

    /**
     * View instance.
     */
    private var view: IOnboardingView? = null

    /**
     * Asset manager instance.
     */
    private val nativeAssetManager by lazy {
        // Created lazily on first use in onResume or onOrientationChanged. The application context
        // must be an Application for the cast to succeed.
        SznMaps.obtainNativeAssetManager(context.applicationContext as Application)
    }

    /**
     * Controls if presenter should dismiss after postinstall is done.
     */
    private var dismissOnFinish = false

    /**
     * Controls if postinstall job is finished.
     */
    private var postInstallFinished = false

    /**
     * Asset build job variable.
     */
    private var assetManagerJob: Job? = null

    /**
     * @see [IOnBoardingPresenter.onCreate]
     */
    override fun onCreate(arguments: Bundle?, savedInstanceState: Bundle?) {
        // nothing to do
    }

    /**
     * @see [IOnBoardingPresenter.onSaveInstanceState]
     */
    override fun onSaveInstanceState(out: Bundle) {
        // nothing to do
    }

    /**
     * @see [IOnBoardingPresenter.onViewCreated]
     */
    override fun onViewCreated(view: IView) {
        // Any IView that is not an IOnboardingView throws ClassCastException here. Pages are
        // reloaded on every view creation.
        this.view = (view as IOnboardingView).apply {
            showPages(loadPages())
        }
    }

    /**
     * @see [IOnBoardingPresenter.onOrientationChanged]
     */
    override fun onOrientationChanged() {
        checkAssetsReady()
    }

    /**
     * @see [IOnBoardingPresenter.onDestroyView]
     */
    override fun onDestroyView() {
        // Once this is cleared, the view?. calls in asset callbacks become no-ops, so a destroyed
        // view is never touched.
        this.view = null
    }

    /**
     * @see [IOnBoardingPresenter.onResume]
     */
    override fun onResume() {
        // check if native asset manager is ready
        checkAssetsReady()

        // subscribe to asset build state changes
        assetManagerJob = nativeAssetManager.state.onEach {
            // Only Ready changes the UI; other states keep what checkAssetsReady set.
            // onAssetsBuildDone may run both from that check and from here, which is harmless
            // because it only repeats the same visibility and flag.
            when(it) {
                AssetBuildState.Ready -> onAssetsBuildDone()
                else -> Unit // Nothing to do here
            }
        }.flowOn(Dispatchers.Main).launchIn(GlobalScope)
    }

    /**
     * @see [IOnBoardingPresenter.onPause]
     */
    override fun onPause() {
        // The collection runs in GlobalScope and would outlive the view. It is cancelled here
        // because each onResume starts a new one.
        assetManagerJob?.cancel()
    }

    /**
     * Checks if native assets are/isn't built and forwards to the appropriate method.
     */
    private fun checkAssetsReady() {
        if (nativeAssetManager.isAssetsReady) {
            onAssetsBuildDone()
        } else {
            onAssetBuildInProgress()
        }
    }

    /**
     * Called when assets build is scheduled but not yet finished.
     */
    private fun onAssetBuildInProgress() {
        view?.apply {
            hideDownloadMapsButton()
            hideGoToAppButton()
            showProgress()
        }
    }

    /**
     * Called when assets build finishes.
     * This happened when the view is created and assets are already built or when assets build
     * callback was received.
     */
    private fun onAssetsBuildDone() {
        // hide progress
        view?.hideProgress()
        // show both buttons
        view?.apply {
            showDownloadMapsButton()
            showGoToAppButton()
        }

        // onDismiss reads this flag to decide between closing the app and marking onboarding as
        // shown.
        postInstallFinished = true

        if (dismissOnFinish) view?.hideOnBoarding()
    }

    /**
     * @see [IOnBoardingPresenter.onDismiss]
     */
    override fun onDismiss() {
        // Dismissed before assets are built, the app closes and the shown flag stays unset, so
        // onboarding appears again next start.
        if (!postInstallFinished)
            view?.closeApp()
        else
            appSettings.onBoardingShown = true
    }

    /**
     * @see [IOnBoardingPresenter.onDownloadMapsButtonClicked]
     */
    override fun onDownloadMapsButtonClicked() {
        view?.apply {
            // The catalogue is requested before dismissing. hideOnBoarding only dismisses when the
            // fragment is resumed.
            showCatalogue()
            hideOnBoarding()
        }
    }

    /**
     * @see [IOnBoardingPresenter.onGoToMapButtonClicked]
     */
    override fun onGoToMapButtonClicked() {
        view?.hideOnBoarding()
    }

    /**
     * Loads the pages of the onboarding view from resources.
     * The pages are loaded based on several arrays which have to have the same length even though
     * they contain different data type.
     *
     * @return [kotlin.collections.Array] of [IOnBoardingPage]
     */
    private fun loadPages(): Array<IOnBoardingPage> {
        val resources = context.resources
        val titles = resources.getStringArray(R.array.greetingTitles)
        val descriptions = resources.getStringArray(R.array.greetingDescriptions)
        val images = resources.obtainTypedArray(R.array.greetingPictures)

        // All three arrays must have at least as many items as titles. For example, 3 titles give
        // 3 pages, and page i uses titles[i], descriptions[i] and picture i; a shorter
        // descriptions array throws. A missing picture id becomes 0. The TypedArray is recycled
        // once every page is built.
        return Array(titles.size) {
            OnBoardingPage(images.getResourceId(it, 0), titles[it], descriptions[it])
        }.also { images.recycle() }
    }
}
