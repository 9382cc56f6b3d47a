// Stand-in for Kotlin metadata's member-kind enum (six constants; the switch map reads ordinals 2, 4, 5).
package metadata;

import enums.EntryList;

public enum MemberKind {
    DECLARATION, FAKE_OVERRIDE, DELEGATION, SYNTHESIZED, PROPERTY, FUNCTION;

}
