// Stand-in for a sized value under the renamed name units.Sized: its packed size.
package units;

public interface Sized {
    long packedSize();
}
