/*
 * Holds the typed view references of the map card layout and the static ways to get them: the
 * inflate overloads build a new tree from fragment_map_cardlayout and return its binding, while
 * bind wraps a view that was already inflated from it. Overloads without a component argument pass
 * null through to the ones that take a component. Each field is final and set once by the
 * constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;

public abstract class FragmentMapCardlayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout card;
    @NonNull
    public final FrameLayout cardBottomBar;
    @NonNull
    public final CardLayout cardLayout;
    @NonNull
    public final RelativeLayout cardMapFragmentRoot;
    @NonNull
    public final View statusBarPlaceholder;
    @NonNull
    public final View touchableZone;

    /**
     * Subclasses resolve the views first and pass them in; _localFieldCount goes to the superclass
     * as the number of observed fields.
     */
    protected FragmentMapCardlayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout card, FrameLayout cardBottomBar, CardLayout cardLayout,
        RelativeLayout cardMapFragmentRoot, View statusBarPlaceholder, View touchableZone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.cardBottomBar = cardBottomBar;
        this.cardLayout = cardLayout;
        this.cardMapFragmentRoot = cardMapFragmentRoot;
        this.statusBarPlaceholder = statusBarPlaceholder;
        this.touchableZone = touchableZone;
    }

    @NonNull
    public static FragmentMapCardlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses
        // root only for layout parameters.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapCardlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMapCardlayoutBinding>inflateInternal(inflater, R.layout.fragment_map_cardlayout, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMapCardlayoutBinding inflate(@NonNull LayoutInflater inflater
        ) {
        DataBindingUtil.getDefaultComponent();
        // Passes no parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapCardlayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentMapCardlayoutBinding>inflateInternal(inflater, R.layout.fragment_map_cardlayout, null, false, component);
    }

    @NonNull
    public static FragmentMapCardlayoutBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static FragmentMapCardlayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a fragment_map_cardlayout tree.
        return (FragmentMapCardlayoutBinding)bind(component, view, R.layout.fragment_map_cardlayout);
    }
}
