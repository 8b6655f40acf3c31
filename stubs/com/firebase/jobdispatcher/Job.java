// Stands in for Firebase JobDispatcher, which no registry here serves.
package com.firebase.jobdispatcher;

public class Job {
    public Class<? extends JobService> service;
    public String tag;
    public int[] trigger;

    public Job setLifetime(int lifetime){ return this; }
    public Job setService(Class<? extends JobService> service){ this.service = service; return this; }
    public Job setTag(String tag){ this.tag = tag; return this; }
    /**
     * Ignored in this stub, unlike the library, where false keeps an already scheduled job with
     * the same tag.
     */
    public Job setReplaceCurrent(boolean replaceCurrent){ return this; }
    public Job setRecurring(boolean recurring){ return this; }
    public Job setTrigger(int[] trigger){ this.trigger = trigger; return this; }
    public Job setRetryStrategy(RetryStrategy retryStrategy){ return this; }
    public Job setConstraints(int... constraints){ return this; }
    public Job build(){ return this; }

    @Override
    public String toString(){
        return service.getSimpleName() + " " + trigger[0] + "-" + trigger[1];
    }
}
