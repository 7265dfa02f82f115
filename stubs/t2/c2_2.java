// Stand-in for the ads library's request parameters: d is the set of test device ids.
package t2;

import java.util.HashSet;

public final class c2_2 {
    public final HashSet<String> d = new HashSet<String>();
}
