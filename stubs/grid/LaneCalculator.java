// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under the renamed name grid.LaneCalculator:
// calculate = calculateCrossAxisCellSizes(density, availableSize, spacing), each lane's width in px.
package grid;

public interface LaneCalculator {
    java.util.List calculate(Object density, int availableSize, int spacing);
}
