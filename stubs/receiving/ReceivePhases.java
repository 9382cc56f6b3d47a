// Stand-in for Ktor's ApplicationReceivePipeline phases.
package receiving;

public class ReceivePhases {
    public static final pipeline.PipelinePhase BEFORE = new pipeline.PipelinePhase("Before");
    public static final pipeline.PipelinePhase TRANSFORM = new pipeline.PipelinePhase("Transform");
    public static final pipeline.PipelinePhase AFTER = new pipeline.PipelinePhase("After");
}
