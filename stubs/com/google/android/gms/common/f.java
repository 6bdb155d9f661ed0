// Stand-in for the services library's checked exception (services need repair).
package com.google.android.gms.common;

public class f extends Exception {
}
