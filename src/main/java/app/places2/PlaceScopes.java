package app.places2;

import Y1.E;
import Y1.k0_2;
import Y1.y_2;

import d2.m_2;

/**
 * Created once at class load and shared by every caller.
 */
public abstract class PlaceScopes {

    /**
     * A scope that lives for the whole app.
     */
    public static final d2.c_2 scope;

    static {
        k0_2 job = y_2.b();
        f2.e_2 dispatcher = E.a;
        scope = y_2.a(a.a_2.M(job, m_2.a.i));
    }
}
