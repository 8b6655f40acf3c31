// Stands in for Firebase JobDispatcher's driver over Google Play services, which no registry here serves.
package com.firebase.jobdispatcher;

import android.content.Context;

public class GooglePlayDriver {
    public GooglePlayDriver(Context context){
    }
}
