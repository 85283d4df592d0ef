// Stands for compose ui.text.android.selection SegmentFinder; plain stand-in interface.
package G0;

public interface e_2 {
    /** previousStartBoundary */
    int g(int offset);

    /** nextEndBoundary */
    int h(int offset);

    /** nextStartBoundary */
    int j(int offset);

    /** previousEndBoundary */
    int l(int offset);
}
