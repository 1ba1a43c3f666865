// Stand-in for Firebase encoders' AtProtobuf value (a type only here).
package proto;

public final class ProtoTag {
}
