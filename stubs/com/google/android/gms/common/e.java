// Stand-in for the services library's checked exception (services not available).
package com.google.android.gms.common;

public class e extends Exception {
}
