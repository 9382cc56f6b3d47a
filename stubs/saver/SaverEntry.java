// Stand-in for Compose's SaveableHolder (saver.SaverEntry: its saver and value).
package saver;

public class SaverEntry {
    public Saver saver;
    public Object value;
}
