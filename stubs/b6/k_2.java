// Stand-in for DataStore's DataMigration-like initializer (the code's short name b6.k_2).
package b6;

public class k_2 {

}
