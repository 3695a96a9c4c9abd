/*
 * Shows the track tab of the favourites list. The superclass loads favourites filtered by
 * "type='track'", and this subclass adds a header holding a per-track-type summary. On each load
 * the summary is rebuilt by merging each track's TrackInfo by type. The header then shows either
 * the summary or a tutorial, depending on whether any track exists.
 */
package cz.obrirel.mapy.favourite;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapy.databinding.LayoutTrackerTutorialBinding;
import cz.obrirel.mapy.databinding.LayoutTracksoverviewBinding;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;
import cz.obrirel.mapy.tracker.data.TrackInfo;

import java.util.ArrayList;
import java.util.HashMap;

public class TracksFragmentStub extends FavouritesFragmentStub {

    private LayoutInflater mLayoutInflater;
    private LayoutTracksoverviewBinding mTracksOverviewView;
    private LayoutTrackerTutorialBinding mTutorialView;

    public TracksFragmentStub(String title, IFavouritesManager favouritesManager) {
        super(title, "type='track'", favouritesManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflater is stored before delegating, because getCustomHeader and the tutorial both
        // inflate with it.
        mLayoutInflater = inflater;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected View getCustomHeader() {
        mTracksOverviewView = LayoutTracksoverviewBinding.inflate(mLayoutInflater, null);
        // The overview starts hidden until a load produces at least one track type.
        mTracksOverviewView.overview.setVisibility(View.GONE);
        return mTracksOverviewView.getRoot();
    }

    @Override
    protected void onFavouritesLoaded(ArrayList<FavouriteBase> favourites) {
        super.onFavouritesLoaded(favourites);

        // While the enter animation runs, only the superclass handling is applied and the overview
        // is left unchanged.
        if (isEnterAnimationRunning()) {
            return;
        }

        mTracksOverviewView.overview.reset();

        // The map is keyed by track type. For example, two walking tracks and one cycling track
        // give two entries, with the two walking infos joined.
        HashMap<String, TrackInfo> types = new HashMap<>();
        for (FavouriteBase favourite : favourites) {
            if ("track".equals(favourite.getFavouriteType())) {
                FavouriteTrack track = (FavouriteTrack) favourite.getFavouriteData();
                TrackInfo info = track.getTrackInfo();

                TrackInfo overview = types.get(info.getTrackType());
                if (overview == null) {
                    // A new TrackInfo copies the first track's totals and speeds, so join
                    // accumulates into this copy rather than into the track's own info.
                    overview = new TrackInfo(info.getTrackType(), info.getTotalLength(), info.getTotalTime(), info.getMinSpeed(), info.getAvgSpeed(), info.getMaxSpeed(), 0, null);
                    types.put(overview.getTrackType(), overview);
                } else {
                    overview.join(info);
                }
            }
        }

        for (TrackInfo trackInfo : types.values()) {
            mTracksOverviewView.overview.addTrackTypeOverview(trackInfo);
        }

        if (!types.isEmpty()) {
            mTracksOverviewView.overview.setVisibility(View.VISIBLE);
            hideTutorial();
        } else {
            mTracksOverviewView.overview.setVisibility(View.GONE);
            showTutorial();
            hideEmptyLayout();
        }
    }

    private void showTutorial() {
        // The tutorial is inflated once and attached to the header container; repeated calls do
        // nothing while it exists.
        if (mTutorialView == null) {
            mTutorialView = LayoutTrackerTutorialBinding.inflate(mLayoutInflater, mTracksOverviewView.container, true);
        }
    }

    private void hideTutorial() {
        if (mTutorialView != null) {
            // The tutorial is removed only while it is still attached to this container. The
            // reference is then cleared so that showTutorial inflates a fresh one.
            if (mTutorialView.getRoot().getParent() == mTracksOverviewView.container) {
                mTracksOverviewView.container.removeView(mTutorialView.getRoot());
                mTutorialView = null;
            }
        }
    }

    @Override
    protected boolean isLoginHeaderEnabled() {
        // The track tab never shows the login header.
        return false;
    }
}
