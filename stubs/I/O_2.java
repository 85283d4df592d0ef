// Stands for material3 CardColors; plain stand-in (a type only; styling is ignored).
package I;

public final class O_2 {
}
