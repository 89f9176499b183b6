// Stand-in for AndroidAutoSize (me.jessyan:autosize, not served): which units the adaptation
// applies to (no adaptation is done here).
package me.jessyan.autosize.unit;

public class UnitsManager {

    public UnitsManager setSupportDP(boolean supportDP) {
        return this;
    }

    public UnitsManager setSupportSP(boolean supportSP) {
        return this;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        return this;
    }
}
