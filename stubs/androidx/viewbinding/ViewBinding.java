/*
 * Stand-in for androidx.viewbinding.ViewBinding from the androidx ViewBinding library, which no
 * registry here serves. It holds only what the bindings use: the root view of a bound layout.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
  View getRoot();
}
