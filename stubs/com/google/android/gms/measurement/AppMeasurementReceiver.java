package com.google.android.gms.measurement;

/**
 * Stands in for the measurement library's broadcast receiver, which can't be had. Nothing is
 * measured or sent here, so it carries no behaviour; a FlagProvider is made from one.
 */
public final class AppMeasurementReceiver {
}
