// Stand-in for an AndroidX Fragment subclass: a plain Fragment.
package androidx.fragment.app;

public class n_2 extends Fragment {
}
