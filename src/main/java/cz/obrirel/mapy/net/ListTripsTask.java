/*
 * Loads a page of trips through the listTrips remote call and hands them to a listener. call
 * builds the request parameters with prepareParams, attaches the listener and starts the task with
 * offset, count and params. handleResult parses each returned struct into a Trip and pairs the
 * list with the next offset, and onPostExecute reports null as failure. prepareParams reads image
 * sizes from resources, and it adds the current location and visible map area from the activity
 * only when these are available.
 */
package cz.obrirel.mapy.net;

import android.content.res.Resources;
import android.graphics.RectF;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.location.MapMath;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.trips.Trip;

import java.util.ArrayList;
import java.util.HashMap;

public class ListTripsTask extends AnucAsyncTask<ListTripsTask.ListTripsResult> {

    public static final String LOGTAG = "ListTripsTask";
    public static final String FRPC_METHOD = "listTrips";

    public static class ListTripsResult {
        public final ArrayList<Trip> trips;
        /**
         * Offset for the following page, or -1 when the reply has no nextOffset.
         */
        public final int nextOffset;

        public ListTripsResult(ArrayList<Trip> trips, int nextOffset) {
            this.trips = trips;
            this.nextOffset = nextOffset;
        }
    }

    public interface ListTripsListener{
        public void onTripsLoaded(ListTripsResult trips);
        public void onTripsLoadFailed();
    }

    private ListTripsListener mListTripsListener;

    public ListTripsTask() {
    }

    @Override
    protected String getMethod() {
        return FRPC_METHOD;
    }

    @Override
    protected AnucConfig getConfig() {
        return MapFrpc.getDefaultFrpcConfig();
    }

    @Override
    protected ListTripsResult handleResult(CallResult result) {
        Log.d(LOGTAG, result.toString());
        // Only ResultOk with reply status 200 is parsed; every other outcome is logged and yields
        // null.
        if (result.status == CallResult.CallResultStatus.ResultOk &&
                result.data.getInt("status") == 200) {

            ArrayList<Trip> trips = new ArrayList<Trip>();
            int nextOffset = result.data.getInt("nextOffset", -1);

            // Trips keep the order of the results array.
            AnucArray tripsData = result.data.getArray("results");
            int tripsCount = tripsData.getLength();
            for (int i = 0; i < tripsCount; i++) {
                trips.add(Trip.fromAnucStruct(tripsData.getStruct(i)));
            }

            return new ListTripsResult(trips, nextOffset);
        } else {
            Log.w(LOGTAG, result.toString());
        }
        return null;
    }

    @Override
    protected void onPostExecute(ListTripsResult trips) {
        if (mListTripsListener != null) {
            if (trips != null) {
                mListTripsListener.onTripsLoaded(trips);
            } else {
                mListTripsListener.onTripsLoadFailed();
            }
        }
    }

    public void setListTripsListener(ListTripsListener listTripsListener) {
        mListTripsListener = listTripsListener;
    }

    public static ListTripsTask call(MapsActivity context, int offset, int count, ListTripsListener listener) {

        HashMap<String, Object> params = prepareParams(context);

        ListTripsTask task = new ListTripsTask();
        task.setListTripsListener(listener);
        task.executeMethod(offset, count, params);

        return task;
    }

    public static HashMap<String, Object> prepareParams(MapsActivity context) {
        HashMap<String, Object> params = new HashMap<String, Object>();

        Resources res = context.getResources();
        // The list image width follows the screen width, and the other three sizes reuse the
        // dimension resources of the backpack image parameters under different keys.
        params.put("listWidth", res.getDisplayMetrics().widthPixels);
        params.put("listHeight", res.getDimensionPixelSize(R.dimen.placePhotoHeight));
        params.put("thumbnailWidth", res.getDimensionPixelSize(R.dimen.placeIcoWidth));
        params.put("thumbnailHeight", res.getDimensionPixelSize(R.dimen.placeIcoHeight));

        // Add position parameters
        AnuLocation location = context.getLocationModule().getCurrentLocation();
        // No pos entry is sent when the location module has no current location.
        if (location != null) {
            int[] position;
            // The position is sent as a two-element array of the location's VSX and VSY
            // coordinates.
            position = new int[]{location.getVSX(), location.getVSY()};
            params.put("pos", position);
        }

        //Add view port parameters
        RectF viewport = context.getMapFragment().getMapController().getCamera().getViewPort();
        if (viewport != null) {
            // Viewport corners are truncated to int and then converted from local map space to VS
            // coordinates. Bottom-left uses left and bottom, and top-right uses right and top.
            Object[] bl = {
                    MapMath.localMapSpaceXtoVSX((int) viewport.left),
                    MapMath.localMapSpaceYtoVSY((int) viewport.bottom),
            };
            Object[] tr = {
                    MapMath.localMapSpaceXtoVSX((int) viewport.right),
                    MapMath.localMapSpaceYtoVSY((int) viewport.top),
            };

            // viewPort is sent as a nested pair, [[blX, blY], [trX, trY]].
            Object[] viewPort = {bl, tr};
            params.put("viewPort", viewPort);
        }
        return params;
    }
}
