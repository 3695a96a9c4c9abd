/*
 * Serves as the base data-binding type for the layout_search_status layout, holding a message text
 * view, a progress bar and one bindable SearchStatusSuggestion. The static inflate and bind
 * factories route to DataBindingUtil with this layout id, and DataBindingUtil builds the concrete
 * subclass. That subclass applies the status to the two views.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.SearchStatusSuggestion;

public abstract class LayoutSearchStatusBinding extends ViewDataBinding {

    /**
     * The Impl's executeBindings reads the message and the online-progress flag from this field.
     */
    @Bindable
    protected SearchStatusSuggestion mStatus;

    /**
     * The implementation stores the value, sets a dirty bit, notifies property observers and
     * requests a rebind.
     */
    public abstract void setStatus(@Nullable SearchStatusSuggestion status);

    @Nullable
    public SearchStatusSuggestion getStatus() {
        return mStatus;
    }

    /**
     * Both view fields are non-null and are assigned once, in the constructor.
     */
    @NonNull
    public final TextView searchStatusMessage;

    @NonNull
    public final ProgressBar searchStatusProgress;

    /**
     * The subclass passes 0 for localFieldCount, so nothing inside the status is observed.
     */
    protected LayoutSearchStatusBinding(@NonNull DataBindingComponent bindingComponent,
                                        @NonNull View root,
                                        int localFieldCount,
                                        @NonNull TextView searchStatusMessage,
                                        @NonNull ProgressBar searchStatusProgress) {
        super(bindingComponent, root, localFieldCount);
        this.searchStatusMessage = searchStatusMessage;
        this.searchStatusProgress = searchStatusProgress;
    }

    /**
     * Uses the default binding component, with no parent.
     */
    @NonNull
    public static LayoutSearchStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutSearchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the returned view is left unattached.
        return DataBindingUtil.<LayoutSearchStatusBinding>inflate(inflater, R.layout.layout_search_status, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutSearchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * All inflate overloads reach DataBindingUtil with R.layout.layout_search_status.
     */
    @NonNull
    public static LayoutSearchStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<LayoutSearchStatusBinding>inflate(inflater, R.layout.layout_search_status, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    public static LayoutSearchStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutSearchStatusBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from layout_search_status.
        return (LayoutSearchStatusBinding)bind(bindingComponent, view, R.layout.layout_search_status);
    }
}
