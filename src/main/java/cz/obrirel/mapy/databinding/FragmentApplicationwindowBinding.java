/*
 * Gives typed access to the two views of the application window fragment layout: a Compose host
 * view and an outlined text view. It also offers static entry points that inflate the layout or
 * attach to an existing view. Overloads without a component call
 * DataBindingUtil.getDefaultComponent, discard the result, and forward with a null component to
 * deprecated twins. The twins pass R.layout.fragment_applicationwindow to ViewDataBinding, which
 * creates the subclass that assigns both fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.OutlineTextView;

public abstract class FragmentApplicationwindowBinding extends ViewDataBinding {

    @NonNull
    public final ComposeView composeAppWindow;
    @NonNull
    public final OutlineTextView ortofotoDate;

    /**
     * The arguments must follow the field order: the Compose host first, then the text view.
     */
    protected FragmentApplicationwindowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ComposeView composeAppWindow
        , OutlineTextView ortofotoDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.composeAppWindow = composeAppWindow;
        this.ortofotoDate = ortofotoDate;
    }

    @NonNull
    public static FragmentApplicationwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwarding with a null component keeps this overload equal to the deprecated one called
        // with null.
        return FragmentApplicationwindowBinding.inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentApplicationwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated root is returned without being added to root,
        // which then only supplies layout parameters.
        return ViewDataBinding.<FragmentApplicationwindowBinding>inflateInternal(inflater, R.layout.fragment_applicationwindow, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentApplicationwindowBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return FragmentApplicationwindowBinding.inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentApplicationwindowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's layout parameters come only from the layout file.
        return ViewDataBinding.<FragmentApplicationwindowBinding>inflateInternal(inflater, R.layout.fragment_applicationwindow, null, false, component);
    }

    @NonNull
    public static FragmentApplicationwindowBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return FragmentApplicationwindowBinding.bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentApplicationwindowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of a fragment_applicationwindow layout.
        return (FragmentApplicationwindowBinding) bind(component, view, R.layout.fragment_applicationwindow);
    }
}
