// Stands for compose ui.layout MeasurePolicy; plain stand-in interface (a type only).
package t0;

public interface F {
}
