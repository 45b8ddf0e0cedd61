package androidx.databinding;

/**
 * The component through which bindings reach instance binding adapters. The app has none, so it declares no getters.
 */
public interface DataBindingComponent {
}
