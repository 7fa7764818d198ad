// Stand-in for Google Play services' callback base class of this name, which no served release of
// play-services-base holds in this form: Play services calls a() on its subclasses.
package com.google.android.gms.common.api.internal;

public abstract class zabr
{

    public abstract void a();
}
