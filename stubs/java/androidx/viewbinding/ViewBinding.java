// Stand-in for androidx.databinding:viewbinding (not served by any registry): ViewBinding.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
