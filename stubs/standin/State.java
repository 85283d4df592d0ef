// Compose stand-in (not a library class): the state holder behind mutableStateOf and friends. A write of a
// different value (structural equality) schedules one new pass of the content (Composition.invalidate).
package standin;

import java.util.Objects;

public class State implements runtime.MutableState {
    private volatile Object value;

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Composition.invalidate();
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
