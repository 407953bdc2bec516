package androidx.databinding;

/**
 * The component the bindings receive; this app's adapters are static, so it declares no getters.
 */
public interface DataBindingComponent {
}
