// Stands for material3 Typography under a readable name (I.a4 extends it); plain value holder.
package app.ui.compose;

public class TypeScale {
    public textstyle.TextStyle titleStyle;
    public textstyle.TextStyle bodyStyle;
}
