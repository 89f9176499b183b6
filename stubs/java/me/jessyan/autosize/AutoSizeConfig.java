// Stand-in for AndroidAutoSize (me.jessyan:autosize, JitPack, not served): holds the global
// adaptation settings the app sets at start-up.
package me.jessyan.autosize;

import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();

    private final UnitsManager unitsManager = new UnitsManager();
    private boolean excludeFontScale;
    private boolean baseOnWidth = true;
    private boolean vertical;

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public AutoSizeConfig setExcludeFontScale(boolean excludeFontScale) {
        this.excludeFontScale = excludeFontScale;
        return this;
    }

    public AutoSizeConfig setBaseOnWidth(boolean baseOnWidth) {
        this.baseOnWidth = baseOnWidth;
        return this;
    }

    public AutoSizeConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }
}
