// Stand-in for Ktor's Pipeline: ordered phases, each with its interceptors.
package pipeline;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Pipeline {
    public final LinkedHashMap<PipelinePhase, List<Object>> phases = new LinkedHashMap<>();

    /**
     * Unknown phases are added here; Ktor's intercept throws InvalidPhaseException.
     */
    public void intercept(PipelinePhase phase, Object interceptor) {
        phases.computeIfAbsent(phase, key -> new ArrayList<>()).add(interceptor);
    }

    public void insertPhaseAfter(PipelinePhase reference, PipelinePhase phase) {
        LinkedHashMap<PipelinePhase, List<Object>> copy = new LinkedHashMap<>();
        for (Map.Entry<PipelinePhase, List<Object>> entry : phases.entrySet()) {
            copy.put(entry.getKey(), entry.getValue());
            if (entry.getKey() == reference) {
                copy.put(phase, new ArrayList<>());
            }
        }
        // An unregistered reference appends the phase at the end; Ktor throws.
        copy.putIfAbsent(phase, new ArrayList<>());
        phases.clear();
        phases.putAll(copy);
    }

    public void merge(Pipeline from) {
        for (Map.Entry<PipelinePhase, List<Object>> entry : from.phases.entrySet()) {
            phases.computeIfAbsent(entry.getKey(), key -> new ArrayList<>()).addAll(entry.getValue());
        }
    }
}
