/*
 * A final class with no fields or behaviour; its one constructor does nothing.
 */
package app.gallery;

public final class EmptyHolder {

    public EmptyHolder() {
    }
}
