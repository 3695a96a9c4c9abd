/*
 * Fetches the backpack list of places through the remote call and parses it into a
 * GetBackpackResult. handleResult builds the result only when the call succeeded and the reply
 * status is 200, and returns null otherwise. onPostExecute treats null as failure and any other
 * value as success for the listener. prepareImagesSizeParams is a separate helper that builds
 * image and icon size parameters from display resources.
 */
package cz.obrirel.mapy.net;

import android.content.Context;
import android.content.res.Resources;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.places.Place;

import java.util.ArrayList;
import java.util.HashMap;

public class GetBackpackTask extends AnucAsyncTask<GetBackpackResult> {

    public interface OnGetPlacesResultListener{
        public void onGetBackPackResultSuccess(GetBackpackResult result);
        public void onGetBackPackResultFail();
    }

    private OnGetPlacesResultListener mOnGetPlacesResultListener = null;

    public GetBackpackTask() {
    }

    @Override
    protected String getMethod() {
        return MapFrpc.METHOD_GETBACKPACK;
    }

    @Override
    protected AnucConfig getConfig() {
        return MapFrpc.getDefaultFrpcConfig();
    }

    @Override
    protected GetBackpackResult handleResult(CallResult callResult) {
        //parse the result and send it to the main thread
        GetBackpackResult result = null;
        // All three checks must pass, so a reply with another status or no data leaves result
        // null, and the listener sees that as a failure.
        if (callResult.status == CallResult.CallResultStatus.ResultOk &&
                callResult.data != null &&
                callResult.data.getInt("status") == 200) {

            ArrayList<Place> resultItems = new ArrayList<Place>();

            AnucArray items = callResult.data.getArray("result");
            // A missing result array still counts as success and yields an empty place list.
            if (items != null) {
                for (int i = 0; i < items.getLength(); i++) {
                    Place tip = Place.getFromFrpcStruct(items.getStruct(i));
                    resultItems.add(tip);
                }
            }

            // A missing near key gives an empty title rather than null.
            String placeAroundTitle = callResult.data.getString("near", "");
            result = new GetBackpackResult(placeAroundTitle, resultItems);
        } else {
            Log.e("GetBackpackTask", callResult.toString());
        }
        return result;
    }

    @Override
    protected void onPostExecute(GetBackpackResult result) {
        //We have result, pass it to the listener
        if (mOnGetPlacesResultListener != null) {
            if (result != null) {
                mOnGetPlacesResultListener.onGetBackPackResultSuccess(result);
            } else {
                mOnGetPlacesResultListener.onGetBackPackResultFail();
            }
        }
    }

    public void setOnGetPlacesResultListener(
            OnGetPlacesResultListener onGetPlacesResultListener) {
        mOnGetPlacesResultListener = onGetPlacesResultListener;
    }

    public static HashMap<String, Object> prepareImagesSizeParams(Context context) {
        HashMap<String, Object> sizes = new HashMap<String, Object>();

        Resources res = context.getResources();
        // The photo width follows the screen width in pixels, and the photo height and icon sizes
        // come from dimension resources, so every size is given in device pixels.
        sizes.put("imgWidth", res.getDisplayMetrics().widthPixels);
        sizes.put("imgHeight", res.getDimensionPixelSize(R.dimen.placePhotoHeight));
        sizes.put("icoWidth", res.getDimensionPixelSize(R.dimen.placeIcoWidth));
        sizes.put("icoHeight", res.getDimensionPixelSize(R.dimen.placeIcoHeight));
        return sizes;
    }
}
