// Stand-in for kotlin-reflect's class-file source the code only hands on (the code's short name hf.e_2).
package hf;

public class e_2 {
}
