// Stands for the closed-channel marker (ChannelResult.Closed) of kotlinx.coroutines.channels (obfuscated a2.o_2).
// Plain stand-in (instanceof only).
package a2;

public class o_2 {
}
