// Stand-in for the owner of a job (getJob).
package sessions;

public interface JobOwner {
    Object getJob();
}
