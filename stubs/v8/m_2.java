// Stand-in for Play services measurement's upload queue store (W0 delete, b1 mark retry, V0 has more).
package v8;

import java.util.HashSet;
import java.util.Set;

public class m_2 {
    public final Set<Long> rows = new HashSet<>();

    public void W0(long rowId) {
        rows.remove(rowId);
    }

    public void b1(long rowId) {
        rows.add(rowId);
    }

    public boolean V0(String appId) {
        return !rows.isEmpty();
    }

    public Object owner;
    public Object X;
    public android.database.sqlite.SQLiteDatabase database;

    public m_2() {
    }

    public m_2(n4_2 owner) {
        this.owner = owner;
    }

    public void R0() {
        ((n4_2) owner).u0++;
    }

    public void Z0() {
    }

    public void P0() {
    }

    public void Q0() {
    }

    public boolean w1() {
        return database != null;
    }

    public android.database.sqlite.SQLiteDatabase E1() {
        return database;
    }
}
