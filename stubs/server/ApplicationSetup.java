// Stand-in for Ktor's pipelines set up before the application's own (the code's name server.ApplicationSetup).
package server;

public class ApplicationSetup {
    public final pipeline.Pipeline receivePipeline = new pipeline.Pipeline();
    public final pipeline.Pipeline sendPipeline = new pipeline.Pipeline();
}
