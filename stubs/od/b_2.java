// Stand-in for Kotlin's EnumEntries (an enum's constants as a list).
package od;

import java.util.List;

public interface b_2 extends List {
}
