// Stand-in for Ktor's BaseApplicationPlugin (b: install into a pipeline with a configure block; getKey: its attribute key).
package app.client;

public interface z_2 {
    Object b(wc.d_2 pipeline, vd.k_2 configure);

    pc.a_2 getKey();
}
