// Stand-in for androidx.compose.material3.TabIndicatorScope under the renamed name material.ConstraintsScope: the receiver of a tab row's indicator; toDp = Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize).
package material;

public interface ConstraintsScope {
    x1.r_2 toDp(int selectedTabIndex, boolean matchContentSize);
}
