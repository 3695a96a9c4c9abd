/*
 * Wraps a listener for completed sign-in input so the host can call it over binder. The nested
 * stub receives onInputCompleted from the host and runs the wrapped listener through
 * RemoteUtils.dispatchCallFromHost, together with the host's done callback.
 */
package androidx.car.app.model.signin;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.car.app.IOnDoneCallback;
import androidx.car.app.serialization.BundlerException;
import androidx.car.app.utils.RemoteUtils;

/** An {@link OnInputCompletedDelegate} which delegates implementation through binder. */
public class OnInputCompletedDelegateImpl implements OnInputCompletedDelegate {
    @Keep
    @Nullable
    private final IOnInputCompletedListener mListener;

    /** An implementation of Stub for {@link IOnInputCompletedListener}. */
    @Keep
    private static class OnInputCompletedStub extends IOnInputCompletedListener.Stub {
        @NonNull
        private final InputSignInMethod.OnInputCompletedListener mListener;

        OnInputCompletedStub(@NonNull InputSignInMethod.OnInputCompletedListener listener) {
            mListener = listener;
        }

        @Override
        public void onInputCompleted(@Nullable String input, IOnDoneCallback callback) {
            // The lambda returns null because the listener call yields no result. The method name
            // is passed along with the host's callback.
            RemoteUtils.dispatchCallFromHost(
                    callback,
                    "onInputCompleted",
                    () -> {
                        mListener.onInputCompleted(input);
                        return null;
                    });
        }
    }

    /**
     * Being private, this constructor can only be called from within the class, and it stores no
     * listener.
     */
    private OnInputCompletedDelegateImpl() {
        mListener = null;
    }
}
