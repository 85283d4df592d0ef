// Stands for the same R8-merged holder as n0.c_2 under a readable name (an icon cache); plain stand-in.
package n0;

public final class ComparisonUtils extends c_2 {
    /** icon cache filled by the project */
    public static k0.e_2 f;
}
