/*
 * Shows the home map screen and keeps its toolbar, back handling and impression logging in step
 * with the app flow. On resume it logs one impression event carrying the current style set name,
 * or a fixed fallback name when no style set exists, and it saves a flag so the impression is not
 * logged again after the fragment is recreated. Preparing the global toolbar installs the home
 * menu and opens search on a toolbar tap. It also hides the route item while a route planner is in
 * the flow stack. A route planner card event invalidates the toolbar, and back first closes a
 * visible map popup.
 */
package cz.obrirel.mapy.map;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.telsavan.view.GuardedClickListener;
import cz.obrirel.libmapy.core.jni.NStyleSet;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.flow.FlowController;
import cz.obrirel.mapy.flow.event.RoutePlannerCardEvent;
import cz.obrirel.mapy.stats.MapStats;
import cz.obrirel.stats.SznStats;

public class HomeMapFragment extends BaseMapFragment {

    /**
     * Bundle key under which mLogImpress survives recreation, read in onCreate and written in
     * onSaveInstanceState.
     */
    private static final String EXTRA_LOG_IMPRESS = "logImpress";

    /**
     * Starts true so the first onResume logs; once false it stays false, and the saved copy keeps
     * a recreated fragment from logging a second impression.
     */
    private boolean mLogImpress = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(false);
        if (savedInstanceState != null) {
            // Defaults to true when the key is missing, so a bundle saved without it still logs
            // once.
            mLogImpress = savedInstanceState.getBoolean(EXTRA_LOG_IMPRESS, true);
        }
    }

    @Override
    protected View onCreateMapFragmentView(LayoutInflater inflater, ViewGroup container,
                                           Bundle savedInstanceState) {
        View parentView = super.onCreateMapFragmentView(inflater, container, savedInstanceState);
        return parentView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // A null style set, for example before one is loaded, is reported with the fixed fallback
        // name instead of failing on getName().
        if (mLogImpress) {
            NStyleSet currentStyleSet = getMapController().getCurrentStyleSet();
            SznStats.logEvent(MapStats.Companion.createImpress("mapHome", MapStats.Companion.getPARAM_MAP_TYPE(),
                    currentStyleSet == null ? "Turistická" : currentStyleSet.getName()));
            // Cleared right after logging, so later resumes of the same fragment skip the event.
            mLogImpress = false;
        }
    }

    @Override
    protected void prepareGlobalToolbar(Toolbar toolbar) {
        super.prepareGlobalToolbar(toolbar);
        // Fill toolbar
        toolbar.getMenu().clear();
        // The menu is cleared first because this method can run again on the same toolbar, and
        // inflating without clearing would duplicate the items.
        toolbar.inflateMenu(R.menu.menu_map_home);
        toolbar.setTitle("");
        toolbar.setSubtitle("");
        // A tap anywhere on the toolbar routes to the search fragment through
        // InternalOnClickListener.
        toolbar.setOnClickListener(GuardedClickListener.create(this, new InternalOnClickListener()));
        toolbar.findViewById(R.id.toolbarSearch).setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(null);

        // If we already have route in planning, hide this button
        if (getFlowController().hasRoutePlannerInStack()) {
            // Route planning is already open, so offering a new route from here is hidden; the
            // choice is recomputed each time the toolbar is prepared.
            toolbar.getMenu().findItem(R.id.menu_route).setVisible(false);
        } else {
            toolbar.getMenu().findItem(R.id.menu_route).setVisible(true);
        }
    }

    @Override
    public boolean onBack(boolean onBackstackTop) {
        FlowController controller = getMapActivity().getFlowController();
        // If popup is visible, hide it before exiting app
        if (controller.getMapFragment().getMapController().isPopupVisible()) {
            // Returning true consumes the back press, so the first back only closes the popup and
            // a second one reaches the base behaviour.
            controller.getMapFragment().getMapController().hidePopup(true);
            return true;
        }
        return super.onBack(onBackstackTop);
    }

    /**
     * Event bus listener for card changes. Invalidates toolbar if any card changes.
     */
    public void onEventMainThread(RoutePlannerCardEvent e) {
        // The event's created flag is ignored; an added card and a removed card both just trigger
        // a toolbar refresh.
        invalidateToolbar();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Persisting the flag is what keeps the impression from being logged again after a
        // configuration change.
        outState.putBoolean(EXTRA_LOG_IMPRESS, mLogImpress);
    }

    private class InternalOnClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Passing null opens search without any preset argument.
            getMapActivity().getFlowController().showSearchFragment(null);
        }
    }


}
