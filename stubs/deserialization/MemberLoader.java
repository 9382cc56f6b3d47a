// Stand-in for kotlin-reflect's MemberDeserializer (loads a function descriptor from its proto).
package deserialization;

import proto.FunctionProto;

public class MemberLoader {
    public Object loadFunction(FunctionProto proto) {
        return proto;
    }
}
