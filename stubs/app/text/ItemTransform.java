// Stand-in for the content-type function of a paged list (renamed app.text.ItemTransform): invoke maps
// a loaded item.
package app.text;

public interface ItemTransform {
    Object invoke(Object item);
}
