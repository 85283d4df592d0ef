// Stands for compose ui.graphics.drawscope CanvasDrawScope; plain stand-in (a type only).
package g0;

public final class b_2 {
}
