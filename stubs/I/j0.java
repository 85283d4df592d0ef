// Stands for material3 ColorScheme; plain value holder (fields as material.md section 1
// maps them; only the roles something reads are kept).
package I;

public final class j0 {
    public long a, h, q, s, w, B, G;
    /** Cached default TextFieldColors (read and written by the project). */
    public I3 W;
}
