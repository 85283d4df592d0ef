// Compose stand-in: readable alias of FlowRowScope (extends s.O_2). Plain stand-in.
package layout;

public interface FlowRowScope extends s.O_2 {
}
