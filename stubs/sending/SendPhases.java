// Stand-in for Ktor's ApplicationSendPipeline phases.
package sending;

public class SendPhases {
    public static final pipeline.PipelinePhase BEFORE = new pipeline.PipelinePhase("Before");
    public static final pipeline.PipelinePhase TRANSFORM = new pipeline.PipelinePhase("Transform");
    public static final pipeline.PipelinePhase RENDER = new pipeline.PipelinePhase("Render");
    public static final pipeline.PipelinePhase CONTENT_ENCODING = new pipeline.PipelinePhase("ContentEncoding");
    /**
     * Ktor's ApplicationSendPipeline puts TransferEncoding and After before Engine; this stub
     * lacks both.
     */
    public static final pipeline.PipelinePhase ENGINE = new pipeline.PipelinePhase("Engine");
}
