// Stand-in for Play services' task success listener.
package j4;

public interface f_2 {
    void k(Object result);
}
