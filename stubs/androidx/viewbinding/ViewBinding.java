// Stand-in for androidx.viewbinding's one interface, which no registry reachable here serves: the
// bindings implement it, and it holds only what they offer through it.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding's view tree, reached through its root. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
