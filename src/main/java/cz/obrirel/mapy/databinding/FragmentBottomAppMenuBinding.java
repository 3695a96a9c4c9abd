/*
 * Gives typed access to the views of the bottom app menu fragment layout: a CardLayout, a content
 * LinearLayout, a ConstraintLayout stored in a field named root, and two plain views used as a
 * status bar placeholder and a touchable zone. The static inflate and bind overloads follow the
 * usual pattern. Those without a component fetch and discard the default component, then forward
 * with null to deprecated twins. The twins pass R.layout.fragment_bottom_app_menu to
 * ViewDataBinding, which creates the concrete binding that supplies all five views through the
 * protected constructor.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.telsavan.cardlayout.view.CardLayout;
import cz.obrirel.mapy.R;

public abstract class FragmentBottomAppMenuBinding extends ViewDataBinding {

    @NonNull
    public final CardLayout cardLayout;
    @NonNull
    public final LinearLayout content;
    /**
     * This root field is a view from the layout, which is unrelated to the root ViewGroup
     * parameter of the inflate methods, the parent the layout is inflated into.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final View statusBarPlaceholder;
    @NonNull
    public final View touchableZone;

    /**
     * The five view arguments must follow the field order; _localFieldCount is the number of
     * observable fields the subclass tracks.
     */
    protected FragmentBottomAppMenuBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardLayout cardLayout
        , LinearLayout content
        , ConstraintLayout root
        , View statusBarPlaceholder
        , View touchableZone
        ) {
        // The base constructor runs first, so the view fields are assigned only after
        // ViewDataBinding has stored _root.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardLayout = cardLayout;
        this.content = content;
        this.root = root;
        this.statusBarPlaceholder = statusBarPlaceholder;
        this.touchableZone = touchableZone;
    }

    @NonNull
    public static FragmentBottomAppMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched only to be ignored, and the layout is inflated with a
        // null component.
        DataBindingUtil.getDefaultComponent();
        return FragmentBottomAppMenuBinding.inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static FragmentBottomAppMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated view is added to the parent root or only given
        // its layout parameters.
        return ViewDataBinding.<FragmentBottomAppMenuBinding>inflateInternal(inflater, R.layout.fragment_bottom_app_menu, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentBottomAppMenuBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return FragmentBottomAppMenuBinding.inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static FragmentBottomAppMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container and no attachment.
        return ViewDataBinding.<FragmentBottomAppMenuBinding>inflateInternal(inflater, R.layout.fragment_bottom_app_menu, null, false, component);
    }

    @NonNull
    public static FragmentBottomAppMenuBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return FragmentBottomAppMenuBinding.bind(view, null);
    }

    @NonNull
    @Deprecated
    public static FragmentBottomAppMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of a fragment_bottom_app_menu layout for this cast to succeed.
        return (FragmentBottomAppMenuBinding) bind(component, view, R.layout.fragment_bottom_app_menu);
    }
}
