/*
 * Declares the typed binding for a label row with an action button in the suggestion list. It
 * exposes the button and title views and keeps the LabelWithActionSuggestion plus the click
 * callbacks. The setters are abstract for an implementation to mark changes and rebind, and the
 * getters return the stored fields. The static inflate and bind methods build or attach a binding
 * for the list_suggestion_label_with_action layout, and the shorter overloads use the default
 * DataBindingComponent.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.R;
import cz.obrirel.mapy.search.data.LabelWithActionSuggestion;
import cz.obrirel.mapy.search.view.ISuggestionPoiViewCallbacks;

@SuppressWarnings("unchecked")
public abstract class ListSuggestionLabelWithActionBinding extends ViewDataBinding {
    @NonNull
    public final cz.obrirel.mapy.widget.CustomMaterialButton button;
    @NonNull
    public final TextView title;
    /**
     * Null until setLabel runs; the getter is annotated nullable to match.
     */
    protected LabelWithActionSuggestion mLabel;
    @Nullable
    protected ISuggestionPoiViewCallbacks mCallbacks;

    /**
     * The button comes before the title in the argument list, so any implementation must pass its
     * looked-up views in that order.
     */
    protected ListSuggestionLabelWithActionBinding(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final cz.obrirel.mapy.widget.CustomMaterialButton button,
            @NonNull final TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.title = title;
    }

    public abstract void setLabel(
            @Nullable final LabelWithActionSuggestion label);

    @Nullable
    public LabelWithActionSuggestion getLabel() {
        return mLabel;
    }

    public abstract void setCallbacks(
            @Nullable final ISuggestionPoiViewCallbacks callbacks);

    @Nullable
    public ISuggestionPoiViewCallbacks getCallbacks() {
        return mCallbacks;
    }

    @NonNull
    public static ListSuggestionLabelWithActionBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionLabelWithActionBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller adds the
        // returned root view.
        return DataBindingUtil.<ListSuggestionLabelWithActionBinding>inflate(
                inflater, R.layout.list_suggestion_label_with_action, root, attachToRoot, component);
    }

    @NonNull
    public static ListSuggestionLabelWithActionBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionLabelWithActionBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent component) {
        // Inflates with no parent and no attachment; placing the root view is left to the caller.
        return DataBindingUtil.<ListSuggestionLabelWithActionBinding>inflate(
                inflater, R.layout.list_suggestion_label_with_action, null, false, component);
    }

    @NonNull
    public static ListSuggestionLabelWithActionBinding bind(
            @NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionLabelWithActionBinding bind(
            @NonNull final View view, @Nullable final DataBindingComponent component) {
        // Attaches to a view already inflated from this layout; the cast assumes the layout
        // resolves to this binding type.
        return (ListSuggestionLabelWithActionBinding) bind(component, view, R.layout.list_suggestion_label_with_action);
    }
}
