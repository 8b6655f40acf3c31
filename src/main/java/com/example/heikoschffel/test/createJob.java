/*
 * Builds two recurring Firebase JobDispatcher jobs, one running ReminderService and one running
 * UpdateService, and schedules both from scheduleJob. The builder methods only construct a Job;
 * nothing runs until scheduleJob passes it to schedule.
 */
package com.example.heikoschffel.test;

import android.content.Context;

import com.firebase.jobdispatcher.FirebaseJobDispatcher;
import com.firebase.jobdispatcher.GooglePlayDriver;
import com.firebase.jobdispatcher.Job;
import com.firebase.jobdispatcher.RetryStrategy;
import com.firebase.jobdispatcher.Trigger;

public class createJob {
    /**
     * The 300 to 360 second execution window runs the reminder about every five to six minutes;
     * replaceCurrent means scheduling again under the same tag overwrites the existing job instead
     * of adding another.
     */
    public static Job createReminderJob(FirebaseJobDispatcher firebaseJobDispatcher){
        Job reminderJob = firebaseJobDispatcher.newJobBuilder()
                .setLifetime(2)
                .setService(ReminderService.class)
                .setTag("Notifiations_abfragen2")
                .setReplaceCurrent(true)
                .setRecurring(true)
                .setTrigger(Trigger.executionWindow(300, 360))
                .setRetryStrategy(RetryStrategy.DEFAULT_LINEAR)
                .setConstraints(2)
                .build();
        return reminderJob;
    }
    /**
     * A window of 36000 to 40000 seconds spaces update runs about 10 to 11.1 hours apart.
     */
    public static Job createUpdateJob(FirebaseJobDispatcher firebaseJobDispatcher){
        Job updateJob = firebaseJobDispatcher.newJobBuilder()
                .setLifetime(2)
                .setService(UpdateService.class)
                .setTag("Updates abfragen")
                .setReplaceCurrent(true)
                .setRecurring(true)
                .setTrigger(Trigger.executionWindow(36000, 40000))
                .setRetryStrategy(RetryStrategy.DEFAULT_LINEAR)
                .setConstraints(2)
                .build();
        return updateJob;
    }
    /**
     * Each job gets its own dispatcher, and because the tags never change, repeated calls replace
     * both jobs.
     */
    public static void scheduleJob(Context context){
        FirebaseJobDispatcher reminder = new FirebaseJobDispatcher(new GooglePlayDriver(context));
        FirebaseJobDispatcher update = new FirebaseJobDispatcher(new GooglePlayDriver(context));
        Job reminderJob = createReminderJob(reminder);
        Job updateJob = createUpdateJob(update);
        reminder.schedule(reminderJob);
        update.schedule(updateJob);
    }
}
