// Stand-in for Compose foundation's bring-into-view bounds lambda (the code's short name dj.c_2).
package dj;

public class c_2 {
}
