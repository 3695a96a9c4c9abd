package androidx.databinding;

/**
 * The app's binding component, which the data binding compiler writes for each app. The layouts'
 * bindings call only static binding adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
