package com.google.android.gms.internal.ads;

final class lI implements NW {
    private final hI hiDep;
    private final hn hnDep;
    private final rS rsDep;
    private final Wx wxDep;

    lI(hI hiDep, hn hnDep, rS rsDep, Wx wxDep) {
        this.hiDep = hiDep;
        this.hnDep = hnDep;
        this.rsDep = rsDep;
        this.wxDep = wxDep;
    }

    @Override
    public final Object apply(Object obj) {
        hn hnValue = this.hnDep;
        rS rsValue = this.rsDep;
        Wx wxValue = this.wxDep;
        // hnValue.y() runs only when the H field of rsValue is set.
        if (rsValue.H) {
            hnValue.y();
        }
        com.google.android.gms.ads.mediation.A();
        n<Boolean> flag = D.la;
        if (zqa.e().a(flag).booleanValue()) {
            com.google.android.gms.ads.internal.p.e();
            com.google.android.gms.ads.internal.util.wa.a(hnValue);
        }
        return wxValue.j();
    }
}
