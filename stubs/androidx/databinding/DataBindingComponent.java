// Stand-in for the data-binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/** Handed to every binding that a mapper builds; this app sets no binding adapters in it. */
public interface DataBindingComponent {
}
