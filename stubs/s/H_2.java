// Compose stand-in for androidx.compose.foundation.layout.FlowLayoutKt (obfuscated s.H_2). Plain stand-in: a
// FlowRow node whose content runs with the FlowRow scope.
package s;

public class H_2 {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content). */
    public static void a(X.q modifier, d_2 horizontalArrangement, f_2 verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, T.a_2 content, L.p_2 composer, int changed, int defaults) {
        composer.openNode("FlowRow", modifier);
        content.invoke(standin.Scopes.FLOW_ROW, composer, 0);
        composer.popGroup(true);
    }
}
