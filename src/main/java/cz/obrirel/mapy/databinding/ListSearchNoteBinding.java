/*
 * Declares the binding for a search note suggestion row, holding the correctionMessage text view
 * and the note variable. Its static inflate and bind overloads produce the concrete binding for
 * the list_search_note layout, using DataBindingUtil's default component when none is passed.
 */
package cz.obrirel.mapy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Item of the search suggestion list
 */
public abstract class ListSearchNoteBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected cz.obrirel.mapy.search.data.SearchNoteSuggestion mNote;
    /**
     * This text view is the layout's only bound view; the concrete class supplies it from slot 0.
     */
    @NonNull
    public final android.widget.TextView correctionMessage;

    // variable getters

    public cz.obrirel.mapy.search.data.SearchNoteSuggestion getNote() {
        return mNote;
    }


    /**
     * localFieldCount is the number of observable fields the concrete class tracks. The view
     * arrives already cast.
     */
    protected ListSearchNoteBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.TextView correctionMessage
        ) {
            super(bindingComponent, root, localFieldCount);
        this.correctionMessage = correctionMessage;
    }

    @NonNull
    public static ListSearchNoteBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The three-argument form delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSearchNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<ListSearchNoteBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_search_note, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ListSearchNoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSearchNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // parent itself.
        return androidx.databinding.DataBindingUtil.<ListSearchNoteBinding>inflate(inflater, cz.obrirel.mapy.R.layout.list_search_note, null, false, bindingComponent);
    }
    @NonNull
    public static ListSearchNoteBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ListSearchNoteBinding bind(@NonNull android.view.View view, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind returns the binding for an existing view of that layout, and the
        // cast narrows it to this type.
        return (ListSearchNoteBinding)bind(bindingComponent, view, cz.obrirel.mapy.R.layout.list_search_note);
    }

    public abstract void setNote(@Nullable cz.obrirel.mapy.search.data.SearchNoteSuggestion Note);
}
