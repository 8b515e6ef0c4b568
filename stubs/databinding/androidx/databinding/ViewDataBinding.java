// Stand-in for the androidx data binding runtime, which no registry serves.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
  }
}
