package androidx.databinding;

/** The app's data-binding component, which the data-binding runtime names; no binding adapter needs an instance. */
public interface DataBindingComponent {
}
