// Stands for androidx.collection SimpleArrayMap; plain stand-in on java.util.HashMap.
package j;

public class I_2 extends java.util.HashMap<Object, Object> {
}
