// Stand-in for DataStore's DataStore under the code's name app.session.DataStoreFile (extends b6.i).
package app.session;

public interface DataStoreFile extends b6.i {
}
