// Stand-in for Ktor's ApplicationCallPipeline phases (the code's short name yb.d_2; p0 = Call).
package yb;

public final class d_2 {
    public static final pipeline.PipelinePhase p0 = new pipeline.PipelinePhase("Call");
}
