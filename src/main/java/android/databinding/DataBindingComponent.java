package android.databinding;

/**
 * The app declares only static binding adapters, so a component has nothing to supply.
 */
public interface DataBindingComponent {
}
