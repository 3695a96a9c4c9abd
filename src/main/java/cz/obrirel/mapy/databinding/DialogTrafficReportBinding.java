/*
 * Gives typed access to the views of the traffic report dialog layout: a description text, a
 * message input and its surrounding layout, a send button and a toolbar. It also offers static
 * entry points that inflate the layout or attach to an existing view. Overloads without a
 * component call DataBindingUtil.getDefaultComponent, discard the result, and forward with a null
 * component to deprecated twins. The twins pass R.layout.dialog_traffic_report to ViewDataBinding,
 * which creates the concrete subclass that fills the five fields.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import cz.obrirel.mapy.R;

public abstract class DialogTrafficReportBinding extends ViewDataBinding {

    @NonNull
    public final TextView description;
    @NonNull
    public final TextInputEditText messageInput;
    @NonNull
    public final TextInputLayout messageInputLayout;
    @NonNull
    public final Button sendButton;
    /**
     * The toolbar is the only view here that the concrete binding also updates during a rebind: it
     * sets the tint of its navigation icon.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * The five view arguments follow the field order, not the slot order that
     * DialogTrafficReportBindingImpl uses when it finds them.
     */
    protected DialogTrafficReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView description
        , TextInputEditText messageInput
        , TextInputLayout messageInputLayout
        , Button sendButton
        , Toolbar toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.messageInput = messageInput;
        this.messageInputLayout = messageInputLayout;
        this.sendButton = sendButton;
        this.toolbar = toolbar;
    }

    @NonNull
    public static DialogTrafficReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwarding with a null component keeps this overload equal to the deprecated one called
        // with null.
        return DialogTrafficReportBinding.inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DialogTrafficReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<DialogTrafficReportBinding>inflateInternal(inflater, R.layout.dialog_traffic_report, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTrafficReportBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return DialogTrafficReportBinding.inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DialogTrafficReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container and no attachment.
        return ViewDataBinding.<DialogTrafficReportBinding>inflateInternal(inflater, R.layout.dialog_traffic_report, null, false, component);
    }

    @NonNull
    public static DialogTrafficReportBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return DialogTrafficReportBinding.bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogTrafficReportBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a dialog_traffic_report layout, or the bind lookup by layout id
        // cannot produce this type.
        return (DialogTrafficReportBinding)bind(component, view, R.layout.dialog_traffic_report);
    }
}
