// Stand-in for androidx.car.app.model.signin.OnInputCompletedDelegate, absent from the served car app
// library 1.7.0; written from the tree's own OnInputCompletedDelegateImpl.
package androidx.car.app.model.signin;

public interface OnInputCompletedDelegate {
}
