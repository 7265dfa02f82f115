// Stand-in for the ads library's extra request component (see app.component.RequestComponent).
package com.google.android.gms.internal.ads;

import app.component.AdComponentImpl;
import app.component.AdRequestParams;
import app.component.ExtraRequestModule;
import app.component.RequestComponent;
import app.component.RootComponent;

public final class o_2 extends RequestComponent {
    public o_2(RootComponent root, AdComponentImpl parent, AdRequestParams params, ExtraRequestModule module) {
        super(root, parent, params, module);
    }
}
