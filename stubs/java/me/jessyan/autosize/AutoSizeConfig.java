// Stand-in for AndroidAutoSize (me.jessyan:autosize, JitPack, not served): takes the global
// adaptation settings the app sets at start-up; screens keep the platform's density here.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager unitsManager = new UnitsManager();

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        return this;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        return this;
    }

    public AutoSizeConfig setVertical(boolean vertical) {
        return this;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
