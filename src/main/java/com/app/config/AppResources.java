/*
 * Integer drawable identifiers, grouped in a nested holder class. As static final compile-time
 * constants they are inlined into callers, so changing one means recompiling those callers.
 */
package com.app.config;

public final class AppResources {
    public static final class Drawables {
        public static final int banner = 0x7f020053;
        public static final int button = 0x7f020054;
        public static final int icon = 0x7f020094;
        public static final int logo = 0x7f020055;
        public static final int placeholder = 0x7f020095;
        public static final int splash = 0x7f020096;
        public static final int background = 0x7f020056;
    }
}
