/*
 * Acts as the Tinker host application, naming BaseApplication2 as the delegate and TinkerLoader as
 * the loader, with flags 15 and load verification off.
 */
package com.brimedor.commom.base;

import com.tencent.tinker.loader.app.TinkerApplication;

public class TinkerLoaderApplication extends TinkerApplication {

    public TinkerLoaderApplication() {
        super(15,
                "com.brimedor.commom.base.BaseApplication2",
                "com.tencent.tinker.loader.TinkerLoader",
                false);
    }
}
