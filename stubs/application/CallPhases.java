// Stand-in for Ktor's ApplicationCallPipeline phases.
package application;

public class CallPhases {
    public static final pipeline.PipelinePhase SETUP = new pipeline.PipelinePhase("Setup");
    public static final pipeline.PipelinePhase MONITORING = new pipeline.PipelinePhase("Monitoring");
    public static final pipeline.PipelinePhase PLUGINS = new pipeline.PipelinePhase("Plugins");
    public static final pipeline.PipelinePhase CALL = new pipeline.PipelinePhase("Call");
    public static final pipeline.PipelinePhase FALLBACK = new pipeline.PipelinePhase("Fallback");
}
