// Stand-in for kotlin-reflect's AnnotationDescriptor (the code's short name me.b_2).
package me;

public class b_2 {

}
