// Stand-in for the ads library's type of the render component that RenderComponentImpl.f() makes.
package app.component;

public abstract class tp0 {
}
