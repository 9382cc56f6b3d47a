// Stand-in for kotlin-reflect's CallableId (package and callable name).
package pf;

public final class a_2 {
    public final c_2 packageName;
    public final e_2 callableName;

    public a_2(c_2 packageName, e_2 callableName) {
        this.packageName = packageName;
        this.callableName = callableName;
    }
}
