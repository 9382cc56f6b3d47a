// Stand-in for kotlin-reflect's DeserializationComponents as a deserialized class reads them (a the storage manager).
package cg;

public class i {
    public final fg.m_2 a = new fg.m_2();
}
