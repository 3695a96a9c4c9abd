/*
 * Sends the same add-info call as the authorized variant but without an account, and reuses its
 * listener interface. handleResult reduces the reply to a status code: 200 on success, the reply's
 * own status otherwise, and 500 when there is no data. onPostExecute then reports that code to the
 * listener.
 */
package cz.obrirel.mapy.net;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.CallResult;

public class AddPoiInfoTask extends AnucAsyncTask<Integer> {

    private AddPoiInfoAuthorizedTask.OnAddPoiInfoListener mListener;

    @Override
    protected String getMethod() {
        return MapFrpc.METHOD_ADD_INFO;
    }

    @Override
    protected AnucConfig getConfig() {
        return MapFrpc.getDefaultFrpcConfig();
    }

    @Override
    protected Integer handleResult(CallResult result) {
        int resultStatus = 500;
        if (result != null && result.data != null && result.data.getInt("status") == 200) {
            resultStatus = 200;
        } else {
            Log.w("AddPoiInfoTask", result.toString());
            if (result.data != null)
                resultStatus = result.data.getInt("status");
        }
        return resultStatus;
    }

    @Override
    protected void onPostExecute(Integer result) {
        if (mListener != null) {
            // Any code other than 200, including the 500 default, is passed to onAddPoiInfoFail
            // unchanged.
            if (result == 200) {
                mListener.onAddPoiInfoSuccess();
            } else {
                mListener.onAddPoiInfoFail(result);
            }
        }
    }

    public void setOnAddPoiInfoListener(AddPoiInfoAuthorizedTask.OnAddPoiInfoListener listener) {
        mListener = listener;
    }
}
