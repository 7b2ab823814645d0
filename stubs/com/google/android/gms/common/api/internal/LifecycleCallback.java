package com.google.android.gms.common.api.internal;

/**
 * Stands in for Play services' LifecycleCallback: a callback tied to an activity's lifecycle
 * (nothing here calls into it).
 */
public abstract class LifecycleCallback {
}
