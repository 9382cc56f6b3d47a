// Stand-in for Firebase's FirebaseApp.
package platform;

public class AppHandle {
}
