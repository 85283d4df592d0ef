// Compose stand-in: readable alias of the set-composite-key-hash helper. Plain stand-in: keeps the hash in the slot
// that the caller's rememberedValue() just read (the node needs no hash).
package nodehelpers;

public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int hash2, uinode.NodeUpdater setter) {
        composer.b0(Integer.valueOf(hash));
    }
}
