// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (minified), the same interface as the renamed app.scroll.NestedScrollConnection.
package q2;

public interface a_2 extends app.scroll.NestedScrollConnection {
}
