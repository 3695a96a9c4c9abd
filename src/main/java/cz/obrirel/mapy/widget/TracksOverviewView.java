/*
 * Shows a horizontal row of track-type summaries, each a data-bound item with an icon, a length
 * and a unit. reset clears the row, and each addTrackTypeOverview call appends one item whose
 * weight of 1 makes all items share the width equally.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import cz.obrirel.mapy.databinding.LayoutTracksoverviewItemBinding;
import cz.obrirel.mapy.tracker.data.TrackInfo;
import cz.obrirel.mapy.utils.RouteUtils;

public class TracksOverviewView extends LinearLayout {

    private LayoutInflater mLayoutInflater;

    public TracksOverviewView(Context context) {
        super(context);
        init(context);
    }

    public TracksOverviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TracksOverviewView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TracksOverviewView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        setOrientation(HORIZONTAL);
        mLayoutInflater = LayoutInflater.from(context);
    }

    public void reset() {
        removeAllViews();
    }

    public void addTrackTypeOverview(TrackInfo trackInfo) {
        LayoutTracksoverviewItemBinding itemBinding = LayoutTracksoverviewItemBinding.inflate(mLayoutInflater, this, true);
        // The total length is cast to long, dropping any fraction; element 0 is the number and
        // element 1 the unit.
        String[] distanceStrings = RouteUtils.INSTANCE.getLengthWithUnits((long) trackInfo.getTotalLength(), false);
        itemBinding.icon.setImageResource(trackInfo.resolveTrackIcon());
        itemBinding.length.setText(distanceStrings[0]);
        itemBinding.unit.setText(distanceStrings[1]);

        // Because inflate attached the item to this LinearLayout, its params are
        // LinearLayout.LayoutParams and can take a weight.
        LayoutParams layoutParams = (LayoutParams) itemBinding.getRoot().getLayoutParams();
        layoutParams.weight = 1;
    }
}
