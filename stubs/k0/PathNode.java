// Compose stand-in (helper of the stand-in, no library name): the base of the PathNode stand-ins k0.h_2 ... k0.t_2,
// a command name with its values.
package k0;

import java.util.Arrays;

public abstract class PathNode {
    public final String command;
    public final float[] values;

    protected PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
