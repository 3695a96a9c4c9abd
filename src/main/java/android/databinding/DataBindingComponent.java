package android.databinding;

/**
 * The binding component of the older data binding library (android.databinding), written per app
 * by its compiler. Its layouts' bindings call no instance adapters, so it has no getters.
 */
public interface DataBindingComponent {
}
