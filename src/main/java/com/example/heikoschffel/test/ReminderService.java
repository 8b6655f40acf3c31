/*
 * Empty job service whose class a scheduled job names as its target.
 */
package com.example.heikoschffel.test;

import com.firebase.jobdispatcher.JobService;

public class ReminderService extends JobService {
}
