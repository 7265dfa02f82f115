// Stand-in for AndroidX's compat activity: a platform Activity whose n() is its fragment manager.
package compat;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

public class BaseCompatActivity extends Activity {
    private FragmentManager fragmentManager;

    public FragmentManager n() {
        if (fragmentManager == null) {
            fragmentManager = new FragmentManager(this);
        }
        return fragmentManager;
    }
}
