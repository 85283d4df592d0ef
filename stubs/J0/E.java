// Stands for an R8-merged class with an int constructor, used by the project only as a lock object; plain stand-in.
package J0;

public final class E {
    public E(int kind) {
    }
}
