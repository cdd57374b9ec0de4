/*
 * Stand-in for the data binding runtime (androidx.databinding:databinding-runtime), which no
 * registry here serves: the component that generated code hands around. No binding adapters are
 * used, so it has no members.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
