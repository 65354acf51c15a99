package android.databinding;

/**
 * What the data-binding compiler writes for an app that declares no binding adapters that need
 * an instance: an interface with no getters.
 */
public interface DataBindingComponent {
}
