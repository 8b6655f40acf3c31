// Stands in for Firebase JobDispatcher, which no registry here serves.
package com.firebase.jobdispatcher;

public enum RetryStrategy {
    DEFAULT_LINEAR
}
