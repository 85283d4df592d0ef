// Stands for material3 SingleChoiceSegmentedButtonRowScope; plain stand-in (a type the row passes to its content).
package I;

public class j3 {
}
