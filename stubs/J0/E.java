// Stands for an R8-merged class with an int constructor, used by the project only as a lock object; plain stand-in.
package J0;

public final class E {
    public final int kind;

    public E(int kind) {
        this.kind = kind;
    }
}
