// Stand-in for Firebase encoders' Protobuf annotation type (a type only here).
package proto;

public @interface ProtoMarker {
}
