// Stands for kotlin.Result.Failure (obfuscated B1.j_2). Plain stand-in (the real one is internal to kotlin.Result).
package B1;

public final class j_2 implements java.io.Serializable {
    public final Throwable d;

    public j_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(d, ((j_2) other).d);
    }

    @Override
    public int hashCode() {
        return d == null ? 0 : d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
