// Stand-in for DataBindingComponent of androidx.databinding:databinding-runtime (not on Maven
// Central). The tree's layouts use no binding adapters, so a component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
