/*
 * Holds typed references to the location pick screen: the marker image, the button row, and its
 * cancel and select buttons, none of them the root view. The inflate overloads build a tree from
 * fragment_map_locationpick and return its binding; bind wraps an existing view of that layout,
 * and overloads without a component pass null to the ones that take it. The fields are final and
 * set once in the constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import cz.obrirel.mapy.R;

public abstract class FragmentMapLocationpickBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout mapLocationPickButtons;
    @NonNull
    public final MaterialButton mapLocationPickCancel;
    @NonNull
    public final ImageView mapLocationPickMark;
    @NonNull
    public final MaterialButton mapLocationPickSelect;

    /**
     * Takes views already resolved by a subclass; the root is handed only to the superclass, so it
     * has no field here.
     */
    protected FragmentMapLocationpickBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout mapLocationPickButtons, MaterialButton mapLocationPickCancel,
        ImageView mapLocationPickMark, MaterialButton mapLocationPickSelect) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mapLocationPickButtons = mapLocationPickButtons;
        this.mapLocationPickCancel = mapLocationPickCancel;
        this.mapLocationPickMark = mapLocationPickMark;
        this.mapLocationPickSelect = mapLocationPickSelect;
    }

    @NonNull
    public static FragmentMapLocationpickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapLocationpickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot follows LayoutInflater: true adds the tree to root, false uses root only
        // for layout parameters.
        return ViewDataBinding.<FragmentMapLocationpickBinding>inflateInternal(inflater, R.layout.fragment_map_locationpick, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMapLocationpickBinding inflate(@NonNull LayoutInflater inflater
        ) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapLocationpickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attachment, the caller must place the returned root view into a
        // hierarchy.
        return ViewDataBinding.<FragmentMapLocationpickBinding>inflateInternal(inflater, R.layout.fragment_map_locationpick, null, false, component);
    }

    @NonNull
    public static FragmentMapLocationpickBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapLocationpickBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of a fragment_map_locationpick tree.
        return (FragmentMapLocationpickBinding)bind(component, view, R.layout.fragment_map_locationpick);
    }
}
