// Stands for kotlinx.coroutines.flow.SharingStarted (obfuscated b2.f_2); extends the real SharingStarted.
package b2;

public interface f_2 extends kotlinx.coroutines.flow.SharingStarted {
}
