// Stand-in for a no-argument lazy grid GridCells under the renamed name app.options.ContentOptions (an i0.b_2).
package app.options;

public final class ContentOptions extends i0.b_2 {
}
