// Stand-in for kotlin-reflect's ModuleDescriptor (the code's short name le.z_2).
package le;

public class z_2 {

}
