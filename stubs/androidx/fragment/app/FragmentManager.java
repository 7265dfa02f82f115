// Stand-in for AndroidX's FragmentManager: d is its back stack, A pops its top entry at once.
package androidx.fragment.app;

import android.app.Activity;

import java.util.ArrayList;

public class FragmentManager {
    public final Activity activity;
    public ArrayList<BackStackRecord> d;

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }

    public void A(PopBackStackState state, boolean allowStateLoss) {
        if (d != null && !d.isEmpty()) {
            d.remove(d.size() - 1).pop();
        }
    }

    /**
     * The entries to pop. Callers give no name and no id, which selects the top entry: A pops that.
     */
    public class PopBackStackState {
        public PopBackStackState(String name, int id, int flags) {
        }
    }
}
