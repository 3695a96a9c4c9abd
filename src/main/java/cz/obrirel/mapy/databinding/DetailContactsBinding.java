/*
 * Declares the typed binding for the detail_contacts layout. Its static inflate and bind factories
 * create a binding through the data binding library, or attach one to an existing view. The one
 * mapped view is exposed as the contacts widget. Two bindable variables, the view actions and the
 * contacts view model, live in protected fields. The concrete subclass implements their setters
 * and pushes the values into the widget, while the getters here only read those fields back.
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
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel;

@SuppressWarnings("all")
public abstract class DetailContactsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Filled by the subclass constructor from the first slot of the mapped views, so it is set
     * once and never reassigned.
     */
    @NonNull
    public final cz.obrirel.mapy.poidetail.widget.ContactsWidget contacts;

    /**
     * Written only by the subclass setter and read both by getViewActions and by the subclass
     * rebind step, which forwards it to the widget.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;
    @Bindable
    protected ContactsViewModel mViewModel;

    /**
     * The local field count goes straight to the base class; the subclass passes 0, so no
     * observable fields are watched.
     */
    protected DetailContactsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cz.obrirel.mapy.poidetail.widget.ContactsWidget contacts
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contacts = contacts;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind, so the widget
     * sees it only after that rebind runs.
     */
    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    public abstract void setViewModel(@Nullable ContactsViewModel viewModel);

    @Nullable
    public ContactsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates R.layout.detail_contacts, where root and attachToRoot follow LayoutInflater rules,
     * and delegates with a null binding component.
     */
    @NonNull
    public static DetailContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailContactsBinding>inflateInternal(inflater, R.layout.detail_contacts, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the caller must add the returned root
     * view to a hierarchy.
     */
    @NonNull
    public static DetailContactsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailContactsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DetailContactsBinding>inflateInternal(inflater, R.layout.detail_contacts, null, false, component);
    }

    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static DetailContactsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DetailContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type for the layout id, which is cast to this
        // class.
        return (DetailContactsBinding)bind(component, view, R.layout.detail_contacts);
    }
}
