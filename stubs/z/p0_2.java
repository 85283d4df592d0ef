// Stands for compose foundation.text TextLayoutResultProxy; plain stand-in (a type only).
package z;

public final class p0_2 {
}
