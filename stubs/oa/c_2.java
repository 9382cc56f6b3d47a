// Stand-in for Firebase Installations (e = the installation id task, c = the auth token task).
package oa;

public class c_2 {
    public y8.o_2 e() {
        y8.o_2 task = new y8.o_2();
        task.complete(null, new java.io.IOException("No Firebase Installations backend"));
        return task;
    }

    public y8.o_2 c() {
        y8.o_2 task = new y8.o_2();
        task.complete(null, new java.io.IOException("No Firebase Installations backend"));
        return task;
    }
}
