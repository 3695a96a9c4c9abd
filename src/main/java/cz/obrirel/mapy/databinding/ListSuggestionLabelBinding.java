/*
 * Declares the typed binding for a plain label row in the suggestion list. It exposes the title
 * TextView and keeps the LabelSuggestion that feeds it. The abstract setter lets an implementation
 * mark the change and rebind, and the getter returns the stored value. The static inflate and bind
 * methods build or attach a binding for the list_suggestion_label layout, and the shorter
 * overloads use the default DataBindingComponent.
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
import cz.obrirel.mapy.search.data.LabelSuggestion;

@SuppressWarnings("unchecked")
public abstract class ListSuggestionLabelBinding extends ViewDataBinding {
    @NonNull
    public final TextView title;
    /**
     * Null until setLabel runs; the implementation turns a null label into null title text.
     */
    protected LabelSuggestion mLabel;

    /**
     * The title view arrives already looked up from the inflated layout.
     */
    protected ListSuggestionLabelBinding(
            @Nullable final DataBindingComponent bindingComponent,
            @NonNull final View root,
            final int localFieldCount,
            @NonNull final TextView title) {
        super(bindingComponent, root, localFieldCount);
        this.title = title;
    }

    public abstract void setLabel(
            @Nullable final LabelSuggestion label);

    @Nullable
    public LabelSuggestion getLabel() {
        return mLabel;
    }

    @NonNull
    public static ListSuggestionLabelBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionLabelBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot,
            @Nullable final DataBindingComponent component) {
        // With attachToRoot false, root only supplies layout parameters.
        return DataBindingUtil.<ListSuggestionLabelBinding>inflate(
                inflater, R.layout.list_suggestion_label, root, attachToRoot, component);
    }

    @NonNull
    public static ListSuggestionLabelBinding inflate(
            @NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionLabelBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final DataBindingComponent component) {
        // Inflates detached; the caller places the root view.
        return DataBindingUtil.<ListSuggestionLabelBinding>inflate(
                inflater, R.layout.list_suggestion_label, null, false, component);
    }

    @NonNull
    public static ListSuggestionLabelBinding bind(
            @NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ListSuggestionLabelBinding bind(
            @NonNull final View view, @Nullable final DataBindingComponent component) {
        // Attaches to an already-inflated view of this layout; the cast assumes the layout maps to
        // this binding type.
        return (ListSuggestionLabelBinding) bind(component, view, R.layout.list_suggestion_label);
    }
}
