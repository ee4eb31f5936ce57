// Stand-in for androidx.viewbinding:viewbinding (the view-binding runtime), which the registry here does not serve.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A generated binding: the root view of the layout it was made from. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
