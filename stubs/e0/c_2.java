// Compose stand-in for a compose-ui graphics cache type (obfuscated e0.c_2). Value type, unused by the stand-in.
package e0;

public class c_2 {
}
