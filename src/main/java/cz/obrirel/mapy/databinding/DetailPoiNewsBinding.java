/*
 * Declares the binding type for the POI news layout. It holds the PoiNewsWidget view and two
 * bindable variables, a PoiNewsViewModel and an IPoiDetailViewActions callback, whose setters are
 * left to the concrete subclass. The static inflate and bind overloads all point at the
 * detail_poi_news layout resource and cast the library's result to this type. The overloads
 * without a component call getDefaultComponent, then delegate with a null component.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions;
import cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel;
import cz.obrirel.mapy.poidetail.widget.poinews.PoiNewsWidget;

public abstract class DetailPoiNewsBinding extends ViewDataBinding {

    /**
     * Assigned once from slot 0 of the mapped views, which is the layout root.
     */
    @NonNull
    public final PoiNewsWidget poiNews;

    /**
     * Holds whatever the subclass setter last stored. It may be null before the first set.
     */
    @Bindable
    protected PoiNewsViewModel mViewModel;
    @Bindable
    protected IPoiDetailViewActions mViewActions;

    /**
     * The base class uses _localFieldCount to size its listeners for observable fields.
     */
    protected DetailPoiNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PoiNewsWidget poiNews) {
        super(_bindingComponent, _root, _localFieldCount);
        this.poiNews = poiNews;
    }

    public abstract void setViewModel(@Nullable PoiNewsViewModel viewModel);

    @Nullable
    public PoiNewsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewActions(@Nullable IPoiDetailViewActions viewActions);

    @Nullable
    public IPoiDetailViewActions getViewActions() {
        return mViewActions;
    }

    @NonNull
    public static DetailPoiNewsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The returned component is discarded, and null is passed on below.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static DetailPoiNewsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable android.view.ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The cast requires that this layout's binding class is a subtype of DetailPoiNewsBinding.
        return (DetailPoiNewsBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_poi_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DetailPoiNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static DetailPoiNewsBinding inflate(@NonNull android.view.LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root
        // goes.
        return (DetailPoiNewsBinding) ViewDataBinding.inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_poi_news, null, false, bindingComponent);
    }
    @NonNull
    public static DetailPoiNewsBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static DetailPoiNewsBinding bind(@NonNull android.view.View view,
        @Nullable Object bindingComponent) {
        // Works on an existing view inflated from detail_poi_news, reusing its binding or creating
        // one.
        return (DetailPoiNewsBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.detail_poi_news);
    }
}
