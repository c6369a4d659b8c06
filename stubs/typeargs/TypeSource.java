// Stand-in for what a projected type argument is read from, under the renamed name
// typeargs.TypeSource: toTypeInfo.
package typeargs;

public interface TypeSource {
    typeinfo.TypeInfo toTypeInfo();
}
