// Stand-in for com.google.firebase.encoders.proto.ProtoEnum (renamed): number = the enum value's proto number.
package protobuf;

public interface ProtoEnum {
    int number();
}
