package android.databinding;

/**
 * Stand-in for the data binding runtime's component interface (runtime 3.x is not served here).
 */
public interface DataBindingComponent {
}
