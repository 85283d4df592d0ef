// Compose stand-in: readable alias of ColumnScope (extends s.v_2). Plain stand-in.
package layout;

public interface ColumnScope extends s.v_2 {
}
