// Stand-in for an immutable list of pages (renamed; ComposeLambda2 26 reads the bottom bar's items from it).
package pages;

public final class PageList<E> extends java.util.ArrayList<E> implements lists.ComponentCollection<E> {
}
