// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (renamed alias of lk.a_2).
package lk;

public interface CompositeDecoder extends a_2 {
}
