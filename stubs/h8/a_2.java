// Stand-in for the dependency-injection library's Provider interface.
package h8;

public interface a_2 {
    Object get();
}
