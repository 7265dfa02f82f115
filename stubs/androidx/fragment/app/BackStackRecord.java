// Stand-in for AndroidX's fragment transaction: b adds a fragment to a container, d puts the
// transaction on the back stack, g commits it at once.
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

public class BackStackRecord {
    public final FragmentManager manager;
    public int containerId;
    public Fragment fragment;
    public boolean addToBackStack;

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void b(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
    }

    public void d(String name) {
        addToBackStack = true;
    }

    public void g() {
        ViewGroup container = manager.activity.findViewById(containerId);
        fragment.activity = manager.activity;
        fragment.H(null);
        fragment.view = fragment.I(LayoutInflater.from(manager.activity), container, null);
        if (fragment.view != null) {
            container.addView(fragment.view);
        }
        if (addToBackStack) {
            if (manager.d == null) {
                manager.d = new ArrayList<BackStackRecord>();
            }
            manager.d.add(this);
        }
    }

    /**
     * Takes the fragment's view out of its container again.
     */
    void pop() {
        ViewGroup container = manager.activity.findViewById(containerId);
        container.removeView(fragment.view);
    }
}
