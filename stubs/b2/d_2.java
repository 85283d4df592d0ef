// Stands for kotlinx.coroutines.flow.Flow (obfuscated b2.d_2); extends the real Flow of kotlinx-coroutines-core.
package b2;

public interface d_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
