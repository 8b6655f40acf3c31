/*
 * Calls createJob.scheduleJob twice, then checks that the shared static SCHEDULED map still holds
 * one job per tag.
 */
package com.example.heikoschffel.test;

import static org.junit.Assert.assertEquals;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;

import org.junit.Test;

public class createJobTest {
    @Test
    public void scheduleJobTwiceKeepsOneJobATag(){
        createJob.scheduleJob(null);
        createJob.scheduleJob(null);
        // Each entry prints as tag=service windowStart-windowEnd, in the order the tags were first
        // scheduled.
        assertEquals("{Notifiations_abfragen2=ReminderService 300-360, Updates abfragen=UpdateService 36000-40000}",
                FirebaseJobDispatcher.SCHEDULED.toString());
    }
}
