// Compose stand-in for ColumnScope / ColumnScopeInstance (obfuscated s.v_2). Plain stand-in; a is the instance.
package s;

public interface v_2 {
    v_2 a = standin.Scopes.COLUMN;
}
