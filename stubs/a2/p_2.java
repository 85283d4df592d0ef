// Stands for a channel element holder (WaitingElement-like) in kotlinx.coroutines.channels (obfuscated a2.p_2).
// Plain stand-in: a = element.
package a2;

public class p_2 {
    public Object a;
}
