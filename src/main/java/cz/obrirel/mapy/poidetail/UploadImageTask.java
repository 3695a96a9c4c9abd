package cz.obrirel.mapy.poidetail;

import android.support.v4.app.Fragment;

import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.anuc.AnucAuthorizedAsyncTask;
import cz.obrirel.mapy.net.MapFrpc;

import java.lang.ref.WeakReference;

/**
 * Uploads an image as an authorized FRPC call and reports the result to a listener. Status 200
 * means success; any other status, authorization failure or unauthorized method reports failure
 * with its code. Listener calls are skipped once the fragment is gone.
 */
public class UploadImageTask extends AnucAuthorizedAsyncTask<Integer> {

    public static final String CONTENT_TYPE = "image/jpeg";
    private OnUploadImageListener mListener;
    private WeakReference<Fragment> mFragment;

    public UploadImageTask(Fragment fragment, SznAccount selectedSznAccount, String appId) {
        super(fragment.getActivity(), selectedSznAccount, appId);
        // A weak reference so the running task does not keep the fragment alive.
        mFragment = new WeakReference<Fragment>(fragment);
    }
    
    @Override
    protected Integer handleResult(CallResult result) {
        AnucStruct data = result != null ? result.data : null;
        // A missing result, data or status key maps to 500, so onResult reports failure.
        return data != null && data.containsKey("status") ? data.getInt("status") : 500;
    }

    @Override
    protected String getMethod() {
        return "uploadImage";
    }

    @Override
    protected AnucConfig getConfig() {
        return MapFrpc.getDefaultFrpcConfig();
    }

    @Override
    protected void onAuthorizationFailed(int statusCode, String statusMessage) {
        if (mListener != null && mFragment.get() != null) {
            mListener.onUploadImageFail(statusCode);
        }
    }
    
    @Override
    protected void onResult(Integer statusCode) {
        if (mListener != null && mFragment.get() != null) {
            if (statusCode == 200) {
                mListener.onUploadImageSuccess();
            } else {
                mListener.onUploadImageFail(statusCode);
            }
        }
    }
    
    @Override
    protected void onMethodNotAuthorized(int statusCode, String statusMessage) {
        // The base class handles the event first, then the listener is told of the failure.
        super.onMethodNotAuthorized(statusCode, statusMessage);
        
        if (mListener != null && mFragment.get() != null) {
            mListener.onUploadImageFail(statusCode);
        }
    }
    
    public void setOnUploadImageListener(OnUploadImageListener listener) {
        mListener = listener;
    }
    
    public interface OnUploadImageListener {
        
        void onUploadImageSuccess();
        
        void onUploadImageFail(int code);
    }
}
