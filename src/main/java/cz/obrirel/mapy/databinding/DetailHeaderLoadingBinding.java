/*
 * Holds typed references to the views of the detail_header_loading layout: three text views, a
 * progress bar and a linear layout. Instances are built either by inflating that layout or by
 * binding to a view already inflated from it. The overloads without a component fetch the default
 * binding component from DataBindingUtil and pass it to their deprecated counterparts, which hand
 * the layout id to the ViewDataBinding factories.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;

public abstract class DetailHeaderLoadingBinding extends ViewDataBinding {

    public final TextView detailHeaderOrigTitle;
    public final ProgressBar detailHeaderProgress;
    public final TextView detailHeaderSubtitle;
    public final TextView detailHeaderTitle;
    public final LinearLayout root;

    /**
     * Each view reference is final and set only here, so a binding always points at the views it
     * was created with.
     */
    protected DetailHeaderLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView detailHeaderOrigTitle, ProgressBar detailHeaderProgress, TextView detailHeaderSubtitle, TextView detailHeaderTitle, LinearLayout root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailHeaderOrigTitle = detailHeaderOrigTitle;
        this.detailHeaderProgress = detailHeaderProgress;
        this.detailHeaderSubtitle = detailHeaderSubtitle;
        this.detailHeaderTitle = detailHeaderTitle;
        this.root = root;
    }

    public static DetailHeaderLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailHeaderLoadingBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is false, root still supplies layout parameters but the inflated view
        // is not added to it.
        return ViewDataBinding.<DetailHeaderLoadingBinding>inflateInternal(inflater, R.layout.detail_header_loading, root, attachToRoot, component);
    }

    public static DetailHeaderLoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailHeaderLoadingBinding inflate(LayoutInflater inflater, Object component) {
        // Passing no parent and no attachment leaves the caller to add the root view to a
        // hierarchy.
        return ViewDataBinding.<DetailHeaderLoadingBinding>inflateInternal(inflater, R.layout.detail_header_loading, null, false, component);
    }

    public static DetailHeaderLoadingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailHeaderLoadingBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from detail_header_loading.
        return (DetailHeaderLoadingBinding)bind(component, view, R.layout.detail_header_loading);
    }
}
