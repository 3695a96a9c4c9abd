/*
 * Sends the add-info remote call under an account's authorization and reduces the reply to one
 * HTTP-style status code. handleResult picks that code, and onResult routes it to the listener as
 * success or failure. Authorization errors and method-not-authorized errors report their own error
 * code to the same fail callback.
 */
package cz.obrirel.mapy.net;

import android.content.Context;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.anuc.AnucAuthorizedAsyncTask;

public class AddPoiInfoAuthorizedTask extends AnucAuthorizedAsyncTask<Integer> {

  public interface OnAddPoiInfoListener {

    void onAddPoiInfoSuccess();

    void onAddPoiInfoFail(int httpStatus);
  }

  /**
   * Optional, and every callback checks it for null, so a task with no listener still runs but
   * reports nothing.
   */
  private OnAddPoiInfoListener mListener;

  public AddPoiInfoAuthorizedTask(Context context, SznAccount account, String sznServiceId) {
    super(context, account, sznServiceId);
  }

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
    // 500 is kept when the call result has no data struct to read a status from.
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
  protected void onAuthorizationFailed(int errorCode, String errorString) {
    if (mListener != null) {
      mListener.onAddPoiInfoFail(errorCode);
    }

    Log.w("AddPoiInfoTask", "Auth error: %d - %s", errorCode, errorString);
  }

  @Override
  protected void onResult(Integer result) {
    if (mListener != null) {
      // Only exactly 200 counts as success, so any other code, including the 500 default or a 201,
      // goes to onAddPoiInfoFail.
      if (result == 200) {
        mListener.onAddPoiInfoSuccess();
      } else {
        mListener.onAddPoiInfoFail(result);
      }
    }
  }

  @Override
  protected void onMethodNotAuthorized(int errorCode, String errorString) {
    super.onMethodNotAuthorized(errorCode, errorString);
    if (mListener != null) {
      mListener.onAddPoiInfoFail(errorCode);
    }
  }

  public void setOnAddPoiInfoListener(OnAddPoiInfoListener listener) {
    mListener = listener;
  }
}
