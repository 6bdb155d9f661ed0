/*
 * Fetches the device's advertising ID off the UI thread and then hands it to the Month activity
 * for interstitial setup. doInBackground asks Play services through Month's application context.
 * onPostExecute then runs initInterstitial on the UI thread. That method stores the ID in
 * month.message before passing it on, so the message is kept even when no supersonic instance
 * exists.
 */
package com.norradex.uposathadays;

import android.os.AsyncTask;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import java.io.IOException;

class AdIdTask extends AsyncTask <String, Void, String> {

    final Month month;

    AdIdTask(Month month) {
        this.month=month;
    }

    @Override
    protected String doInBackground(String... arg0) {
        // Starting empty means each of the three caught exceptions still returns an empty string
        // instead of aborting the task.
        String advertisingId="";
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(month.getApplicationContext());
            // an empty id is used when the user limits ad tracking
            if (adInfo.isLimitAdTrackingEnabled()) {
                advertisingId="";
            } else {
                advertisingId = adInfo.getId();
            }
        } catch (IOException exception) {
            exception.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException exception) {
            exception.printStackTrace();
        } catch (GooglePlayServicesRepairableException exception) {
            exception.printStackTrace();
        }
        return advertisingId;
    }

    @Override
    protected void onPostExecute(String result) {
        initInterstitial(result);
    }

    protected void initInterstitial(String result) {
        month.message =result;
        // The app key comes from string resources, and the call is skipped when supersonic was
        // never created.
        if (month.supersonic!=null) month.supersonic.initInterstitial(month.activity, month.getString(R.string.supersonic_appkey), month.message);
    }
}
