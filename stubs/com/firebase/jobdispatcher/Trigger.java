// Stands in for Firebase JobDispatcher, which no registry here serves.
package com.firebase.jobdispatcher;

public class Trigger {
    /** The window in seconds. */
    public static int[] executionWindow(int windowStart, int windowEnd){
        return new int[]{windowStart, windowEnd};
    }
}
