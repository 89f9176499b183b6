package androidx.databinding;

/**
 * Named by the binding classes; the data-binding compiler would generate it. Empty: the project has
 * no instance binding adapters.
 */
public interface DataBindingComponent {
}
