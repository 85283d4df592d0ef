// Stands for the narrowed transform-lambda class of an R8-merged joinToString; plain stand-in (a type only, always null).
package J0;

public final class H_2 {
}
