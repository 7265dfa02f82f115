// Stand-in for AndroidX's Fragment: s its arguments, g() its activity, h0 starts an intent, H and I
// its create and create-view steps.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public Bundle s;
    public Activity activity;
    public View view;

    public void c0(Bundle args) {
        s = args;
    }

    public final Activity g() {
        return activity;
    }

    public void h0(Intent intent) {
        activity.startActivity(intent);
    }

    public void H(Bundle savedInstanceState) {
    }

    public View I(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return null;
    }
}
