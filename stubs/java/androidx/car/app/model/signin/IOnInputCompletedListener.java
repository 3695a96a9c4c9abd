// Stand-in for the binder interface androidx.car.app.model.signin.IOnInputCompletedListener, absent from the
// served car app library 1.7.0; written from the tree's own OnInputCompletedDelegateImpl.
package androidx.car.app.model.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.car.app.IOnDoneCallback;

public interface IOnInputCompletedListener extends IInterface {

    void onInputCompleted(String input, IOnDoneCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IOnInputCompletedListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
