// Stands in for Firebase JobDispatcher, which no registry here serves.
package com.firebase.jobdispatcher;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseJobDispatcher {
    /** The jobs that Google Play services holds pending, one a tag. */
    public static final Map<String, Job> SCHEDULED = new LinkedHashMap<>();

    public FirebaseJobDispatcher(GooglePlayDriver driver){
    }

    public Job newJobBuilder(){
        return new Job();
    }

    public void schedule(Job job){
        SCHEDULED.put(job.tag, job);
    }
}
