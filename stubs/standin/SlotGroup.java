// Compose stand-in (not a library class): the slots kept for one group path of the composition, surviving passes.
// A group is found by its parent, its key and how often that key already occurred under the parent in this pass.
package standin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SlotGroup {
    public final int hash;
    final Map<String, SlotGroup> children = new LinkedHashMap<>();
    /** Remembered values (rememberedValue/updateRememberedValue). */
    final ArrayList<Object> slots = new ArrayList<>();
    /** The arguments given to the changed queries, kept apart so they never shift the remembered values. */
    final ArrayList<Object> args = new ArrayList<>();
    private final Map<Integer, Integer> occurrences = new HashMap<>();
    int slotIndex;
    int argIndex;
    int lastRead = -1;
    long pass = -1;

    public SlotGroup() {
        this(0, 0);
    }

    private SlotGroup(int key, int hash) {
        this.hash = hash;
    }

    /** Marks an argument slot that no changed query has filled yet. */
    public static final Object NONE = new Object();

    /** rememberedValue: consumes the next slot; L.l_2.a (Composer.Empty) while it is empty. */
    public Object read() {
        if (slotIndex >= slots.size()) slots.add(L.l_2.a);
        lastRead = slotIndex;
        return slots.get(slotIndex++);
    }

    /** updateRememberedValue: overwrites the slot the last read() returned (a new slot without one). Returns the old value. */
    public Object write(Object value) {
        if (lastRead < 0) read();
        return slots.set(lastRead, value);
    }

    /** A changed query: keeps value and returns the one kept at this position on the last pass (NONE at first). */
    public Object swapArg(Object value) {
        if (argIndex >= args.size()) {
            args.add(value);
            argIndex++;
            return NONE;
        }
        return args.set(argIndex++, value);
    }

    /** Resets the read positions when the group is entered for the first time in a pass. */
    public void enter(long pass) {
        if (this.pass != pass) {
            this.pass = pass;
            slotIndex = 0;
            argIndex = 0;
            lastRead = -1;
            occurrences.clear();
        }
    }

    public SlotGroup child(int key, long pass) {
        int occurrence = occurrences.merge(key, 1, Integer::sum) - 1;
        SlotGroup child = children.computeIfAbsent(key + "#" + occurrence,
                k -> new SlotGroup(key, (hash * 31 + key) * 31 + occurrence));
        child.enter(pass);
        return child;
    }

    /** After a pass: drops the groups and slots the pass did not reach; their observers are forgotten. */
    public void prune(long pass, List<RememberObserver> forgotten) {
        trim(slots, slotIndex, forgotten);
        while (args.size() > argIndex) args.remove(args.size() - 1);
        for (Iterator<SlotGroup> it = children.values().iterator(); it.hasNext(); ) {
            SlotGroup c = it.next();
            if (c.pass != pass) {
                c.forgetAll(forgotten);
                it.remove();
            } else {
                c.prune(pass, forgotten);
            }
        }
    }

    public void forgetAll(List<RememberObserver> forgotten) {
        for (SlotGroup c : children.values()) c.forgetAll(forgotten);
        children.clear();
        trim(slots, 0, forgotten);
        args.clear();
    }

    private static void trim(ArrayList<Object> list, int size, List<RememberObserver> forgotten) {
        while (list.size() > size) {
            Object v = list.remove(list.size() - 1);
            if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
        }
    }
}
