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

    /**
     * Pops the top entry: the one that a state with no name and no id selects.
     */
    public void A(PopBackStackState state, boolean allowStateLoss) {
        if (d != null && !d.isEmpty()) {
            d.remove(d.size() - 1).pop();
        }
    }

    public class PopBackStackState {
        public final String name;
        public final int id;
        public final int flags;

        public PopBackStackState(String name, int id, int flags) {
            this.name = name;
            this.id = id;
            this.flags = flags;
        }
    }
}
