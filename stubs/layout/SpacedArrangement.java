// Compose stand-in: readable alias of Arrangement.spacedBy (extends s.j_2). Plain stand-in.
package layout;

public class SpacedArrangement extends s.j_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
