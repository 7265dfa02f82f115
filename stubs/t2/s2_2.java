// Stand-in for the ads library's native ad loader builder state: the ad unit id and the listener.
package t2;

import app.component.oy;

public class s2_2 {
    public String adUnitId;
    public oy listener;
}
