/*
 * Declares the view fields and factory methods for the detail_traffic_closure layout and leaves
 * binding of the view model to a subclass through the abstract setViewModel. The inflate overloads
 * without a component each call DataBindingUtil.getDefaultComponent, discard the result and
 * delegate with a null component. The deprecated overloads that take a component inflate the
 * layout by id through inflateInternal. bind attaches a binding to a view that is already inflated
 * and casts the result to this type.
 */
package cz.obrirel.mapy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DetailTrafficClosureBinding extends ViewDataBinding {

    /**
     * Each view field is final, annotated non-null and assigned once in the constructor from the
     * subclass's mapped binding array.
     */
    @NonNull
    public final android.widget.TextView closureEndDate;
    @NonNull
    public final android.widget.TextView closureEndLabel;
    @NonNull
    public final android.widget.TextView closureStartDate;
    @NonNull
    public final android.widget.TextView closureStartLabel;
    @NonNull
    public final android.widget.TextView closureUpdatedDate;
    @NonNull
    public final android.widget.TextView closureUpdatedLabel;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier labelsBarrier;
    @Bindable
    protected cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel mViewModel;
    /**
     * The view arguments follow the field order here, not the layout's tag order, and the subclass
     * passes views from mixed array slots, so adding a view means updating both signatures.
     */
    protected DetailTrafficClosureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView closureEndDate, android.widget.TextView closureEndLabel, android.widget.TextView closureStartDate, android.widget.TextView closureStartLabel, android.widget.TextView closureUpdatedDate, android.widget.TextView closureUpdatedLabel, androidx.constraintlayout.widget.Barrier labelsBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closureEndDate = closureEndDate;
        this.closureEndLabel = closureEndLabel;
        this.closureStartDate = closureStartDate;
        this.closureStartLabel = closureStartLabel;
        this.closureUpdatedDate = closureUpdatedDate;
        this.closureUpdatedLabel = closureUpdatedLabel;
        this.labelsBarrier = labelsBarrier;
    }
    public abstract void setViewModel(@Nullable cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel ViewModel);
    @Nullable
    public cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static DetailTrafficClosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // A null component means no custom DataBindingComponent is used.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficClosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DetailTrafficClosureBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_traffic_closure, root, attachToRoot, component);
    }

    @NonNull
    public static DetailTrafficClosureBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficClosureBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DetailTrafficClosureBinding>inflateInternal(inflater, cz.obrirel.mapy.R.layout.detail_traffic_closure, null, false, component);
    }

    @NonNull
    public static DetailTrafficClosureBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DetailTrafficClosureBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id decides which binding is created, and the cast assumes the view was
        // inflated from detail_traffic_closure.
        return (DetailTrafficClosureBinding)bind(component, view, cz.obrirel.mapy.R.layout.detail_traffic_closure);
    }
}
