/*
 * Declares the typed binding for detail_favourite_info. Its static inflate and bind factories
 * produce a binding whose only mapped view is the favouriteInfo widget. Two bindable variables,
 * the view actions and a FavouriteInfoViewModel, are kept in protected fields. The subclass
 * implements the setters that push them into the widget, and the getters here return whatever was
 * last stored.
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
import cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteInfoViewModel;

@SuppressWarnings("all")
public abstract class DetailFavouriteInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Assigned once by the constructor from mapped slot 0 and exposed for direct access to the
     * widget.
     */
    @NonNull
    public final cz.obrirel.mapy.poidetail.widget.favouriteinfo.FavouriteInfoWidget favouriteInfo;

    /**
     * Written only by the subclass setter; the subclass rebind reads it when forwarding it to the
     * widget.
     */
    @Bindable
    protected IPoiDetailViewActions mViewActions;
    /**
     * Holds the last model passed to setViewModel, including null, until replaced.
     */
    @Bindable
    protected FavouriteInfoViewModel mViewModel;

    /**
     * Stores the widget after the base constructor has run; the subclass supplies 0 as the local
     * field count.
     */
    protected DetailFavouriteInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , cz.obrirel.mapy.poidetail.widget.favouriteinfo.FavouriteInfoWidget favouriteInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.favouriteInfo = favouriteInfo;
    }

    /**
     * The implementation does not update the widget immediately; it marks a dirty bit and
     * schedules a rebind.
     */
    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    public abstract void setViewModel(@Nullable FavouriteInfoViewModel viewModel);

    @Nullable
    public FavouriteInfoViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates R.layout.detail_favourite_info, with root and attachToRoot following LayoutInflater
     * rules, and passes a null component.
     */
    @NonNull
    public static DetailFavouriteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static DetailFavouriteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DetailFavouriteInfoBinding>inflateInternal(inflater, R.layout.detail_favourite_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attach, leaving placement of the root view to the caller.
     */
    @NonNull
    public static DetailFavouriteInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static DetailFavouriteInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DetailFavouriteInfoBinding>inflateInternal(inflater, R.layout.detail_favourite_info, null, false, component);
    }

    /**
     * Binds to a view that was already inflated from this layout rather than creating one.
     */
    public static DetailFavouriteInfoBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DetailFavouriteInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base library's binding for the layout id to this type.
        return (DetailFavouriteInfoBinding)bind(component, view, R.layout.detail_favourite_info);
    }
}
