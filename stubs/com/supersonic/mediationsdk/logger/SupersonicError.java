// Stand-in for the interstitial SDK's error report.
package com.supersonic.mediationsdk.logger;

public class SupersonicError {
}
