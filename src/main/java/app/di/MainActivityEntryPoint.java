package app.di;

/**
 * Entry point of MainActivity's injection; ActivityComponent implements it.
 */
public interface MainActivityEntryPoint {
}
