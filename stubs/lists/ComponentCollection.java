// Stand-in for kotlin's persistent list type (renamed): a List.
package lists;

public interface ComponentCollection<E> extends java.util.List<E> {
}
