/*
 * Shows the user's saved favourites and tracks as two swipeable pages with a shared toolbar, a tab
 * bar and a snack bar that reports sync progress. onCreate builds both page stubs, and
 * onCreateContentView wires them into a pager adapter, reopens the last page stored in the
 * activity's private preferences and requests a sync. Lifecycle, configuration and animation
 * callbacks are forwarded to the adapter, which passes them to the stubs. Between onResume and
 * onPause the fragment is registered on the EventBus: login, logout and sync events refresh the
 * toolbar subtitle, reload both stubs and show or hide the snack bar.
 */
package cz.obrirel.mapy.favourite;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

import cz.telsavan.view.GuardedClickListener;
import cz.obrirel.auth.SznUser;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.ActionMenuDismiss;
import cz.obrirel.mapy.BaseFragment;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.account.LoginEvent;
import cz.obrirel.mapy.account.LogoutEvent;
import cz.obrirel.mapy.databinding.LayoutMenuBackpackBinding;
import cz.obrirel.mapy.dependency.ActivityComponent;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;
import cz.obrirel.mapy.favourite.sync.event.FavouriteAuthorizationFailedEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncFailedEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncStartEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncSuccessEvent;
import cz.obrirel.mapy.flow.PoiPickAbleFragment;
import cz.obrirel.mapy.systemreport.data.SystemReport;
import cz.obrirel.mapy.utils.AnimationUtils;
import cz.obrirel.mapy.widget.FragmentStub;
import cz.obrirel.mapy.widget.FragmentStubPagerAdapter;
import cz.obrirel.mapy.widget.GuardedToolbarClickListener;
import cz.obrirel.mapy.widget.SnackBarView;
import cz.obrirel.mapy.widget.TabBarWidget;
import cz.obrirel.mapy.widget.ToolbarController;
import cz.obrirel.stats.SznStats;

import de.greenrobot.event.EventBus;

/**
 * Fragment showing favourites and tracks as pages of a {@link ViewPager}
 */
public class BackpackFragment extends BaseFragment implements ViewPager.OnPageChangeListener, PoiPickAbleFragment {

    /**
     * Durations in milliseconds for the tab bar, shadow and pager animations; half of each (100
     * ms) is used as a start delay so the tab strip and toolbar parts move out of step.
     */
    public static final int ENTER_TRANSITION_DURATION = 200;
    public static final int EXIT_TRANSITION_DURATION = 200;

    /**
     * Bundle keys that carry toolbar visibility and the last recorded page across fragment
     * recreation.
     */
    private static final String EXTRA_TOOLBAR_STATE_VISIBLE = "toolbarStateVisible";
    private static final String EXTRA_TOOLBAR_STATE_PAGE = "toolbarStatePage";
    /**
     * Preference key in the activity's private preferences; written on every onPause and read in
     * createPages to reopen the same page.
     */
    private static final String PREFERENCE_LAST_BACKPACK_PAGE = "lastBackpackPage";
    /**
     * Stub of the page now selected; it stays null until the first onPageSelected call and is used
     * to deselect the previous page and to add page menu items.
     */
    private FragmentStub mCurrentPage;
    private ViewGroup mFragmentView;
    private FavouritesFragmentStub mMyPlacesPage;
    private TracksFragmentStub mTracksFragmentStub;

    private Toolbar mToolbar;
    private ViewGroup mToolbarContainer;
    private ToolbarController mToolbarController;
    /**
     * Index of the page the toolbar state belongs to; onPageSelected shows the toolbar again only
     * when the new position differs from it.
     */
    private int mToolbarStatePage = 0;
    /**
     * Keeps toolbar visibility while no view exists; copied from the controller in onDestroyView
     * and applied again in createToolbar.
     */
    private boolean mToolbarStateVisible = true;

    private FragmentStubPagerAdapter mPager;
    private TabBarWidget mTabBarWidget;
    private ViewPager mViewPager;

