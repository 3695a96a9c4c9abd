/*
 * Gives typed access to the detail_keyval_tags layout. The static factories either inflate that
 * layout or wrap a view already inflated from it, and each returns an instance of this class. The
 * concrete subclass takes a view model through setViewModel and, on its next binding pass, hands
 * that model to the keyValTags widget. getViewModel returns whatever was last set, and null before
 * any set.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel;
import cz.obrirel.mapy.poidetail.widget.keyvaltags.KeyValTagsWidget;

public abstract class DetailKeyvalTagsBinding extends ViewDataBinding {
    /**
     * The widget found at slot 0 of the mapped views. It is assigned once in the constructor and
     * receives the whole view model rather than separate values.
     */
    @NonNull
    public final KeyValTagsWidget keyValTags;

    /**
     * Backs getViewModel. Only the subclass setter writes it, and that setter also marks the model
     * as pending for the next binding pass.
     */
    @Bindable
    protected KeyValTagsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the shown subclass
     * passes 0.
     */
    protected DetailKeyvalTagsBinding(@Nullable Object _bindingComponent, @NonNull View _root,
            int _localFieldCount, KeyValTagsWidget keyValTags) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyValTags = keyValTags;
    }

    /**
     * Implementations store the model and schedule a rebind, so the widget is updated on a later
     * pass and not inside this call.
     */
    public abstract void setViewModel(@Nullable KeyValTagsViewModel viewModel);

    @Nullable
    public KeyValTagsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default binding component. If attachToRoot is false, root still supplies
     * layout params but the view is not added to it.
     */
    @NonNull
    public static DetailKeyvalTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Variant that takes an explicit binding component; the three-argument form delegates here
     * with null.
     */
    @SuppressWarnings("ConstantConditions")
    @Deprecated
    @NonNull
    public static DetailKeyvalTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DetailKeyvalTagsBinding)ViewDataBinding.<DetailKeyvalTagsBinding>inflateInternal(inflater, R.layout.detail_keyval_tags, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so no container supplies layout params and nothing is attached.
     */
    @NonNull
    public static DetailKeyvalTagsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    @NonNull
    public static DetailKeyvalTagsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (DetailKeyvalTagsBinding)ViewDataBinding.<DetailKeyvalTagsBinding>inflateInternal(inflater, R.layout.detail_keyval_tags, null, false, component);
    }

    /**
     * Builds the binding for a view that was already inflated from detail_keyval_tags. The layout
     * id passed down selects which binding class is created.
     */
    @NonNull
    public static DetailKeyvalTagsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @SuppressWarnings("ConstantConditions")
    @Deprecated
    @NonNull
    public static DetailKeyvalTagsBinding bind(@NonNull View view, @Nullable Object component) {
        return (DetailKeyvalTagsBinding)bind(component, view, R.layout.detail_keyval_tags);
    }
}
