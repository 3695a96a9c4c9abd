/*
 * Serves as the base data-binding type for the fragment_search_pick layout, holding final
 * references to its search list, notification snackbar and search view. It declares no bindable
 * variables. The static inflate and bind factories all route to DataBindingUtil with this layout
 * id, and DataBindingUtil creates the concrete subclass.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.widget.SearchView;
import cz.obrirel.mapy.widget.SnackBarView;

public abstract class FragmentSearchPickBinding extends ViewDataBinding {

    /**
     * The three view fields are non-null and are assigned once, in the constructor.
     */
    @NonNull
    public final RecyclerView searchList;

    @NonNull
    public final SnackBarView searchNotificationSnackbar;

    @NonNull
    public final SearchView searchView;

    /**
     * The subclass passes 0 for localFieldCount, because nothing in this layout is observed.
     */
    protected FragmentSearchPickBinding(@NonNull DataBindingComponent bindingComponent,
                                        @NonNull View root,
                                        int localFieldCount,
                                        @NonNull RecyclerView searchList,
                                        @NonNull SnackBarView searchNotificationSnackbar,
                                        @NonNull SearchView searchView) {
        super(bindingComponent, root, localFieldCount);
        this.searchList = searchList;
        this.searchNotificationSnackbar = searchNotificationSnackbar;
        this.searchView = searchView;
    }

    /**
     * Uses the default binding component, with no parent.
     */
    @NonNull
    public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and attachToRoot false, the caller must attach the returned view
        // itself.
        return DataBindingUtil.<FragmentSearchPickBinding>inflate(inflater, R.layout.fragment_search_pick, null, false, bindingComponent);
    }

    /**
     * Takes layout parameters from root, and attaches only when attachToRoot is true.
     */
    @NonNull
    public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSearchPickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // All inflate overloads reach DataBindingUtil with R.layout.fragment_search_pick.
        return DataBindingUtil.<FragmentSearchPickBinding>inflate(inflater, R.layout.fragment_search_pick, root, attachToRoot, bindingComponent);
    }

    /**
     * For a view already inflated from this layout; the default component is used.
     */
    public static FragmentSearchPickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSearchPickBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view came from fragment_search_pick.
        return (FragmentSearchPickBinding)bind(bindingComponent, view, R.layout.fragment_search_pick);
    }
}