    private SharedPreferences mPreferences;
    private SnackBarView mSnackBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);

        // On recreation the visibility falls back to the current field value when the key is
        // missing, and the page falls back to 0.
        if (savedInstanceState != null) {
            mToolbarStateVisible = savedInstanceState.getBoolean(EXTRA_TOOLBAR_STATE_VISIBLE, mToolbarStateVisible);
            mToolbarStatePage = savedInstanceState.getInt(EXTRA_TOOLBAR_STATE_PAGE);
        }

        // The favourites page gets the selection "type!='track'" so tracks are left to the second
        // stub; both stubs share one favourites manager from the activity component.
        mMyPlacesPage = new FavouritesFragmentStub(getString(R.string.favourites_title),
                                                   "type!='track'",
                                                   getMapActivity().getActivityComponent().getFavouritesManager());
        mMyPlacesPage.setTabBarPlaceholder(true);
        mMyPlacesPage.setFragment(this);

        mTracksFragmentStub = new TracksFragmentStub(getString(R.string.favourite_tracks),
                                                     getMapActivity().getActivityComponent().getFavouritesManager());
        mTracksFragmentStub.setTabBarPlaceholder(true);
        mTracksFragmentStub.setFragment(this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Preferences are fetched here because onAttach runs before the content view is created,
        // and createPages reads the last page from them.
        mPreferences = activity.getPreferences(Context.MODE_PRIVATE);
    }

    @Override
    public View onCreateContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root is returned as the content view.
        mFragmentView = (ViewGroup) inflater.inflate(R.layout.fragment_places, null);
        mSnackBar = (SnackBarView) mFragmentView.findViewById(R.id.backpackSnackbar);

        // The toolbar must exist first because createPages hands mToolbarController to both stubs.
        createToolbar();
        createPages(inflater, savedInstanceState);

        // A sync is requested each time the view is built; its progress comes back as EventBus
        // events handled at the end of the class.
        FavouriteSyncAdapter.requestSync(getActivity(), false);
        return mFragmentView;
    }

    private void createToolbar() {
        mToolbarContainer = (ViewGroup) mFragmentView.findViewById(R.id.placesToolbarContainer);
        mToolbar = (Toolbar) mFragmentView.findViewById(R.id.toolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_back);
        mToolbar.setNavigationContentDescription(R.string.desc_back);
        mToolbar.setOnMenuItemClickListener(GuardedToolbarClickListener.create(this, this));
        mToolbar.setNavigationOnClickListener(GuardedClickListener.create(this, this));

        mToolbarController = new ToolbarController(mToolbarContainer);
        // Reapplies a hidden toolbar saved before recreation or before the view was destroyed.
        if (!mToolbarStateVisible) {
            mToolbarController.setToolbarHidden();
        }

        invalidateMenu();
    }

    private void createPages(LayoutInflater inflater, Bundle savedState) {
        mViewPager = (ViewPager) mFragmentView.findViewById(R.id.backpackViewpager);
        mTabBarWidget = (TabBarWidget) mFragmentView.findViewById(R.id.backpackViewpagerTabs);
        // With two pages, a limit of 2 keeps both stubs' views alive while swiping between them.
        mViewPager.setOffscreenPageLimit(2);

        mPager = new FragmentStubPagerAdapter(inflater);
        mPager.addFragment(mMyPlacesPage);
        mPager.addFragment(mTracksFragmentStub);

        // set toolbar controllers
        mMyPlacesPage.setToolbarController(mToolbarController);
        mTracksFragmentStub.setToolbarController(mToolbarController);

        // The adapter's saved state is loaded before it is attached to the pager.
        if (savedState != null) {
            mPager.onLoadInstanceState(savedState);
        }
        mViewPager.setAdapter(mPager);

        // Passing this as the listener routes page selections to onPageSelected, which keeps
        // mCurrentPage and the menu in step.
        mTabBarWidget.connectViewPager(mViewPager, this);
        mTabBarWidget.setFillViewport(true);

        // Defaults to page 0, the favourites page, on first use.
        int lastBackpackPage = mPreferences.getInt(PREFERENCE_LAST_BACKPACK_PAGE, 0);
        mViewPager.setCurrentItem(lastBackpackPage);

        // Both stubs are always added above, so the count is 2 and the tabs' padding is removed;
        // the tab bar is hidden only with fewer than two pages.
        if (mPager.getCount() < 2) {
            mTabBarWidget.setVisibility(View.GONE);
        } else {
            // Remove padding from tabs
            ViewGroup tabContainer = (ViewGroup) mTabBarWidget.getChildAt(0);
            for (int index = 0; index < tabContainer.getChildCount(); index++) {
                View tab = tabContainer.getChildAt(index);
                tab.setPadding(0, 0, 0, 0);
            }
        }
    }

    /**
     * The menu is cleared before inflating, so repeated calls do not duplicate items;
     * page-specific items are added afterwards by inflateOptionsMenu.
     */
    private void invalidateMenu() {
        mToolbar.setTitle(R.string.backpack_title);
        mToolbar.getMenu()
                .clear();
        mToolbar.inflateMenu(R.menu.menu_backpack);

        // The subtitle shows the signed-in account's name, or the not-logged-in text when there is
        // no user.
        SznUser account = getMapActivity().getUser();
        if (account == null) {
            mToolbar.setSubtitle(R.string.backpack_not_login);
        } else {
            mToolbar.setSubtitle(account.getAccount()
                                        .name);
        }
    }

    @Override
    public void showMenu() {
        // Builds a custom action menu with login and logout entries, served by one listener that
        // starts the chosen action and then dismisses the menu.
        LayoutMenuBackpackBinding customView = LayoutMenuBackpackBinding.inflate(LayoutInflater.from(getActivity()));

        final ActionMenuDismiss dismissable = getMapActivity().getFlowController()
                                                              .showActionMenu(this, customView.getRoot(), false);

        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.menuLogin:
                        getMapActivity().logInUser();
                        break;
                    case R.id.menuLogout:
                        getMapActivity().logOutUser();
                        break;
                }
                dismissable.dismiss();
            }
        };

        SznUser account = getMapActivity().getUser();
        customView.menuLogin.setOnClickListener(listener);
        customView.menuLogout.setOnClickListener(listener);
        // Only one entry is shown: login when no user is signed in, logout otherwise.
        if (account == null) {
            mToolbar.setSubtitle(R.string.backpack_not_login);
            customView.menuLogout.setVisibility(View.GONE);
            customView.menuLogin.setVisibility(View.VISIBLE);
        } else {
            customView.menuLogout.setVisibility(View.VISIBLE);
            customView.menuLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // mPager is null after onDestroy, so its state is saved only while it exists.
        if (mPager != null) {
            mPager.onSaveInstanceState(outState);
        }

        // Uses the controller's live visibility while the view exists, otherwise the value kept in
        // the field.
        outState.putBoolean(EXTRA_TOOLBAR_STATE_VISIBLE, mToolbarController != null ? mToolbarController.isVisible() : mToolbarStateVisible);
        outState.putInt(EXTRA_TOOLBAR_STATE_PAGE, mToolbarStatePage);
    }

    @Override
    public void onResume() {
        super.onResume();
        mPager.onResume();
        // The menu is rebuilt because the account may have changed while the fragment was paused.
        invalidateMenu();

        // The snack bar is first matched to any sync already running; events arriving after
        // registration then keep it up to date.
        checkSyncProgress();
        EventBus.getDefault()
                .register(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The selected page is written synchronously with commit on each pause, so the next
        // createPages reopens it.
        int currentPage = mViewPager.getCurrentItem();
        mPreferences.edit()
                    .putInt(PREFERENCE_LAST_BACKPACK_PAGE, currentPage)
                    .commit();

        mPager.onPause();
        // Pairs with the registration in onResume, so the event handlers run only while the
        // fragment is resumed.
        EventBus.getDefault()
                .unregister(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        mPager.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
        mPager.onStop();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Visibility is captured before the controller is dropped so createToolbar can restore it;
        // the stubs release the controller because it belongs to the destroyed view.
        mToolbarStateVisible = mToolbarController.isVisible();
        mMyPlacesPage.setToolbarController(null);
        mTracksFragmentStub.setToolbarController(null);

        mPager.onDestroyView();
        mFragmentView = null;
        mViewPager = null;
        mTabBarWidget = null;

        mToolbar = null;
        mToolbarContainer = null;
        mToolbarController = null;
        mSnackBar = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because onDestroy releases the adapter and sets it to null.
        if (mPager != null) {
            mPager.onDestroy();
            mPager = null;
        }
        mPreferences = null;

        mMyPlacesPage = null;
        mTracksFragmentStub = null;
        mCurrentPage = null;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mPager.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // notify page stubs
        if (mCurrentPage != null) {
            mCurrentPage.onPageDeselected();
        }
        mCurrentPage = mPager.getItemOnPosition(position);
        mCurrentPage.onPageSelected();

        // Moving to another page brings back a hidden toolbar; for example, toolbar hidden on page
        // 0, swipe to page 1, showToolbar runs, while selecting the recorded page again leaves it
        // hidden.
        if (position != mToolbarStatePage) {
            mToolbarController.showToolbar();
        }

        mToolbarStatePage = position;
        // The base menu is rebuilt first and then the new page adds its own items to it.
        invalidateMenu();
        inflateOptionsMenu();

        logPageSelectedEvent(position);
    }


    /**
     * Position 0 logs a favourites event and 1 a tracks event; other positions, or a missing
     * activity component, log nothing.
     */
    private void logPageSelectedEvent(int position) {
        ActivityComponent component = getMapActivity().getActivityComponent();
        if (component != null) {
            if (position == 0) {
                SznStats.logEvent(component.getMapStats().createFavouritesClickEvent());

            } else if (position == 1) {
                SznStats.logEvent(component.getMapStats().createTracksClickEvent());
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onEnterAnimationStart(int resId) {
        super.onEnterAnimationStart(resId);

        mPager.onEnterAnimationStart();

        // animate tab bar widget and toolbar shadow as a one unit
        if (resId == R.anim.anim_places_enter && mTabBarWidget.getVisibility() != View.GONE) {
            ObjectAnimator anim;

            anim = ObjectAnimator.ofFloat(mTabBarWidget, "translationY", -mTabBarWidget.getHeight(), 0);
            anim.setDuration(ENTER_TRANSITION_DURATION);
            anim.start();

            View shadow = mToolbarContainer.findViewById(R.id.toolbarShadow);
            anim = ObjectAnimator.ofFloat(shadow, "translationY", -mTabBarWidget.getHeight(), 0);
            anim.setDuration(ENTER_TRANSITION_DURATION);
            anim.start();

            mTabBarWidget.getChildAt(0)
                         .setAlpha(0.0f);
            anim = ObjectAnimator.ofFloat(mTabBarWidget.getChildAt(0), "alpha", 0, 1);
            anim.setDuration(ENTER_TRANSITION_DURATION);
            anim.setStartDelay(ENTER_TRANSITION_DURATION / 2);
            anim.start();
        }
    }

    @Override
    protected void onEnterAnimationEnd() {
        super.onEnterAnimationEnd();
        mPager.onEnterAnimationEnd();
    }

    @Override
    protected void onExitAnimationCreated(Animation animation, int resId) {
        super.onExitAnimationCreated(animation, resId);

        // Runs only for the places exit animation with a visible tab bar. The fragment's own
        // animation is delayed by 200 ms and lasts 200 ms, so it starts after the tabs and pager
        // have faded.
        if (resId == R.anim.anim_places_exit && mTabBarWidget.getVisibility() != View.GONE) {
            ObjectAnimator anim;

            cancelViewDestroyer();
            animation.setStartOffset(EXIT_TRANSITION_DURATION);
            animation.setDuration(EXIT_TRANSITION_DURATION);

            // Tab bar and shadow slide up by the tab bar height from 100 ms to 300 ms, while the
            // tab strip and pager fade out over the first 200 ms.
            anim = ObjectAnimator.ofFloat(mTabBarWidget, "translationY", 0, -mTabBarWidget.getHeight());
            anim.setDuration(EXIT_TRANSITION_DURATION);
            anim.setStartDelay(EXIT_TRANSITION_DURATION / 2);
            anim.start();

            View shadow = mToolbarContainer.findViewById(R.id.toolbarShadow);
            anim = ObjectAnimator.ofFloat(shadow, "translationY", 0, -mTabBarWidget.getHeight());
            anim.setDuration(EXIT_TRANSITION_DURATION);
            anim.setStartDelay(EXIT_TRANSITION_DURATION / 2);
            anim.start();

            anim = ObjectAnimator.ofFloat(mTabBarWidget.getChildAt(0), "alpha", 1, 0);
            anim.setDuration(EXIT_TRANSITION_DURATION);
            anim.start();

            anim = ObjectAnimator.ofFloat(mViewPager, "alpha", 1, 0);
            anim.setDuration(EXIT_TRANSITION_DURATION);
            anim.start();
            // The listener is attached to the pager fade.
            anim.addListener(new ViewDestroyAnimationListener());
        }
    }

    @Override
    public SystemReport getSystemReport() {
        // Reports the pager's current item for the system report.
        return new SystemReport("Backpack", "Selected page: " + mViewPager.getCurrentItem(), "");
    }

    private void inflateOptionsMenu() {
        // Relies on mCurrentPage being set; it is called only from onPageSelected after the
        // assignment.
        mCurrentPage.onCreateOptionsMenu(mToolbar.getMenu(), new MenuInflater(getActivity()));
    }

    @Override
    public void onPoiPicked(Intent intent) {
        // Only a result of 0 is handled; a missing extra reads as -1 and is ignored. The request
        // code (default 0) and the picked POI go to the favourites stub.
        int pickResult = intent.getIntExtra("pickResult", -1);

        if (pickResult == 0) {
            int requestCode = intent.getIntExtra("pickRequestCode", 0);
            IPoi pickedPoi = (IPoi) intent.getParcelableExtra("pickedPoi");
            mMyPlacesPage.onFavouritePlaceSelected(requestCode, pickedPoi);
        }
    }

    @Override
    public void onPoiPicked(IPoi poi) {
        // not used
    }

    /**
     * Shows snack bar
     *
     * @param text message resource
     */
    private void showSnackBar(int text) {
        mSnackBar.setMessage(text);
        // Clears any action so the progress message has no button, unlike the error variant.
        mSnackBar.setAction(0, null);
        AnimationUtils.showViewFromBottom(mSnackBar, 200);
    }

    /**
     * Hides snack bar
     */
    private void hideSnackBar() {
        // Hides only a visible bar, so an already hidden one is not animated again.
        if (mSnackBar.getVisibility() == View.VISIBLE) {
            AnimationUtils.hideViewToBottom(mSnackBar, 200);
        }
    }

    /**
     * Shows snack bar with error message
     *
     * @param errorMessage Error message
     */
    private void showErrorSnackBar(int errorMessage) {
        mSnackBar.setMessage(errorMessage);
        // The retry action requests another sync with the same false flag as onCreateContentView.
        mSnackBar.setAction(R.string.txt_retry, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FavouriteSyncAdapter.requestSync(getActivity(), false);
            }
        });
        AnimationUtils.showViewFromBottom(mSnackBar, 200);
    }

    /**
     * Checks states of current synchronization
     */
    private void checkSyncProgress() {
        // Asks the sync adapter statically whether a sync is running, because start events sent
        // before registration in onResume are not received.
        if (FavouriteSyncAdapter.isSyncInProgress()) {
            showSnackBar(R.string.backpack_synchronization);
        } else {
            hideSnackBar();
        }
    }

    /**
     * Called when sync has started
     */
    public void onSyncStart() {
        showSnackBar(R.string.backpack_synchronization);
    }

    /**
     * Called when sync has ended
     */
    public void onSyncEnd() {
        // Both stubs are notified before the progress bar is hidden.
        mMyPlacesPage.onSyncEnd();
        mTracksFragmentStub.onSyncEnd();
        hideSnackBar();
    }

    /**
     * Called when sync has failed
     */
    public void onSyncFailed() {
        mMyPlacesPage.onSyncFailed();
        mTracksFragmentStub.onSyncFailed();
        showErrorSnackBar(R.string.favourite_sync_failed);
    }

    /**
     * Called when sync has failed due unsuccessful authorization
     */
    public void onAuthorizationFailed() {
        // Stubs get the same failure notice as an ordinary sync failure, but the snack bar offers
        // login through the account service instead of a retry.
        mMyPlacesPage.onSyncFailed();
        mTracksFragmentStub.onSyncFailed();
        mSnackBar.setMessage(R.string.sync_authorization_failed);
        mSnackBar.setAction(R.string.menu_login, GuardedClickListener.create(this, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getMapActivity().getActivityComponent()
                                .accountService()
                                .logIn();
            }
        }));
        AnimationUtils.showViewFromBottom(mSnackBar, 200);
    }

    @Override
    protected boolean isTabletLayoutSupported() {
        return true;
    }

    /**
     * Login and logout are handled the same way: subtitle refreshed, then both stubs reload their
     * items and check the account again.
     */
    public void onEventMainThread(LoginEvent event) {
        invalidateMenu();
        mMyPlacesPage.loadFavourites();
        mMyPlacesPage.checkAccount();
        mTracksFragmentStub.loadFavourites();
        mTracksFragmentStub.checkAccount();
    }

    public void onEventMainThread(LogoutEvent event) {
        invalidateMenu();
        mMyPlacesPage.loadFavourites();
        mMyPlacesPage.checkAccount();
        mTracksFragmentStub.loadFavourites();
        mTracksFragmentStub.checkAccount();
    }

    /**
     * Methods named onEventMainThread are delivered by greenrobot EventBus on the main thread, so
     * they may touch views directly.
     */
    public void onEventMainThread(FavouriteSyncStartEvent event) {
        onSyncStart();
    }

    /**
     * After a successful sync, both stubs reload their items so the synced data appears.
     */
    public void onEventMainThread(FavouriteSyncSuccessEvent event) {
        onSyncEnd();
        mMyPlacesPage.loadFavourites();
        mTracksFragmentStub.loadFavourites();
    }

    public void onEventMainThread(FavouriteSyncFailedEvent event) {
        onSyncFailed();
    }

    public void onEventMainThread(FavouriteAuthorizationFailedEvent event) {
        onAuthorizationFailed();
    }
}
